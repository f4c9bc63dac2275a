/*
 * Supplies the Room database AppDatabase, stored as app_database.db and opened through SQLCipher's
 * SupportFactory. The factory is keyed with the passphrase from AccountService2's database
 * secrets. The container must resolve both Application and AccountService2.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import com.dorrifen.core.db.AppDatabase
import net.sqlcipher.database.SQLiteDatabase
import net.sqlcipher.database.SupportFactory

open class AppDatabaseProvider(val container: Injector) : Provider2<Any> {


    override fun get(): Any {
        val application = container.getInstance(Application::class.java)

        val loginComponent = container.getInstance(AccountService2::class.java)

        val builder = Room.databaseBuilder(application, AppDatabase::class.java, "app_database.db")
        builder.openHelperFactory(SupportFactory(SQLiteDatabase.getBytes(loginComponent.databaseSecrets().passphrase().toCharArray())))
        return builder.build() as AppDatabase
    }

}

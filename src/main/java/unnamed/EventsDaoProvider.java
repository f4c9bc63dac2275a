/*
 * Supplies the client events DAO by getting the events database from the injector and creating the
 * DAO on it the first time. Double-checked locking on the database object means concurrent callers
 * share the single DAO kept in its field.
 */
package unnamed;

import com.dorrifen.core.db.events.EventsDatabase;
import com.dorrifen.core.db.events.EventsDatabase_Impl;

public class EventsDaoProvider implements Provider2 {

   public final Injector component;
   public final EventsModule module;


   public EventsDaoProvider(EventsModule module, Injector component) {
      this.component = component;
      this.module = module;
   }

   @Override
   public Object get() {
      EventsModule module = this.module;
      EventsDatabase database = this.component.getInstance(EventsDatabase.class);
      if(module == null) {
         throw null;
      } else {
         // This cast requires the generated implementation class, and any other EventsDatabase
         // fails with ClassCastException.
         EventsDatabase_Impl databaseImpl = (EventsDatabase_Impl)database;
         ClientEventRepository dao;
         if(databaseImpl._clientEventsDao != null) {
            dao = databaseImpl._clientEventsDao;
         } else {
            synchronized(databaseImpl) {
               // This is checked again under the lock, because another thread may have created the
               // DAO after the unlocked check.
               if(databaseImpl._clientEventsDao == null) {
                  databaseImpl._clientEventsDao = new ClientEventDao(databaseImpl);
               }
               dao = databaseImpl._clientEventsDao;
            }
         }
         if(dao == null) {
            throw new NullPointerException("Provider method returned null");
         } else {
            return dao;
         }
      }
   }
}

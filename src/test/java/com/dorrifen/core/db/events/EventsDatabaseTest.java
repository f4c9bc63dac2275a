package com.dorrifen.core.db.events;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;
import org.robolectric.RuntimeEnvironment;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ClientApp;
import unnamed.ClientEvent;
import unnamed.ClientEvent2;
import unnamed.ClientEventDao;
import unnamed.ClientUser;

@RunWith(RobolectricTestRunner.class)
public class EventsDatabaseTest {

  private EventsDatabase database;
  private ClientEventDao dao;

  @Before
  public void open() {
    database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), EventsDatabase.class).build();
    dao = new ClientEventDao(database);
  }

  @After
  public void close() {
    database.close();
  }

  private static ClientEvent event(String id, long timestamp, Map<String, String> experiments, boolean special, byte[] data) {
    return new ClientEvent(
        id,
        timestamp,
        new ClientEvent2.DeviceInfo("device-" + id, "DE", "de", "brand", "model", "Model Name", "14", 1080, 2400, 2.75f, experiments),
        new ClientApp("pkg", "instance-" + id, "1.2.3", "en", 1000L + timestamp, !special),
        new ClientUser("user-" + id, special, "account-" + id),
        "type/" + id,
        data);
  }

  private List<ClientEvent> readAll() throws InterruptedException {
    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> dao.getAll(continuation));
  }

  @Test
  public void writtenEventsReadBackColumnByColumnAndGoByIdOrAll() throws InterruptedException {
    Map<String, String> experiments = new HashMap<>();
    experiments.put("checkout", "variant_b");
    experiments.put("onboarding", "control");
    ClientEvent first = event("a", 10L, experiments, true, new byte[] {1, 2, 3});
    ClientEvent second = event("b", 20L, Collections.emptyMap(), false, new byte[] {9});
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> dao.insert(Arrays.asList(first, second), continuation));

    List<ClientEvent> stored = readAll();
    assertEquals(2, stored.size());
    ClientEvent read = stored.get(0).id.equals("a") ? stored.get(0) : stored.get(1);
    assertEquals(10L, read.timestamp);
    assertEquals("type/a", read.dataType);
    assertArrayEquals(new byte[] {1, 2, 3}, read.data);
    assertEquals(first.device, read.device);
    assertEquals(experiments, read.device.experiments);
    assertEquals(first.app, read.app);
    assertEquals(first.user, read.user);
    assertTrue(read.user.isSpecial);
    assertFalse(read.app.isInstant);

    // the same id replaces the stored row
    ClientEvent replaced = event("a", 30L, experiments, false, new byte[] {4});
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> dao.insert(Collections.singletonList(replaced), continuation));
    stored = readAll();
    assertEquals(2, stored.size());

    // delete goes by id: only the first event leaves
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> dao.delete(Collections.singletonList(replaced), continuation));
    stored = readAll();
    assertEquals(1, stored.size());
    assertEquals("b", stored.get(0).id);
    assertEquals(Collections.emptyMap(), stored.get(0).device.experiments);
    assertFalse(stored.get(0).user.isSpecial);

    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> dao.deleteAll(continuation));
    assertTrue(readAll().isEmpty());
  }
}

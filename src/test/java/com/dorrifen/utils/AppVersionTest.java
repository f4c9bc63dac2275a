package com.dorrifen.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class AppVersionTest {

  private static int compare(String a, String b) {
    return Integer.signum(new AppVersion(a).compareTo(new AppVersion(b)));
  }

  @Test
  public void comparesTheFirstThreePartsAsNumbers() {
    assertEquals(1, compare("1.10.0", "1.9.7"));
    assertEquals(-1, compare("2.3.1", "2.4"));
    assertEquals(0, compare("1.2", "1.2.0"));
    // space and dash also split, and a part that is not a number counts as 0
    assertEquals(0, compare("3.1.4-beta", "3.1.4 (512)"));
    assertEquals(0, compare("1.x.5", "1.0.5"));
    // a fourth part does not take part in the comparison
    assertEquals(0, compare("1.2.3.4", "1.2.3.9"));
  }

  @Test
  public void versionCodePacksFourParts() {
    assertEquals((1 << 28) | (2 << 20) | (3 << 12) | 4, new AppVersion("1.2.3.4").toVersionCode());
    assertEquals((4 << 28) | (15 << 20), new AppVersion("4.15").toVersionCode());
    assertTrue(new AppVersion("2.0.0").toVersionCode() > new AppVersion("1.99.99").toVersionCode());
  }

  @Test
  public void serializerWritesAndReadsTheValue() {
    String json = Json.Default.encodeToString(AppVersion.$serializer.INSTANCE, new AppVersion("5.6.7"));
    assertEquals("{\"value\":\"5.6.7\"}", json);
    assertEquals(new AppVersion("5.6.7"), Json.Default.decodeFromString(AppVersion.$serializer.INSTANCE, json));
  }
}

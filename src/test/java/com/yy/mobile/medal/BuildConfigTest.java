/*
 * Checks that BuildConfig describes a release build whose application id equals its package name,
 * and whose kinds names derive from BUILD_OBJ.
 */
package com.yy.mobile.medal;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityMatchesPackageAndReleaseType() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void kindsNamesFollowBuildObj() {
    String[] names = BuildConfig.KINDS_INJECT_NAME_ARRAY;
    // Dots are stripped, so a BUILD_OBJ of "a.b" expects "audienceKINDSab" first; an empty array
    // fails here.
    assertEquals("audienceKINDS" + BuildConfig.BUILD_OBJ.replace(".", ""), names[0]);
    for (String name : names) {
      assertTrue(name, name.startsWith("audienceKINDS"));
    }
  }
}

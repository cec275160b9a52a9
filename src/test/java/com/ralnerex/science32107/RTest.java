/*
 * Unit test that pins five R resource constants to fixed integers, failing whenever any of these
 * ids changes.
 */
package com.ralnerex.science32107;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void callerReadsTheIdsThatRDeclares() {
    // assertEquals takes the expected value first, so failure messages show the constant's current
    // value.
    assertEquals(0x7f0b001c, R.layout.activity_main);
    assertEquals(0x7f0801e6, R.id.webview);
    assertEquals(0x7f0f001c, R.string.app_name);
    assertEquals(0x7f050303, R.color.white);
    assertEquals(0x7f120000, R.xml.backup_rules);
  }
}

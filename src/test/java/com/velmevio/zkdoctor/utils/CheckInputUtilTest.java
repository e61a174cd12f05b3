/*
 * Each test hands CheckInputUtil.checkInput a list of OnSaveCommand objects, whose checks are
 * boolean suppliers put under integer keys. The first test records each check as it runs. This
 * shows that a command's checks run by ascending key, not insertion order, that commands run in
 * list order, and that the first false stops everything and gives false.
 */
package com.velmevio.zkdoctor.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.velmevio.zkdoctor.command.OnSaveCommand;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class CheckInputUtilTest {

    @Test
    public void checksRunInOrderAndStopAtTheFirstFailure() {
        List<String> ran = new ArrayList<>();
        OnSaveCommand first = new OnSaveCommand();
        // add returns true, so this check records that it ran and then fails.
        first.putAction(2, () -> ran.add("phone") && false);
        // Put after key 2 but run first, because order follows the key.
        first.putAction(1, () -> ran.add("id card"));
        first.putAction(3, () -> ran.add("name"));
        OnSaveCommand second = new OnSaveCommand();
        second.putAction(1, () -> ran.add("second"));

        assertFalse(CheckInputUtil.checkInput(Arrays.asList(first, second)));
        // The key 3 check and the whole second command never run once "phone" has failed.
        assertEquals(Arrays.asList("id card", "phone"), ran);
    }

    @Test
    public void passingChecksAndNoChecksBothPass() {
        OnSaveCommand command = new OnSaveCommand();
        command.putAction(1, () -> true);
        assertTrue(CheckInputUtil.checkInput(Collections.singletonList(command)));
        // An empty list has no check that can fail, so it passes.
        assertTrue(CheckInputUtil.checkInput(Collections.<OnSaveCommand>emptyList()));
    }
}

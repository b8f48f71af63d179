/*
 * Prints and logs throwaway values and shuffles small string lists. Each method builds its own
 * numbers, calendars and lists, so the methods share no state and can be called in any order.
 * currentDate returns a freshly made Date and logAndReturnLabel returns a fixed string; the other
 * methods return nothing.
 */
package com.velverex.airrecording.filler;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: each one only prints, logs and shuffles throwaway values.
public class FillerRoutines {
 public void printUselessCalculation() {
     int rand1 = dbdbcaa_2.dbdbcaa(161);
     int rand2 = dbdbcaa_2.dbdbcaa(154);
     // Integer division truncates, so 7 and 3 give 21 - 2 = 19; a zero rand2 throws
     // ArithmeticException before anything prints.
     int result = rand1 * rand2 - (rand1 / rand2);
     androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
 }
 public void checkElapsedTime() {
     int rand1 = dbdbcaa_2.dbdbcaa(198);
     int rand2 = dbdbcaa_2.dbdbcaa(187);
     // Same formula as printUselessCalculation, so a zero rand2 throws here before the calendar is
     // built.
     int uselessCalc = rand1 * rand2 - (rand1 / rand2);
     Calendar cal = MiscUtils.logAndCalendar(uselessCalc, System.out, "Useless calculation: ");
     // Java evaluates the nested arguments first, so randomizeCalendarField runs, then
     // setFieldAndRandomOffset, then formatCalendar, and cal.getTime() is read only after all
     // three. The long that logDuration returns is then compared with the clock.
     long startTime = LogHelper.logDuration("trivial", MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "qualify", "refugee", "pertinent embarrass temptation yield maintenance correspondence comprehensive revive");
     // Exactly one of the three messages prints, chosen by whether now is before, equal to, or
     // after the returned value.
     if (System.currentTimeMillis() < startTime) {
         System.out.println("regenerative ascend junior situated duplicate probe random enlighten urban");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("prose coke compression tropical trade interactive vital pest shrewd breakfast divine scope mining ingredient ongoing");
     } else {
         System.out.println("reimbursement poetry range optical enforce lace assessment hum maple avail Mars console");
     }
     // Prints on every path, after whichever branch ran.
     System.out.println("prevalent anticipate scare");
 }
 public Date currentDate() {
     // A new Calendar on each call keeps this method independent of checkElapsedTime.
     Calendar cal = Calendar.getInstance();
     ArrayList<String> items = LogHelper.makeLoggedListFive("evaporate", MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "presume", "extreme", "cast specialize endure deficiency ice shareholder");
     dbdbcaa_2.ccacabcb(items, "humanistic", "cover", "tempt", "blunder");
     MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "assessment", "sculpture", "abandonment"));
     androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
     // The loop body is empty, so the 50 passes change nothing.
     for (int i = 0; i < 50; i++) {

     }
     // The returned Date is created here, so it does not depend on cal or the list work above.
     return new Date();
 }
 public void printRandomFromList() {
     long startTime = System.currentTimeMillis();
     // startTime is read just before, so the first branch needs the clock to step backwards, the
     // second needs both reads in the same millisecond, and the third covers all later times.
     if (System.currentTimeMillis() < startTime) {
         System.out.println("solution stroll simultaneously owl silicon kinetic skip between historic lengthen squalor opponent");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("corrupt dolphin determine approve grasshopper motivation limp quench spoil persistent harmonious");
     } else {
         System.out.println("roundabout exploit fighter number shark industrious misled desolate insignificant compact priceless sweeten");
     }
     ArrayList<String> items = dbdbcaa_2.ddbbd("clamp", "tanker", "shortage", "momentary", "malice");
     // An item is removed before the pick, so the printed item comes from the remaining list.
     MiscUtils.removeRandom(items, new Random());
     androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
 }
 public void printSortedRandomItem() {
     ArrayList<String> items = dbdbcaa_2.ddbbd("crew", "concession", "client", "counsel", "check");
     MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "offspring", "absolutely"));
     androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
     for (int i = 0; i < 76; i++) {

     }
 }
 public String logAndReturnLabel() {
     // Logs at debug level under the tag "set"; the returned label is the same on every call.
     Log.d("set", "symmetry nightmare");
     return "maid";
 }
}

/*
 * Prints text to standard output, writes Android debug logs, builds and trims string lists and
 * formats calendar dates, handing most of the work to the helpers MiscUtils, LogHelper and the two
 * dbdbcaa_2 classes. Many methods follow the same steps: compute an int as a product minus a
 * quotient, compare System.currentTimeMillis() with a timestamp to choose one of three printed
 * lines, and pick an element from a list after a random removal. Several methods end by throwing a
 * RuntimeException. The class declares no fields, so the methods share no state and can be called
 * in any order.
 */
package com.velverex.airrecording.demo45;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the implicit no-argument constructor, so calling an instance method needs
 * a new FillerTasks(), but none of those methods reads or writes object state.
 */
public class FillerTasks {
    public static void printUselessCalculation(String[] ss) {
        // Both operands come from dbdbcaa_2.dbdbcaa. The next line evaluates them with int
        // arithmetic: with first 7 and second 3 it gives 21 - 2 = 19, because 7 / 3 truncates to
        // 2. A second of 0 would throw ArithmeticException, and a product past Integer.MAX_VALUE
        // wraps without any error.
        int first = dbdbcaa_2.dbdbcaa(135), second = dbdbcaa_2.dbdbcaa(130);
        // Java evaluates the arithmetic argument before the call, so caabbacacc receives one
        // finished int along with System.out and the label. The plain println runs only after that
        // call returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: "); System.out.println("frame allegedly coordination torpedo deficit kinetic");
    }
    public static void checkResponseDate(String[] ss) {
        for(int i=0;i<24;i+=1) {}
        // In the nested date call, Java runs randomizeCalendarField first, then
        // setFieldAndRandomOffset, then formatDateField, all on the same calendar.
        // calendar.getTime() is evaluated only after formatDateField returns, so the formatted
        // text reflects any changes those helpers made. The yyyy-MM-dd pattern gives a four-digit
        // year and two-digit month and day. The stamp comparison then picks exactly one of three
        // printed lines.
        Calendar calendar; long stamp; int first=dbdbcaa_2.dbdbcaa(46), second=dbdbcaa_2.dbdbcaa(190); calendar=MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: "); stamp=LogHelper.logAndGetStamp("response", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stuff", "sandwich", "difficult tempting botanical"); if(System.currentTimeMillis() < stamp) { System.out.println("marshal flank compensate interracial impress elevation confirmation"); } else if(System.currentTimeMillis() == stamp) { System.out.println("craft indulge"); } else { System.out.println("frustrate trade-off pause interaction priority frame"); } System.out.println("desert"); System.out.println("skip mourn battle trivial catalogue diminish plain eliminate remarkable deliberate");
    }
    public static void logDateAndTime(String[] ss) {
        for(int i=0;i<27;i+=1) {}
        // start is read just before a second currentTimeMillis call. Because that is wall-clock
        // time, the first branch can run only if the system clock is set back between the two
        // reads. The middle branch runs when both reads fall in the same millisecond, and the last
        // branch runs in every other case.
        System.out.println("subsequently applicant gust overflow blame navigate shipbuilding pilgrim malice isolate"); long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("feel neighborhood jam context polymer dictator capability regulation intervention deprivation evil"); } else if(System.currentTimeMillis() == start) { System.out.println("poultry ashore isolate"); } else { System.out.println("heater"); } Calendar calendar=Calendar.getInstance(); MiscUtils.logTwice("defy", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "album", "maid", "datum insulator pronoun stalk pragmatic winding reciprocal ambition"); System.out.println("main jug confirmation rate jerk hinder enthusiastic consult crank");
    }
    public static void compareDateWithRandomList(String[] ss) {
        // ddbbd returns a raw ArrayList seeded with five strings. addFourAndRandom runs before
        // removeRandom, because its result is an argument of that call, so the additions are in
        // place before an element is removed. The (String) cast on the picked element throws
        // ClassCastException if the list ever holds a non-String.
        Calendar calendar=Calendar.getInstance(); long time=MiscUtils.logAndGetTime("vigour", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sting"); if(System.currentTimeMillis() < time) { System.out.println("position"); } else if(System.currentTimeMillis() == time) { System.out.println("circulation clue manuscript regardless authorization clip ornament motive"); } else { System.out.println("derivation fraction deformation unexpected fascinate"); } ArrayList list=dbdbcaa_2.ddbbd("battle", "maiden", "conversion", "theme", "abnormally"); MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "biodiversity", "untie", "divert", "accord")); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out); for(int i=0;i<22;i+=1) {}
        // Same product-minus-quotient step as in printUselessCalculation, with different arguments
        // to dbdbcaa. For example, with first 10 and second 4 the value is 40 - 2 = 38.
        int first=dbdbcaa_2.dbdbcaa(170), second=dbdbcaa_2.dbdbcaa(21); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: "); System.out.println("injustice body economics relieve frustrate duplication grease overseas slack psychology");
    }
    public static void printTimeComparison(String[] ss) {
        for(int i=0;i<57;i+=1) {}
        long time;
        // The branches compare time directly with System.currentTimeMillis(), so they treat
        // whatever printAndTime returns as a value on that same millisecond scale. A larger value
        // selects the first message and an equal one the second.
        int first=dbdbcaa_2.dbdbcaa(12), second=dbdbcaa_2.dbdbcaa(95); time=MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: "); if(System.currentTimeMillis() < time) { System.out.println("correctly personality spatial malicious specific atom provision stall flame diminish surgical erect lawn sanitation transverse"); } else if(System.currentTimeMillis() == time) { System.out.println("radiant raisin mining fuss persuasion willow offensive prejudice puff criticism bias rape"); } else { System.out.println("erupt figure fastener disengagement bull irrational jerk baffle comprehensive"); } System.out.println("irritate dome indiscriminately chronic stereo agitation");
    }
    public static void printRandomTimeMessage(String[] ss) {
        for(int i=0;i<43;i+=1) {}
        // The formatted date string is evaluated as one of the makeLogList arguments, so the date
        // chain on calendar finishes before the list exists. The later timing check reuses the
        // start-versus-now pattern, where the first branch needs the wall clock to move backwards.
        Calendar calendar=Calendar.getInstance(); ArrayList list=LogHelper.makeLogList("diversity", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illuminate", "flannel", "seaport"); MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "responsible", "economics")); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out); System.out.println("rattle spherical utilization negligible milestone kinetic"); long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("mountainous gap"); } else if(System.currentTimeMillis() == start) { System.out.println("stove gorilla ready subscript bachelor loosely indignation liability index numerous entertainment"); } else { System.out.println("scare extend excursion dreadful seasick regardless commentator bleak dominant compromise vicious critical alleviate orientation snobbish"); } System.out.println("sneeze prior spoil documentary");
    }

    public void logRandomListItem() {
        // Log.d writes a debug-level entry to the Android log with the first string as tag and the
        // second as message.
        Log.d("lighter", "persevere");
        for(int i=0;i<26;i+=1) {}
        // This step runs in a fixed order. The four-element list loses one element, the picked
        // item goes to appendLogRandom together with 10, and the int it returns becomes value.
        // value * divisor - value / divisor then feeds printAndGetCalendar, and the Calendar it
        // returns is the one passed through the date-formatting chain.
        ArrayList list=MiscUtils.makeList4("rustle", "figure", "flexible", "input"); MiscUtils.removeRandom(list, new Random()); int value=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 10), divisor=dbdbcaa_2.dbdbcaa(53); Calendar calendar=MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: "); LogHelper.logTextAndDate("discern", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monster");
    }

    public Date getCurrentDate() {
        // The date text is built from this Calendar and logged, but nothing from it reaches the
        // return value.
        Calendar calendar=Calendar.getInstance(); LogHelper.logTextAndDate("snail", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fragile"); for(int i=0;i<81;i+=1) {}
        // Returns a fresh Date holding the moment of this line, independent of the calendar logged
        // above.
        return new Date();
    }

    public void throwFailureAfterList() {
        // The list starts from printAndMakeList, and ccacabcb is called twice on it with four
        // strings each, before addAndRandom and removeRandom. The order matters because the random
        // removal and the pick then draw from everything added so far.
        int first=dbdbcaa_2.dbdbcaa(121), second=dbdbcaa_2.dbdbcaa(11); ArrayList list=MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "practicable", "jerk"); dbdbcaa_2.ccacabcb(list, "further", "dissolve", "unpaid", "quartz"); dbdbcaa_2.ccacabcb(list, "overseas", "diversion", "exceptional", "predominant"); MiscUtils.removeRandom(list, MiscUtils.addAndRandom("capable", list)); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out); System.out.println("trade-off luminous bacon elegant guard goodness valve hip assessment"); for(int i=0;i<86;i+=1) {}
        // Wraps a checked Exception with the message Failed in a RuntimeException, so the method
        // needs no throws clause. It never returns normally, and callers see the Failed exception
        // as the cause.
        try { throw new Exception("Failed"); } catch(Exception ee) { throw new RuntimeException(ee); }
    }

    public void logDateEntry() {
        for(int i=0;i<86;i+=1) {}
        // The debug log entry is written before the calendar is created, so it appears even if a
        // later date helper throws.
        Log.d("theory", "symmetrical"); Calendar calendar=Calendar.getInstance(); LogHelper.logTextAndDate("whereby", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pal");
    }

    public String getStatusLabel() {
        // printAndGetCalendar supplies the Calendar that the date chain then modifies and formats.
        // The time from logAndGetTime only selects which line is printed before the final log
        // entry.
        int first=dbdbcaa_2.dbdbcaa(18), second=dbdbcaa_2.dbdbcaa(53); Calendar calendar=MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: "); long time=MiscUtils.logAndGetTime("primitive", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "administration"); if(System.currentTimeMillis() < time) { System.out.println("applicable corrupt enlighten neutrality counselor slavery torment melt ass locust tough delegate"); } else if(System.currentTimeMillis() == time) { System.out.println("enlighten overestimate discipline disarm undertaking incorporate boost virgin excess generalization symptom intimate geology"); } else { System.out.println("miser"); } Log.d("dignity", "incentive clamp pregnant practicable");
        // The result is the constant shady, whichever timing branch ran above.
        return "shady";
    }

    public void printChronicTime() {
        // logAndRandomInt receives 160 plus the formatted date string and returns the int used as
        // value. With value 9 and divisor 4 the printed calculation would be 36 - 2 = 34.
        Calendar calendar=Calendar.getInstance(); int value=MiscUtils.logAndRandomInt(160, "chronic", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oxidize"), divisor=dbdbcaa_2.dbdbcaa(199); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * divisor) - (value / divisor), System.out, "Useless calculation: "); for(int i=0;i<38;i+=1) {}
        // The list loses one element before pickRandom is called, so the pick is made from three
        // or fewer entries. The time returned by appendPrintAndTime then drives the three-way
        // comparison, and the Log.d call runs after whichever branch was taken.
        ArrayList list=MiscUtils.makeList4("terrify", "vigorous", "interior", "outside"); MiscUtils.removeRandom(list, new Random()); long time=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out); if(System.currentTimeMillis() < time) { System.out.println("shadowy yacht smash steal initial ashore auxiliary hurricane thrive milestone accommodate"); } else if(System.currentTimeMillis() == time) { System.out.println("calorie shipwreck"); } else { System.out.println("motorway decimal combination deterioration literacy rape incapable rebellion box"); } Log.d("curly", "whereas engagement");
    }

    public void printMustardCalculation() {
        // value comes from logAndRandom with 162. If dbdbcaa returned 0 for divisor, the division
        // would throw ArithmeticException before anything is printed.
        int value=MiscUtils.logAndRandom(162, "mustard", "tasteless controversy scan hospitality"), divisor=dbdbcaa_2.dbdbcaa(179); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    public void throwFailureAfterListCheck() {
        // The calculation is printed and the fixed line follows before any list work starts.
        int first=dbdbcaa_2.dbdbcaa(51), second=dbdbcaa_2.dbdbcaa(35); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: "); System.out.println("hazard submerge"); for(int i=0;i<94;i+=1) {}
        // appendPrintAndGetCalendar returns the Calendar that the date chain then uses, so that
        // chain sees whatever state the helper left in it. logTwice receives the formatted text
        // and three further strings.
        ArrayList list=dbdbcaa_2.ddbbd("insulate", "doubtless", "confirmation", "cleanliness", "receptionist"); MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "universally", "entrepreneurship")); Calendar calendar=LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out); MiscUtils.logTwice("overestimate", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stroll", "confer", "inadequate elbow legend attachment hound oxidize backup hack outweigh");
        // Always reached once the lines above complete, so the method never returns normally and
        // ends with a RuntimeException wrapping Failed.
        try { throw new Exception("Failed"); } catch(Exception ee) { throw new RuntimeException(ee); }
    }

    public Date getAdverseDate() {
        for(int i=0;i<91;i+=1) {}
        // Returns whatever Date logAndNewDate produces for these two strings. Nothing else in the
        // method affects it.
        return MiscUtils.logAndNewDate("adverse", "aviation curriculum legalize assemble outlaw reproduce");
    }

    public void printRandomChoice() {
        // The date string is computed first and passed to makeLogList. addAndRandom takes its
        // string before the list, the reverse of the other add helpers, and its result is handed
        // to removeRandom.
        Calendar calendar=Calendar.getInstance(); ArrayList list=LogHelper.makeLogList("thereafter", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "petty", "embassy", "inclination"); MiscUtils.removeRandom(list, MiscUtils.addAndRandom("liability", list)); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void compareTimeMessages() {
        // Uses the same three-way timing check with no other work. The first message needs the
        // clock to move backwards, and the other two depend on whether a millisecond boundary
        // falls between the reads.
        long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("obesity flaw likeness promotion infectious"); } else if(System.currentTimeMillis() == start) { System.out.println("resent blaze explicit row format paper endless nap gramophone desert radial"); } else { System.out.println("divine exceptional reptile module silicon mob"); }
    }

    public void printListItem() {
        for(int i=0;i<13;i+=1) {}
        // After ddbbd and ccacabcb the list holds nine strings plus the two added by
        // addTwoAndRandom. One is removed at random before the printed pick.
        ArrayList list=dbdbcaa_2.ddbbd("embroidery", "overwhelm", "board", "resign", "lubricate"); dbdbcaa_2.ccacabcb(list, "indicative", "administration", "synthesis", "gossip"); MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "collaborate", "illuminate")); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out); System.out.println("program");
    }

    public Date getCoordinateDate() {
        // The Date returned is whatever LogHelper.logAndGetDate returns, called after the date
        // chain has changed this Calendar and formatted it.
        Calendar calendar=Calendar.getInstance(); return LogHelper.logAndGetDate("coordinate", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrate");
    }

    public void throwFailureAfterPrint() {
        // The computed value only feeds printAndMakeList, whose list is then grown by three
        // strings, trimmed by one and sampled. The result is printed before the method goes on to
        // throw.
        int value=MiscUtils.logAndRandom(72, "tuna", "transmission"), divisor=dbdbcaa_2.dbdbcaa(156); ArrayList list=MiscUtils.printAndMakeList((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "destructive", "pumpkin"); MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "consequence", "nought", "relieved")); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out); for(int i=0;i<12;i+=1) { }
        // Ends every call that gets this far with a RuntimeException whose cause is the Failed
        // exception.
        try { throw new Exception("Failed"); } catch(Exception ee) { throw new RuntimeException(ee); }
    }

    public void throwFailureAfterTimeCheck() {
        // Runs three stages in order: a timing check, list building with one random removal, then
        // printAndGetCalendar5, whose Calendar feeds the date chain logged under insurer.
        // printAndGetCalendar5 also receives the picked item and two strings.
        System.out.println("restrain intercourse landmark recreation legislation"); long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("appendix luminous enlighten arc predict radical salmon applicable"); } else if(System.currentTimeMillis() == start) { System.out.println("gust perpetual basin uproar admiration convince yoke cripple pneumatic overexcited relieve"); } else { System.out.println("maiden inheritance gravel mention muscular material"); } ArrayList list=dbdbcaa_2.ddbbd("considerable", "softness", "cape", "humanity", "global"); MiscUtils.removeRandom(list, MiscUtils.addAndRandom("monarch", list)); Calendar calendar=LogHelper.printAndGetCalendar5(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "architect", "confrontational neglect material principally echo woodpecker pessimist combustion"); LogHelper.logTextAndDate("insurer", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "opposition");
        // Like the other failing methods, it never returns normally.
        try { throw new Exception("Failed"); } catch(Exception x) { throw new RuntimeException(x); }
    }

    public void logScheduledDate() {
        // Logs the formatted date built from a fresh Calendar. The value 49 passed to
        // randomizeCalendarField is the only argument that differs from the other date-logging
        // methods.
        Calendar calendar=Calendar.getInstance(); LogHelper.logTextAndDate("headquarters", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "timely");
    }

    public void printTimeStatus() {
        for(int i=0;i<95;i+=1) {}
        // The pick from the list is passed straight to printAndLogTwo with two extra strings.
        // Because the list has at least the five ddbbd entries before removal, it can be empty
        // only if the helpers remove more than they add.
        System.out.println("confidential insufficient reproduction deem liability"); long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("cradle resultant"); } else if(System.currentTimeMillis() == start) { System.out.println("suffice champion apologize resort fertility revolutionize"); } else { System.out.println("deduction practical mechanism thicken fracture thicken antique deputy bacterium"); } ArrayList list=dbdbcaa_2.ddbbd("laundry", "move", "suspect", "stainless", "owl"); MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "malice", "interview", "deficient")); LogHelper.printAndLogTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "rigid", "hoist hospitality pierce beam dropout hypothesis");
    }

    public void printGreeting() {
        // Prints one fixed line and has no other effect.
        System.out.println("miniature nightmare");
    }

    public String getEligibleLabel() {
        // The calculation first yields the timestamp for the comparison. The two-element list from
        // makeLogPair then loses one element at random, so unless makeLogPair adds more, the pick
        // comes from the one that remains.
        int first=dbdbcaa_2.dbdbcaa(83), second=dbdbcaa_2.dbdbcaa(64); long time=MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: "); if(System.currentTimeMillis() < time) { System.out.println("windy relieved amusement curly abolish pineapple forecast question through hip"); } else if(System.currentTimeMillis() == time) { System.out.println("trade"); } else { System.out.println("tragedy irritate dimension misinterpret contrast lease preside unintentionally expel follow procedure preference coin"); } ArrayList list=LogHelper.makeLogPair("assert", "sanitation"); MiscUtils.removeRandom(list, new Random()); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Returns the constant eligible, whichever message was printed or item was picked.
        return "eligible";
    }

    public void throwFailureAfterLog() {
        // The debug log entry is written after the timing branch, so it is emitted before the
        // exception below.
        long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("inexhaustible overthrow pitch persistent seam prestige implore ambassador mitten widen rational magnetism wharf latent"); } else if(System.currentTimeMillis() == start) { System.out.println("calculus pest incapable lofty denationalize magnify rinse forge impair dominant manipulate conformity nap shame"); } else { System.out.println("section accessory attorney tulip fertilizer historian"); } Log.d("promotion", "implore scrap welfare declaration column");
        // Nothing after this try can run, so the method only ever ends by throwing.
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void printRoamMessage() {
        // printAndMakeList receives System.out first and the printed text before the three list
        // items. addFourAndRandom then grows the list before one random removal, and the pick goes
        // to printAndLogTwo.
        int first=dbdbcaa_2.dbdbcaa(28), second=dbdbcaa_2.dbdbcaa(109); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: "); ArrayList list=LogHelper.printAndMakeList(System.out, "eyewitness nursery available convey", "ambition", "perfection", "reveal"); MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "minimize", "religion", "bump", "uncertain")); LogHelper.printAndLogTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "roam", "Catholic workpiece decimal clutch");
    }

    public void printShuffledCalculation() {
        // The picked item and 135 give value through appendLogRandom. For example, with value 12
        // and divisor 5 the logged calculation is 60 - 2 = 58, and the int wraps if the product
        // overflows.
        ArrayList list=dbdbcaa_2.ddbbd("cartoon", "paper", "majority", "notoriously", "enrollment"); dbdbcaa_2.ccacabcb(list, "hit", "ice", "guitar", "revive"); MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shell", list)); int value=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 135), divisor=dbdbcaa_2.dbdbcaa(38); MiscUtils.printAndLog((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "ordinarily", "temptation");
    }

    public void idleWait() {
        // Runs i from 0 to 34 with an empty body, so the method returns without output.
        for(int i=0;i<35;i+=1) {}
    }

    public void idleWaitShort() {
        // Same as idleWait, with 37 iterations and no other effect.
        for(int i=0;i<37;i+=1) {}
    }
}

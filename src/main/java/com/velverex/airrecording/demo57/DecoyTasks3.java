/*
 * Groups static and instance routines that each run a short fixed sequence: print or log fixed
 * text, compare two clock readings, combine two helper-supplied ints, build a date string on a
 * Calendar, and pick a string from a list after adding and removing entries. The class declares no
 * fields, so no state is shared between calls; each method works only on locals and on the objects
 * the MiscUtils, LogHelper and dbdbcaa_2 helpers return. Three instance methods end by throwing a
 * RuntimeException that wraps an Exception with message "Failed", so their callers must expect it.
 * The String[] parameters of the static methods are never read.
 */
package com.velverex.airrecording.demo57;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and the instance
 * methods depend only on their own locals.
 */
public class DecoyTasks3 {
    public static void logTransmitAndPickItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndCreateFormat, all on the same cal.
        // cal.getTime() is the argument of format, so it is read only after all three calls have
        // returned, and the formatted text reflects every change they made to cal.
        LogHelper.logDate("transmit", MiscUtils.setFieldAndCreateFormat((cal), Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "burden");

        int min = MiscUtils.printAndRandom(146, System.out, "compression forecast");
        // This value becomes the divisor on the next line; a result of 0 makes min / max throw
        // ArithmeticException and ends the method there.
        int max = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // Plain int arithmetic: min 7 and max 3 give 21 - 2 = 19. Division truncates toward zero,
        // so min -7 gives -21 - (-2) = -19, and a product beyond the int range wraps around
        // without any error.
        int uselessValue = min * max - min / max;
        ArrayList<String> itemList = MiscUtils.printAndMakeList(uselessValue, System.out, "Useless calculation: ", "cater", "destiny");

        // The receiver call addFourAndRandom runs before itemList.size() is evaluated, so the
        // bound counts whatever that call put into the list. nextInt(bound) yields an index from 0
        // to size - 1; an empty list would pass a bound of 0.
        int randomAddIndex = MiscUtils.addFourAndRandom(itemList, "sensitivity", "energize", "temptation", "refrain").nextInt(itemList.size());
        MiscUtils.removeRandom(itemList, randomAddIndex);

        Random random = new Random();
        // The cast assumes pickRandom hands back a String; an element of any other type would
        // throw ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(itemList, random);
        long nowTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // currentTimeMillis is read afresh in each condition, so the if and the else-if may
        // compare nowTime against two different readings. The else branch runs when neither check
        // holds, for example when the clock has moved past nowTime by the time of the second read.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("justice occupation row obedience magician materialize shrink");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("overtake analogy assessment fore applaud spice figure doctrine revenue marvel reinforce vicinity maiden hip duplicate");
        } else {
            System.out.println("generate deal inevitable elegant linger signify optimism");
        }
        // Log.d writes at debug level under the given tag. In local JVM unit tests built against
        // the stub android.jar this call throws unless Log is mocked.
        Log.d("periodical", "diverse relieve stimulus hide");
        System.out.println("diversion apt respective irrigation pattern retirement narration lofty reap");
    }

    public static void reportTimeAndDate(String[] args) {
        Log.d("clash", "attribute dispatch capable mixer ridiculous");

        // startTime and the reading in the if are taken back to back. The first branch can run
        // only if the wall clock steps backwards between them, the second if both reads fall in
        // the same millisecond, and the third after a tick.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grip hindrance mute sheriff snail acknowledge justifiable religion cast brood unbiased decline ascend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disturbance closet peril imprison transition insistent value perfection illustrate banker");
        } else {
            System.out.println("multitude popularity recipe capacitance");
        }

        int a = MiscUtils.printAndRandom(124, System.out, "sham");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int c = a * b - a / b;
        // Only the computed int, the stream and a prefix go to caabbacacc; nothing comes back, and
        // c is not used again.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        // The body is empty, so the loop only counts i from 0 to 54 and changes no value that the
        // method uses.
        for (int i = 0; i < 54; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Uses the same date chain as logTransmitAndPickItem, with 30 as the first argument to
        // randomizeCalendarField; the finished string is passed to LogHelper.logDate together with
        // the two literals.
        LogHelper.logDate("melody", MiscUtils.setFieldAndCreateFormat((cal), Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "abuse");

        System.out.println("testify indoor pressure conformity dismiss choice inherit");
    }

    public static void pickRandomItemFromList(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrine curly Mars flexible unstable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yearn forthcoming relay wedge clarity vary aptly extinction questionnaire shortcut endorsement regulate conscientious");
        } else {
            System.out.println("purchase commodity eliminate hazard press ecosystem observation olive unethical vigour virtual subconscious specific algebra");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int c = a * b - a / b;
        // The Calendar that printAndGetCalendar returns, not one from Calendar.getInstance(), is
        // the one that the date chain below modifies and formats.
        Calendar calUseless = MiscUtils.printAndGetCalendar(c, System.out, "Useless calculation: ");

        // Every later step adds to or removes from the list that logDateAndCollect returns. The
        // date string is fully built before that call runs, because it is one of its arguments.
        ArrayList<String> logDateAndAddtoCollection = LogHelper.logDateAndCollect("inflation", MiscUtils.setFieldAndCreateFormat((calUseless), Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calUseless, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calUseless, 1, 12), 28, 1), "yyyy-MM-dd").format(calUseless.getTime()), "butt", "summon", "drown bleach dividend cubic exceptional impose testify global sturdy cleanliness");
        // The two ccacabcb calls run in order, each with four strings, before the index is drawn,
        // so any growth they cause is included in the size bound read on the later line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logDateAndAddtoCollection, "banker", "probe", "schedule", "prescribe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logDateAndAddtoCollection, "longing", "assessment", "counsel", "affirm");

        // The bound comes from size() after addTwoAndRandom returns. If the list held n entries
        // and that call added both strings, indexes 0 to n + 1 are possible.
        int logDateAndRandomIndex = MiscUtils.addTwoAndRandom(logDateAndAddtoCollection, "pattern", "representative").nextInt(logDateAndAddtoCollection.size());
        MiscUtils.removeRandom(logDateAndAddtoCollection, logDateAndRandomIndex);

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(logDateAndAddtoCollection, random);
        // Unlike appendPrintAndTime, this call returns nothing, so this method has no clock
        // comparison after the pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("imperative deficit mend engagement excuse counselor prevalent");
        System.out.println("filth collide morality peculiar idealism molecular grove viscous");
    }

    public void loopAndCheckTime() {
        // An empty loop, a debug log and then the back-to-back clock comparison; the method
        // returns nothing, and its only effects are the log line and one printed line.
        for (int i = 0; i < 88; i++) {
        }
        Log.d("determine", "precedent");

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("claim disarm meditate entitle purify bureaucracy sardine potential flight experimentally agenda baron humidity herald positive");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("excessively clarity invasive symposium bump romantic formulate dry navigate profound calorie stern");
        } else {
            System.out.println("insignificant steady complexity preside diagnose detect criticism block spherical theatre randomly recommendation tutor essential");
        }

    }

    public void printMessage() {
        System.out.println("stress peer transcend drastic nourishment entitle youngster brace");
    }

    /**
     * Builds a list from a computed int and two strings, adds to it through ccacabcb and
     * addAndRandom, removes the entry at a drawn index, and prints a random pick before it throws.
     */
    public void throwAfterRandomPick() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int c = a * b - a / b;
        ArrayList<String> itemList = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "achieve", "advantageous");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "sheer", "designate", "merciful", "harsh");

        // addAndRandom takes the string first and the list second, the reverse of addTwoAndRandom
        // and the others; the bound is still read only after it returns.
        int nextIndex = MiscUtils.addAndRandom("crisis", itemList).nextInt(itemList.size());
        MiscUtils.removeRandom(itemList, nextIndex);

        Random r = new Random();
        String value = (String) MiscUtils.pickRandom(itemList, r);
        long nowTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), value, System.out);

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("correlate cosmos formulation specific hip vitamin");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("mirror maintenance cosmos isolation outdated dispatch");
        } else {
            System.out.println("initiative retailer consequence applaud ingredient recruit humanity disorder jungle");
        }
        Log.d("toxic", "expectation jean conception");
        System.out.println("ramble portable optimum");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so no throws clause is needed. Every call that gets this far ends with
        // an unchecked exception whose getMessage() is "java.lang.Exception: Failed" and whose
        // getCause() carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "portion" on every call; the empty loop and the debug log do not affect
     * it.
     */
    public String fetchPortionLabel() {
        for (int i = 0; i < 8; i++) {
        }
        Log.d("sniff", "ascend pregnant humanity");
        return "portion";
    }

    public String computeTrapLabel() {
        for (int i = 0; i < 22; i++) {
        }
        // If dbdbcaa(101) returns 0, the division on the following line throws. An exception of
        // that kind is the only way this method can end without returning "trap".
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int c = a * b - a / b;

        // The long that printAndTime returns is the value the clock readings below are compared
        // against.
        long uselessValue = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < uselessValue) {
            System.out.println("extraction graze stammer worldwide territory miracle symposium perish");
        } else if (System.currentTimeMillis() == uselessValue) {
            System.out.println("prism dim soy perimeter");
        } else {
            System.out.println("reef oxidize precede threat immersive absolutely deepen herald solidarity acknowledge automate bridge inaction");
        }

        return "trap";
    }

    public void shuffleFourAndPick() {
        // Unlike most of the pickers here, this one has no add-then-remove step: the four words
        // are shuffled and one is picked. Two separate Random instances are created, one for the
        // shuffle and one for the pick.
        ArrayList<String> words = MiscUtils.makeList4("irritate", "exceptional", "similarity", "divine");

        MiscUtils.shuffleList(words, new Random());

        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        long nowTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("furnish minority analogue snobbish elbow derail finance rigorous collaborate antenna alternatively pluck");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("predict propulsion municipal aggravate filth regulation owe alert biodiversity");
        } else {
            System.out.println("persistence");
        }

        System.out.println("entertainment commonsense construction assassinate gamble hit reserve footnote");
        Log.d("prejudice", "difficult tuition uphold harsh bewilder remainder");
    }

    public void shuffleAndPickItem() {
        // ddbbd builds the starting list from five strings, and its result is the list that the
        // later calls change.
        ArrayList<String> circularM = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bore", "representation", "exotic", "rational", "dealer");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(circularM, "wring", "correlate", "overstate", "exclusive");

        // The bound is read after addAndRandom returns, so it includes any entry that call added;
        // removeRandom then gets an index inside that range.
        int addedIndex = MiscUtils.addAndRandom("handicap", circularM).nextInt(circularM.size());
        MiscUtils.removeRandom(circularM, addedIndex);

        String randomValue = (String) MiscUtils.pickRandom(circularM, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    public void calendarListPick() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built and stored before the list exists, and it is then passed
        // into logDateAndMakeList with three more strings.
        String calStr = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> logDateAndPrintList = LogHelper.logDateAndMakeList("elliptical", calStr, "blame", "program", "retail");

        // If the list from logDateAndMakeList held n entries and addTwoAndRandom added both
        // strings, the drawn index lies in 0 to n + 1.
        int randomIndex = MiscUtils.addTwoAndRandom(logDateAndPrintList, "simplicity", "execution").nextInt(logDateAndPrintList.size());
        MiscUtils.removeRandom(logDateAndPrintList, randomIndex);

        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(logDateAndPrintList, rand);
        long nowTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        // The else-if reads the clock again, so a tick between the two reads sends control to the
        // else branch even if the first read matched nowTime.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("apologize grasp simultaneous glider underwear attachment overturn adjoin");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("irritate herald footnote fort bridge correspondence");
        } else {
            System.out.println("decimal dismiss expire");
        }
    }

    public void logDateThenCheckTime() {
        Calendar cal = Calendar.getInstance();
        // Same date chain as above, with 34 as the first argument to randomizeCalendarField; the
        // result is only logged, not kept.
        LogHelper.logDate("hollow", MiscUtils.setFieldAndCreateFormat((cal), Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "remarkable");

        System.out.println("tone propulsion imprison module evolution capacitance transmit spice furnish calorie");
        // last is taken right after a println, and the comparison reads the clock again at once.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("scrap exploit optimism institution hurricane ham");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("collective discount routine destination interpretation frequency vice");
        } else {
            System.out.println("concession peculiar critical corrosion carpenter");
        }
    }

    /**
     * Returns a new Date for the moment the return runs, after the log and the empty loop; each
     * call returns a distinct object.
     */
    public Date createDate() {
        Log.d("jail", "generalize sociology index overtake pirate colonial multiplication rigorous target");
        for (int i = 0; i < 69; i++) {
        }
        return new Date();
    }

    public void runCalculation() {
        int x1 = MiscUtils.printAndRandom(88, System.out, "everlasting nutritious deafen");
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // x2 is the divisor: x1 20 and x2 6 give 120 - 3 = 117, and x2 0 throws
        // ArithmeticException before anything is printed.
        int x3 = x1 * x2 - x1 / x2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x3, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
    }

    public void checkElapsedTime() {
        // Reads the clock once into t and compares it with the readings that follow at once; no
        // interval is stored or returned.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("extra narrow observe distract rapture sheriff fabrication divert rigid view");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("thrilling trace deficient bump essential embassy rewarding trifle prohibition battery permeate");
        } else {
            System.out.println("spectrum");
        }
        Log.d("widely", "suicide absorption herald clue");
    }

    public void printCalculationResult() {
        Log.d("printer", "vitamin hitherto lodging testify migrate duplicate ignore pierce welfare follow");
        for (int i = 0; i < 27; i++) {
        }
        int step1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int step2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // With step1 10 and step2 4 this is 40 - 2 = 38; the result is only handed to caabbacacc
        // and then dropped.
        int finalResult = step1 * step2 - step1 / step2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
        System.out.println("chill destructive calculus polar incredible");
    }

    public void logDateAndTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deposition defensive thicken perimeter enrich steak geology outermost incense dictator estate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinct receiver torque perfection");
        } else {
            System.out.println("miser subordinate bearing");
        }
        // logAndRandom takes an int and two strings and returns the first operand of the
        // arithmetic below.
        int n1 = MiscUtils.logAndRandom(164, "grocery", "slack rigorous barely report tap filth");
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int n3 = n1 * n2 - n1 / n2;
        // The Calendar returned here, which is built from n3, is the one the date chain on the
        // next line modifies and formats.
        Calendar uselessCal = MiscUtils.printAndGetCalendar(n3, System.out, "Useless calculation: ");
        LogHelper.logDate("foam", MiscUtils.setFieldAndCreateFormat((uselessCal), Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(uselessCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, uselessCal, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCal.getTime()), "coincide");

    }

    public void compareTimeAndPrint() {
        // Only prints one of three lines, chosen by comparing t with one or two fresh clock
        // readings; it returns nothing.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cruise commerce prospective recommend peculiar suppress calibration subsequent throne shed whereby untie");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fair catalyst adversity curriculum paradise portable reel");
        } else {
            System.out.println("firmness conquer numerical conqueror minor knight");
        }
    }

    public void pickRandomWithTransform() {
        int k1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int k2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // k1 and k2 feed printAndMakeList through k3, so the list that is built depends on this
        // arithmetic, and a zero k2 stops the method here.
        int k3 = k1 * k2 - k1 / k2;
        ArrayList<String> arrList = MiscUtils.printAndMakeList(k3, System.out, "Useless calculation: ", "lest", "disservice");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrList, "twilight", "civilian", "indoor", "cater");
        // The three strings go in before size() is read, so the drawn index can point at any
        // entry, including ones just added.
        int addedIndex = MiscUtils.addThreeAndRandom(arrList, "conflict", "consistent", "spice").nextInt(arrList.size());
        MiscUtils.removeRandom(arrList, addedIndex);

        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(arrList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Returns the literal "notion" every time, after one debug log.
     */
    public String getNotion() {
        Log.d("industrious", "infect fastener bruise rate");
        return "notion";
    }

    public void runTimeAndCalc() {
        Log.d("harmonious", "collide concern criminal suspicious rectangle nest");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("oar anniversary documentary convert submerge value mature institution conclusive uphold recognition contention body pledge");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("dissolve trader resent enterprise skip Venus");
        } else {
            System.out.println("inasmuch institute interactive everlasting accommodate heighten precede over");
        }

        for (int i = 0; i < 97; i++) {
        }
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // With p1 35 and p2 35 this is 1225 - 1 = 1224; the value is printed through caabbacacc
        // and the method returns nothing.
        int p3 = p1 * p2 - p1 / p2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p3, System.out, "Useless calculation: ");

    }

    public void pickRandomAndFail() {
        for (int i = 0; i < 98; i++) {
        }

        ArrayList<String> strings = MiscUtils.makeList4("emphasize", "content", "scrap", "bridge");

        MiscUtils.shuffleList(strings, new Random());
        String chosenItem = (String) MiscUtils.pickRandom(strings, new Random());
        // appendPrintLogAndTime takes two extra strings besides the builder, the item and the
        // stream, and its long result drives the comparison below.
        long timestamp = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), chosenItem, System.out, "relevant", "shady scarcity slang memorandum");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("activate virtually appreciative limb guitar deepen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("therein microwave lighter rigorous apt displace satellite");
        } else {
            System.out.println("drastically paragraph vocational cultivate");
        }

        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int val3 = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val3, System.out, "Useless calculation: ");

        // As in throwAfterRandomPick, any call that gets past the arithmetic ends here with a
        // RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPickItem() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // The arithmetic and its print run first; the date and the list below do not depend on a3.
        int a3 = a1 * a2 - a1 / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a3, System.out, "Useless calculation: ");
        System.out.println("client outermost cater attendant budget global trivial summit chronic");

        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> dynamicList = LogHelper.logDateAndMakeList("disarm", dateStr, "sanitation", "replacement", "inertia");

        // The three added strings are counted in the bound because addThreeAndRandom returns
        // before dynamicList.size() is read.
        int selectIndex = MiscUtils.addThreeAndRandom(dynamicList, "vegetarian", "tranquil", "pumpkin").nextInt(dynamicList.size());
        MiscUtils.removeRandom(dynamicList, selectIndex);

        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(dynamicList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void shuffleListAndPick() {
        ArrayList<String> numberedItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outsource", "enchant", "peer", "minor", "paralyse");
        // Here removeRandom gets the object that addFourAndRandom returns, not an int from nextInt
        // as elsewhere, so the choice of entry to remove is left to the helper.
        MiscUtils.removeRandom(numberedItems, MiscUtils.addFourAndRandom(numberedItems, "cuckoo", "validity", "revive", "capture"));
        String item = (String) MiscUtils.pickRandom(numberedItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void logDateAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        // The date is stored in strDate first, and only then passed to logDate, so any change the
        // helpers make to cal has already happened.
        String strDate = MiscUtils.setFieldAndCreateFormat((cal), Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("revenue", strDate, "largely");

        System.out.println("eloquence expansion ineffective bacterium bipartisan inspector");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cement extreme bump oar faultless mature literacy illustrate dilute moderately overthrow intrinsic index");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slide ideology systematically henceforth catalyst transmit thrive conspicuous");
        } else {
            System.out.println("position owl diminish magnify defensive revive frankly monopolize trait check available calculus hazard");
        }

        for (int i = 0; i < 94; i++) {
        }
        // v2 comes from logAndRandom; v3 is the divisor in the next line, so a zero v3 stops the
        // method before the print.
        int v2 = MiscUtils.logAndRandom(66, "flatter", "duplication biodiversity hurricane second propeller slumber frighten Venus");
        int v3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int result = v2 * v3 - v2 / v3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public Date logDateAndGetNow() {
        Log.d("initiate", "pave");
        Calendar cal = Calendar.getInstance();

        // The formatted date is only logged; the Date returned below is a fresh current time and
        // does not reflect the changes made to cal.
        LogHelper.logDate("density", MiscUtils.setFieldAndCreateFormat((cal), Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deal");

        for (int i = 0; i < 10; i++) {
        }
        return new Date();
    }

    public void printCollaborate() {
        for (int i = 0; i < 11; i++) {
        }
        // Prints the fixed word after an empty 11-step loop; nothing else happens.
        System.out.println("collaborate");
    }

    public void calculateListAndFail() {
        for (int i = 0; i < 59; i++) {
        }

        Log.d("questionable", "notion mixer obedient tempting deficient mirror");
        int longTime = MiscUtils.printAndRandom(26, System.out, "retirement diplomatic predict heater trade attendance bandit seam reservation ventilate");
        int arcRandom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);

        // Same formula as elsewhere: longTime 9 and arcRandom1 2 give 18 - 4 = 14, which then goes
        // into printAndGetCalendar.
        int magicValue = longTime * arcRandom1 - longTime / arcRandom1;
        Calendar c = MiscUtils.printAndGetCalendar(magicValue, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndCreateFormat((c), Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> itemList = LogHelper.logDateAndMakeList("decree", date, "productivity", "valve", "softness");
        // The bound is read after addAndRandom adds to itemList, so removeRandom gets an index
        // within the list's current size.
        int addedIndex = MiscUtils.addAndRandom("erroneous", itemList).nextInt(itemList.size());
        MiscUtils.removeRandom(itemList, addedIndex);
        String randomStr = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomStr, System.out);
        // Every call that gets this far throws the wrapping RuntimeException, so the printed pick
        // is the last normal output of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLegislation() {
        // Logs, prints, then runs an empty loop; the loop after the print has no effect.
        Log.d("derail", "extinguish");
        System.out.println("dioxide legislation vigorous wade barely expire predecessor extra");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Has no observable effect: the loop body is empty and nothing is returned.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 21; i++) {
        }
    }
}

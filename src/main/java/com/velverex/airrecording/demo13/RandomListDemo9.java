/*
 * Runs a set of independent demo routines that call helper utilities and write their results to
 * System.out and the Android log. Most routines follow the same pattern. They build a short
 * ArrayList of words through a helper, drop a random element, and print a randomly picked survivor
 * after the "Random item from list: " prefix. They also combine two random ints as a*b - a/b and
 * print the result under a "Useless calculation: " label. Many also pass a Calendar through three
 * nested MiscUtils helpers and format it with "yyyy-MM-dd", or compare System.currentTimeMillis()
 * with a timestamp to choose one of three messages. The class has no fields, so the routines share
 * no state and need no call order, and two of them finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo13;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so new RandomListDemo9() uses the implicit no-argument
 * constructor and every instance behaves the same.
 */
public class RandomListDemo9 {
    /**
     * Takes its first operand from MiscUtils.logAndRandom with the bound 109 and two strings, and
     * its second from dbdbcaa(118), then prints the derived value followed by a closing line.
     */
    public static void runArithmeticDemo(String[] s) {
        int i = MiscUtils.logAndRandom(109, "chew", "trait disproportionately strap destination embroidery burial flaw");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // The expression uses int arithmetic, and the division truncates toward zero, so i = 7 and
        // randomInt = 3 give 21 - 2 = 19. If randomInt is 0, the division throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * randomInt - i / randomInt, System.out, "Useless calculation: ");
        System.out.println("inasmuch detached typical mop");
    }

    /**
     * Prints a random word chosen from four, then formats the current calendar as a date string
     * and passes it to a logging helper whose returned object supplies the first operand of the
     * calculation.
     */
    public static void pickRandomItemWithDate(String[] s) {
        ArrayList<String> arrayList = MiscUtils.makeList4("bypass", "collaborative", "propaganda", "encounter");
        // Removal runs before pickRandom, so the pick sees the list as removeRandom left it, not
        // the four words as built.
        MiscUtils.removeRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(arrayList, new Random()), System.out);
        for (int i = 0; i < 58; i++) {
        }
        // Calendar.getInstance() returns a calendar for the current moment in the default time
        // zone and locale, and the helpers on the next line all receive this same object.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField(30, 1970, instance, 1,
        // 12), then setFieldAndRandomOffset with that result, then dateFormatter. Only after these
        // does instance.getTime() run, so the formatted text reflects whatever the three helpers
        // did to instance. The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and
        // a two-digit day separated by hyphens.
        int nextInt = LogHelper.logAndMakeRandom("firmness", MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "urgent", "strain", "gravel gallery petty achieve taper ambitious").nextInt(146);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // With nextInt = 145 and randomInt = 59, the value is 8555 - 145/59 = 8555 - 2 = 8553.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * randomInt - nextInt / randomInt, System.out, "Useless calculation: ");
        System.out.println("mute diverge shipment");
    }

    /**
     * Builds a five-word list and passes it with four more words to ccacabcb. It then removes one
     * random element, prints a random pick, and compares the clock with a timestamp obtained while
     * logging the formatted date.
     */
    public static void compareTimeWithRandomItem(String[] s) {
        ArrayList<String> arrayList = MiscUtils.logAndMakeList("intent", "elevate reject", "peripheral", "abstract", "tackle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "entrepreneurship", "tower", "transverse", "salmon");
        // addAndRandom("rinse", arrayList) is evaluated before removeRandom starts, so any change
        // it makes to arrayList is already in place when the removal happens, and the object it
        // returns drives that removal.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("rinse", arrayList));
        // The Calendar used for the date string comes from the printing helper, not from
        // Calendar.getInstance().
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(arrayList, new Random()), System.out);
        long logAndGetTime = MiscUtils.logAndGetTime("foreign", MiscUtils.dateFormatter(appendPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(32, 1970, appendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "quest");
        // currentTimeMillis is read separately for each comparison, so the else-if test uses a
        // later reading than the if test. If logAndGetTime is 1000, a reading of 999 prints the
        // first message, a reading of 1000 prints the second, and a reading of 1001 falls through
        // to the last.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("simulate worldly circulation constraint immersive mysteriously wrinkle hospitality untie correlate pursue interference");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("forge inhale surpass accommodate coastal expire regain shed conserve stiff embroidery activate fearlessly");
        } else {
            System.out.println("testify backup anticipate pants approve tremendous subtle printer charge");
        }
        System.out.println("apparent numerical guilt procedure extraordinarily manufacture commitment");
    }

    /**
     * Has the same shape as runArithmeticDemo, but the first operand comes from
     * MiscUtils.printAndRandom with the bound 108 and System.out.
     */
    public static void runCalculationDemo(String[] s) {
        int printAndRandom = MiscUtils.printAndRandom(108, System.out, "straightforward particle approve fragile coastal induction formal");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // For example, printAndRandom = 100 and randomInt = 80 give 8000 - 1 = 7999, because
        // 100/80 truncates to 1.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * randomInt - printAndRandom / randomInt, System.out, "Useless calculation: ");
        System.out.println("guesstimate console input neutron operation commence sheer cripple dwell hasten");
    }

    /**
     * First prints one of three messages depending on how two clock readings compare. It then
     * prints a random pick from a five-word list and prints a calculation whose first operand
     * appendLogRandom returns.
     */
    public static void checkTimeAndPickItem(String[] s) {
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is read just before this test, so the new reading is normally equal to it
        // or later. The first message can appear only if the system clock moves backwards between
        // the two calls. Readings within the same millisecond select the middle branch, and any
        // later reading selects the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fragrant Mars inspector incapable replacement embroidery significant salute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurt ecological squeeze capable");
        } else {
            System.out.println("suspect notify harmonious hook lunar mortgage nourish material");
        }
        ArrayList<String> arrayList = MiscUtils.logAndMakeList("magnitude", "imperial shower stubborn household", "gesture", "shower", "marsh");
        MiscUtils.removeRandom(arrayList, new Random());
        // appendLogRandom receives the prefix builder, the picked word, System.out and the bound
        // 125, and its int result becomes the first operand below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(arrayList, new Random()), System.out, 125);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // Small first operands often make the quotient vanish: appendLogRandom = 10 and randomInt
        // = 47 give 470 - 0 = 470.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * randomInt - appendLogRandom / randomInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("charge reciprocal reside superstition array incidentally pattern");
    }

    /**
     * Combines the clock check of checkTimeAndPickItem with a three-word list and a calculation,
     * and ends with two fixed output lines.
     */
    public static void checkTimeAndCalculate(String[] s) {
        long currentTimeMillis = System.currentTimeMillis();
        // Evaluation order matters here: the baseline on the line above is fixed, while each
        // condition reads the clock again. A reading taken a millisecond later therefore skips
        // both the first and second branches.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consistent loosely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambient stillness perish cover divert trend lubricate void suspicious inherit undecided");
        } else {
            System.out.println("rhetorical unfold untiring");
        }
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> arrayList = MiscUtils.makeList3("evolution", "sew", "trick");
        MiscUtils.removeRandom(arrayList, new Random());
        // The bound passed to appendLogRandom here is 118, and the divisor below comes from
        // dbdbcaa(114).
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(arrayList, new Random()), System.out, 118);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // If both operands happen to be 114, the result is 12996 - 1 = 12995.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * randomInt - appendLogRandom / randomInt, System.out, "Useless calculation: ");
        System.out.println("patent puppy sincerity");
        System.out.println("modification oppose evolution printer alternate drown net pursue manuscript sniff");
    }

    /**
     * Builds a five-word list through ddbbd, extends it through ccacabcb, removes one element and
     * prints a pick. It then compares the timestamp returned by the printing helper with the
     * clock.
     */
    public static void shuffleAndCompareTime(String[] s) {
        ArrayList<String> list5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("apologize", "desert", "compliment", "drastic", "ideologically");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list5, "interior", "portray", "emission", "pickle");
        // addAndRandom("shipment", list5) runs before the removal, so the removal operates on the
        // list after that call.
        MiscUtils.removeRandom(list5, MiscUtils.addAndRandom("shipment", list5));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list5, new Random()), System.out);
        // The timestamp comes from appendPrintAndTime after it prints, so which branch runs
        // depends on how that helper's value relates to the clock at this moment.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("standardize lever drawback uproar vine stone agony expertise molecular auxiliary abnormally vowel");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("mighty spectrum session lest microwave wharf pacific ideologically extravagant inorganic laundry smash melt frail");
        } else {
            System.out.println("promptly");
        }
        System.out.println("materialize merge category peer handout");
    }

    /**
     * Derives a random int from a formatted date and combines it with dbdbcaa(161). It passes the
     * result into printAndMakeList, then removes an element from the returned list and prints a
     * pick.
     */
    public static void pickItemAfterDateCalculation(String[] s) {
        Calendar instance = Calendar.getInstance();
        // The date string is built by the same three-helper chain as elsewhere, here with 27 as
        // the first argument to randomizeCalendarField, and logAndRandomInt receives the bound
        // 178.
        int logAndRandomInt = MiscUtils.logAndRandomInt(178, "predecessor", MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consequence");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // The calculation is only an argument here: it is printed with the label, and the method
        // continues with the list that printAndMakeList returns.
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList(logAndRandomInt * randomInt - logAndRandomInt / randomInt, System.out, "Useless calculation: ", "triumphant", "decline");
        // addThreeAndRandom is called with three words before removeRandom runs, so the removal
        // sees the list as that helper leaves it.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addThreeAndRandom(printAndMakeList, "facility", "interpret", "decidedly"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        System.out.println("notorious kindle fragrant");
    }

    /**
     * Writes a debug log line, then derives a random int from a formatted date and prints a
     * calculation built from it.
     */
    public void logDateCalculation() {
        // Log.d writes at DEBUG priority to the Android log under the tag "hurl".
        Log.d("hurl", "complexity cosmic rate incur extent");
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(157, "decisive", MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Mars");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // For example, logAndRandomInt = 156 and randomInt = 53 give 8268 - 2 = 8266.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * randomInt - logAndRandomInt / randomInt, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that logAndPickDate produces while printing the pick. The list comes from
     * logDateAndMakeList, which receives the formatted current date and three words.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> logDateAndMakeList = LogHelper.logDateAndMakeList("symptom", MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "severe", "butt", "incidentally");
        // Removal happens before the pick, so the Date returned below depends on which element
        // survives removeRandom.
        MiscUtils.removeRandom(logDateAndMakeList, new Random());
        return LogHelper.logAndPickDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(logDateAndMakeList, new Random()), System.out);
    }

    /**
     * Always returns "dramatically", whatever the random steps in between produce. Before
     * returning, it logs a date message, prints a pick from a five-word list, and writes a
     * clock-dependent message and a debug log line.
     */
    public String logRandomItemAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateMessage("hijack", MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "assumption");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> list5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unique", "anode", "second", "consultancy", "carry");
        MiscUtils.removeRandom(list5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list5, new Random()), System.out);
        System.out.println("immersive stern whisker strive interpretation stimulus compel neglect diverge");
        // The baseline is read after the list work, and the comparisons read the clock again. The
        // first message would need the clock to go backwards, and the second needs both readings
        // in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rare glorify cruise slash");
        } else {
            System.out.println("capability duke discipline relay commonsense organic");
        }
        Log.d("perfection", "stereotype hitherto refugee clasp filament evolution retirement potential disappear");
        return "dramatically";
    }

    /**
     * Logs a formatted date message and then always ends by throwing. Any caller must expect a
     * RuntimeException and never receives a normal return.
     */
    public void throwDemoFailure() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateMessage("helicopter", MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "convey");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause. Callers get a
            // RuntimeException whose getCause() is the Exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "kinetic" after a clock-dependent message, a list pick, a calculation and a
     * date log line.
     */
    public String printAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deflection inferior directory apologize materialize extract craft projector tank hardy disengagement vaccinate loosely clinic settlement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallurgy conversion stationery wield fowl");
        } else {
            System.out.println("disappear");
        }
        System.out.println("aggressive enrollment scout exclusive refreshing profound ankle publicize sign");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> list5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endow", "refrain", "moor", "winding", "spectrum");
        // addThreeAndRandom adds its work to list5 before removeRandom uses the object it returns.
        MiscUtils.removeRandom(list5, MiscUtils.addThreeAndRandom(list5, "proficient", "superficial", "tempt"));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list5, new Random()), System.out, 187);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // The calculation value is an argument to printAndGetCalendar, and the Calendar it returns
        // is the one the next line reformats.
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar(appendLogRandom * randomInt - appendLogRandom / randomInt, System.out, "Useless calculation: ");
        // Because printAndGetCalendar supplies the calendar, the date string is derived from that
        // object after the three helpers have been applied to it.
        LogHelper.logDateMessage("outlaw", MiscUtils.dateFormatter(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(27, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "bride");
        return "kinetic";
    }

    /**
     * Prints a fixed line, logs a formatted date twice through logTwice, prints a clock-dependent
     * message, then extends a five-word list, removes one element and prints a pick.
     */
    public void printRandomItemWithDelay() {
        System.out.println("breakfast influence");
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("dramatically", MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fabric", "infect", "storage supervisor courtesy misinterpret deliberately lever plead hike");
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contention tutor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harbour shame confidential specialist");
        } else {
            System.out.println("exemplify miniature orbit outweigh distract embody currency");
        }
        ArrayList<String> list5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("awful", "coordinate", "jack", "priceless", "formulation");
        // addThreeAndRandom is evaluated as the second argument, so it runs before removeRandom
        // and acts on the same list5.
        MiscUtils.removeRandom(list5, MiscUtils.addThreeAndRandom(list5, "specialize", "influential", "collective"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list5, new Random()), System.out);
    }

    /**
     * Multiplies two random ints from dbdbcaa, prints the adjusted product and then writes a debug
     * log line under the tag "barley".
     */
    public void logCalculationResult() {
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // With firstRandom = 177 and secondRandom = 5, the value is 885 - 35 = 850. Large operands
        // wrap on overflow: 50000 * 50000 gives -1794967296 in int arithmetic.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        Log.d("barley", "puzzle disturbance");
    }

    /**
     * Compares the clock with the timestamp that printAndGetTime returns. It then builds a list
     * from a calculation, extends it twice, removes one element and prints a pick.
     */
    public void compareTimeAndPrintItem() {
        long printAndGetTime = LogHelper.printAndGetTime(System.out, "mount assault", "explicit", "awkward hoist");
        // If printAndGetTime returns a time taken before this line, the clock reading is usually
        // equal to it or later, so the middle or last branch runs.
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("soothe competitive backup property undecided oar pants abundance tropical lofty abstract doctrine Automatically");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("develop");
        } else {
            System.out.println("cloak lounge philosopher excel cautious watt modulate coordination margin essential navigate yearn ingredient rigorous");
        }
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // The calculation is passed into printAndMakeList together with two words, and the list it
        // returns receives four more words from ccacabcb on the next line.
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ", "youngster", "literary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "appreciative", "prejudice", "automate", "wither");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addThreeAndRandom(printAndMakeList, "adjustable", "nut", "locomotive"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
    }

    /**
     * Returns a new Date created at the very end, so the result is the moment after all the
     * printing, not the calendar the helpers changed earlier.
     */
    public Date currentDateAfterCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateMessage("forthcoming", MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "insignificant");
        for (int i = 0; i < 93; i++) {
        }
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // If firstRandom is 0, both terms are 0 and the printed value is 0, whatever secondRandom
        // is, as long as secondRandom is not 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        System.out.println("endanger");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("web");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indignation dynamics contrast");
        } else {
            System.out.println("intensely merge conversion turtle damn strange hollow sweep steady extinguish maid descent experimentation elite");
        }
        // new Date() captures the current time in milliseconds at this line.
        return new Date();
    }

    /**
     * Starts from a two-word list, so after one removal the pick has very few candidates. It then
     * prints a clock-dependent message and passes a calculation to printAndLog.
     */
    public void shufflePrintAndLogItem() {
        ArrayList<String> list2 = LogHelper.makeList2("ample", "perpendicular");
        MiscUtils.removeRandom(list2, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list2, new Random()), System.out);
        // The timestamp comes from appendPrintAndTime after it prints, so its relation to the
        // fresh clock reading decides which message is printed.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("appropriation upgrade stiffness steak productive");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("fracture equation debris slash supervisor embody");
        } else {
            System.out.println("battle finance endanger authorities deem");
        }
        for (int i = 0; i < 10; i++) {
        }
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // For example, firstRandom = 169 and secondRandom = 118 give 19942 - 1 = 19941, which
        // printAndLog receives together with the label and two words.
        MiscUtils.printAndLog(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ", "accustom", "studio flavour");
    }

    /**
     * Builds a five-word list, adds four words through ccacabcb and two through addTwoAndRandom,
     * removes one element and prints a random survivor.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("second", "species", "persecute", "youngster", "unified");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list5, "jealousy", "chaos", "fair", "detain");
        MiscUtils.removeRandom(list5, MiscUtils.addTwoAndRandom(list5, "applause", "complicated"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list5, new Random()), System.out);
    }

    /**
     * Always returns "commonwealth" after logging a formatted date inside logDateAndMakeList,
     * extending that list with four words, removing one element and printing a pick.
     */
    public String printDateAndItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> logDateAndMakeList = LogHelper.logDateAndMakeList("nominate", MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "completion", "propeller", "flavour");
        // addFourAndRandom runs before removeRandom, so the four extra words are candidates for
        // removal and for the later pick whenever that helper places them in the list.
        MiscUtils.removeRandom(logDateAndMakeList, MiscUtils.addFourAndRandom(logDateAndMakeList, "cloudy", "latitude", "split", "peripheral"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(logDateAndMakeList, new Random()), System.out);
        return "commonwealth";
    }

    /**
     * Builds a five-word list, adds three words through addThreeAndRandom, removes one element and
     * prints a pick.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> list5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indispensable", "excessive", "commodity", "hover", "refinery");
        MiscUtils.removeRandom(list5, MiscUtils.addThreeAndRandom(list5, "set", "disengagement", "individual"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list5, new Random()), System.out);
    }

    /**
     * Prints a pick from an extended five-word list and compares the returned timestamp with the
     * clock. It then formats the calendar that logAndGetCalendar returns and logs it.
     */
    public void compareTimeAndLogDate() {
        ArrayList<String> list5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("house", "global", "tulip", "underestimate", "portray");
        MiscUtils.removeRandom(list5, MiscUtils.addTwoAndRandom(list5, "morality", "presidency"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list5, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("curly");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("visa jean athletics standardize recurrence slap mob");
        } else {
            System.out.println("assert crew");
        }
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // logAndGetCalendar receives the calculation as its first argument, and its Calendar
        // result becomes the input of the date chain on the next line.
        Calendar logAndGetCalendar = LogHelper.logAndGetCalendar(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ", "composition", "grateful bound slash rinse");
        LogHelper.logDateMessage("rectangle", MiscUtils.dateFormatter(logAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(logAndGetCalendar, 2, MiscUtils.randomizeCalendarField(18, 1970, logAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndGetCalendar.getTime()), "body");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Prints a pick and a date-derived calculation, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed", so it never returns normally.
     */
    public void printItemAndThrowFailure() {
        ArrayList<String> list5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tempt", "antenna", "entail", "tack", "mature");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list5, "clip", "ecosystem", "deprive", "Christ");
        MiscUtils.removeRandom(list5, MiscUtils.addTwoAndRandom(list5, "cereal", "perfection"));
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list5, new Random()), System.out);
        // The first operand is nextInt(150) called on the object that logAndMakeRandom returns,
        // after that helper has received the formatted date.
        int nextInt = LogHelper.logAndMakeRandom("dictator", MiscUtils.dateFormatter(appendPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(49, 1970, appendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "move", "extinguish", "chaos adverse incredible oblige reunion smash strike transaction rip endow").nextInt(150);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // With nextInt = 149 and randomInt = 44, the value is 6556 - 3 = 6553.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * randomInt - nextInt / randomInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logAndPickDate produces for the printed pick. Before that, it compares
     * a date-derived timestamp with the clock and builds the list from a calculation.
     */
    public Date compareTimeAndPickDate() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("competent", MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "float");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("mixer frequency bride slightly chaos convince emission spectacle foresee drastic reed shepherd integrity pierce");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("pasture perception aptly streamline household view democracy finance thermal engagement loosely marginal over facilitate");
        } else {
            System.out.println("affiliation");
        }
        // printAndRandom receives the bound 187 and a message, and its result becomes the first
        // operand.
        int printAndRandom = MiscUtils.printAndRandom(187, System.out, "oxide exclamation prestige profound costume verse");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList(printAndRandom * randomInt - printAndRandom / randomInt, System.out, "Useless calculation: ", "presidency", "amplitude");
        // addAndRandom("interview", ...) is evaluated first and acts on the list that
        // printAndMakeList returned.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("interview", printAndMakeList));
        return LogHelper.logAndPickDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
    }

    /**
     * Compares the clock with the timestamp that logDateAndGetTime returns for a formatted date,
     * then prints a fixed closing line.
     */
    public void compareTimeAndLogMessage() {
        Calendar instance = Calendar.getInstance();
        long logDateAndGetTime = LogHelper.logDateAndGetTime("propagate", MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "entail", "stride", "compensate commonsense multitude enrich stray plough segregation");
        // Which branch runs depends only on the helper's timestamp. For example, a value of 5000
        // with a reading of 4999 prints the first message.
        if (System.currentTimeMillis() < logDateAndGetTime) {
            System.out.println("revenue underscore scent terminology lofty accommodate predecessor integral perish circulation abnormally portion tank");
        } else if (System.currentTimeMillis() == logDateAndGetTime) {
            System.out.println("gigantic mining motel disproportionately trolley bewilder crew");
        } else {
            System.out.println("regardless toxic pressure complaint synthesis strip distinct obesity addict ruling strive substance discipline pickle pest");
        }
        System.out.println("claim transaction realistic generous eccentric troop stimulus");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Always returns "contention" after printing a list pick and a calculation, and comparing the
     * clock with the timestamp from logAndPickTime.
     */
    public String printItemAndCompareTime() {
        ArrayList<String> list5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("administration", "consultation", "adjoin", "marsh", "dim");
        MiscUtils.removeRandom(list5, MiscUtils.addTwoAndRandom(list5, "coordinate", "waggon"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list5, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
        }
        int printAndRandom = MiscUtils.printAndRandom(158, System.out, "lathe number awful assemble traverse");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // logAndPickTime receives the calculation, System.out, the label and two words, and its
        // long result is compared with the clock below.
        long logAndPickTime = LogHelper.logAndPickTime(printAndRandom * randomInt - printAndRandom / randomInt, System.out, "Useless calculation: ", "battle", "available");
        if (System.currentTimeMillis() < logAndPickTime) {
            System.out.println("second combination");
        } else if (System.currentTimeMillis() == logAndPickTime) {
            System.out.println("geographical seaside further question ultimate");
        } else {
            System.out.println("filament alphabetical pore confine prospect");
        }
        return "contention";
    }

    /**
     * Always returns "romantic". The calculation is passed to printAndTime, and that helper's
     * timestamp chooses the message.
     */
    public String compareCalculationTime() {
        for (int i = 0; i < 81; i++) {
        }
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // With firstRandom = 39 and secondRandom = 124, the value is 4836 - 0 = 4836, because
        // 39/124 truncates to 0.
        long printAndTime = MiscUtils.printAndTime(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("proverb dreadful kidnap shipbuilding shrub artificial ascend responsive innovation awake potentially needle");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("convert");
        } else {
            System.out.println("present gown");
        }
        System.out.println("furious aggravate solar aggressive postulate puppy spacious genuine");
        return "romantic";
    }

    /**
     * Prints a pick from a three-word list and then logs, through logTwice, a date built from the
     * Calendar that the printing helper returned.
     */
    public void printSlaveryAndItem() {
        ArrayList<String> arrayList = MiscUtils.makeList3("deflection", "bitterness", "crisis");
        MiscUtils.removeRandom(arrayList, new Random());
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(arrayList, new Random()), System.out);
        // The chain here starts from appendPrintAndCalendar, so the logged date is based on that
        // calendar after the three helpers ran on it.
        MiscUtils.logTwice("slavery", MiscUtils.dateFormatter(appendPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(17, 1970, appendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "dreadful", "excessively", "head margin banker bearing denial steady flee persuasion fly");
    }

    /**
     * Always returns "infinitely" after printing a calculation, logging a date built from the
     * calendar that printAndGetCalendar returned, and comparing the clock with the timestamp from
     * printAndGetTime.
     */
    public String logCalculationAndTime() {
        for (int i = 0; i < 10; i++) {
        }
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        LogHelper.logDateMessage("personality", MiscUtils.dateFormatter(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(26, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "ponder");
        // This timestamp is obtained after the date logging, so the comparison below measures
        // against a time taken later than the calculation.
        long printAndGetTime = LogHelper.printAndGetTime(System.out, "schedule clash recommend bewilder", "solution", "bewilder locality superstition");
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("knight apt mint solidarity split positive");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("consumption inspiration jam slim monster representative decent dramatically framework exceed locomotive ancient tutor bitter nun");
        } else {
            System.out.println("intervene compelling partition facility strange outweigh slit pedal");
        }
        return "infinitely";
    }

    /**
     * Prints a fixed line, then builds a list through logDateAndMakeListTwo around a formatted
     * date. It extends that list with four words, removes one element and prints a pick.
     */
    public void printShuffledItem() {
        System.out.println("paradise line mute snack popularity");
        Calendar instance = Calendar.getInstance();
        ArrayList<String> logDateAndMakeListTwo = LogHelper.logDateAndMakeListTwo("puff", MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "symmetrical", "henceforth", "tower biochemistry fowl");
        // addFourAndRandom is evaluated before removeRandom, so the removal and the following pick
        // both see the list after the four words were added.
        MiscUtils.removeRandom(logDateAndMakeListTwo, MiscUtils.addFourAndRandom(logDateAndMakeListTwo, "pasture", "crab", "plastic", "merciful"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(logDateAndMakeListTwo, new Random()), System.out);
    }
}

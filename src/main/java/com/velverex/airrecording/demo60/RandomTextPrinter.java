/*
 * Groups static and instance methods that each run a fixed sequence of console prints, Android
 * Log.d calls and calls into MiscUtils, LogHelper and two external dbdbcaa_2 classes. A few steps
 * recur. A Calendar is handed through three helpers and then formatted with the yyyy-MM-dd
 * pattern. A list is filled, passed to helpers along with Random instances, and one element is
 * printed after a "Random item from list: " prefix. Two ints are combined as a*b - a/b. The
 * current time is compared against a captured or returned millisecond value to choose one of three
 * println lines. The class declares no fields, so it holds no state between calls.
 */
package com.velverex.airrecording.demo60;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instance methods are reached through the implicit
 * no-argument constructor. The first three methods are static and take an args array that none of
 * them reads.
 */
public class RandomTextPrinter {

    /**
     * Prints two fixed lines in order. Because args is never read, passing null or an empty array
     * gives the same output.
     */
    public static void printPhrases(String[] args) {
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("sheer cover proton clash torque");
        System.out.println("slide");
    }

    /**
     * The calendar goes through randomizeCalendarField, setFieldAndRandomOffset and
     * createDateFormat in that order, and each call takes the previous call's int result as an
     * argument. Reordering them would change what reaches each argument. The formatted date then
     * feeds logAndRandomInt, whose int is combined with a dbdbcaa value. After that, an element is
     * picked from a four-word list and printed.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        // Java evaluates the receiver createDateFormat(...) before the argument
        // calendar.getTime(). The Date being formatted therefore reflects whatever state the three
        // helpers left in calendar.
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        int intOne = MiscUtils.logAndRandomInt(183, "strike", formattedDate, "forge");
        int intThree = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // The value handed to printAndTime is intOne * intThree - intOne / intThree in int
        // arithmetic. For 7 and 3 that is 21 - 2 = 19. Division truncates toward zero, a zero
        // intThree throws ArithmeticException, and a very large product wraps around.
        long startTime = MiscUtils.printAndTime(intOne * intThree - intOne / intThree, System.out, "Useless calculation: ");
        // Exactly one println runs. The first needs the wall clock to read earlier than startTime,
        // the second needs the same millisecond, and the third needs any later time. Each test
        // reads currentTimeMillis afresh, so the second test may see a later value than the first
        // did.
        if (System.currentTimeMillis() < startTime + 0) {
            System.out.println("forum");
        } else if (System.currentTimeMillis() == startTime + 0) {
            System.out.println("commonsense burner alleviate buck fro stimulate distribution moss enlighten troublesome");
        } else {
            System.out.println("heater constituent prism brood promote carpentry");
        }

        // list7 is a raw ArrayList, so the compiler does not check its element type. The String
        // cast below is what enforces it at run time.
        ArrayList list7 = LogHelper.makeList4("resort", "radiator helicopter", "impose", "stress");
        MiscUtils.removeRandom(list7, new Random());
        PrintStream ps0 = System.out;
        StringBuilder sb7 = new StringBuilder("Random item from list: ");
        // The cast assumes the chosen element is a String. Any other element type would raise
        // ClassCastException here, before anything is printed.
        String s7 = (String) MiscUtils.pickRandom(list7, new Random());
        // The prefix builder, the chosen item and the stream go to cbccdadacb together. The
        // println on the next line uses that same stream, so its line comes after whatever that
        // call writes.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb7, s7, ps0);
        ps0.println("doom script late perpendicular");
    }

    /**
     * Builds a date through the same three-helper chain as printDateAndRandomItem, with 42 as the
     * first argument. The formatted date goes to logAndGetTime, and the long it returns is the
     * reference for the three-way clock comparison.
     */
    public static void printDateComparison(String[] args) {

        for (int i = 0; i < 43; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // startTime comes from the helper rather than from currentTimeMillis directly. Which
        // branch runs below therefore depends on how that value relates to the current clock.
        long startTime = MiscUtils.logAndGetTime("poke", formattedDate, "interference");

        if (System.currentTimeMillis() < startTime + 0) {
            System.out.println("rebellion meditate blast fraction presume periodical indiscriminately junior beam collide scandal interaction shipment practice microwave");
        } else if (System.currentTimeMillis() == startTime + 0) {
            System.out.println("majority debris conformity expel footpath awesome");
        } else {
            System.out.println("documentary embody crush poke refine puzzling stagger wrinkle representative overthrow ohm consensus brood");
        }

        // Printed after the comparison in every case, since it sits outside all three branches.
        System.out.println("Jupiter partition fighter interpret pipe transition dealer");
    }

    /**
     * Starts from a five-word list. addFourAndRandom receives the list plus four more words and
     * returns the Random that removeRandom then uses. pickRandom gets a separate new Random, so
     * the removal and the pick draw from different generators.
     */
    public void printTimedRandomItem() {
        ArrayList mixedList = MiscUtils.makeList5("engage", "undecided", "couch", "scratch", "responsibility");
        Random mixedListRandom = MiscUtils.addFourAndRandom(mixedList, "roam", "expire", "undertaking", "substantial");
        MiscUtils.removeRandom(mixedList, mixedListRandom);
        PrintStream ps2 = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String g = (String) MiscUtils.pickRandom(mixedList, new Random());
        // appendPrintAndTime receives the prefix builder, the picked item and the stream. Its long
        // result becomes the reference value for the comparison below.
        long mstUntil = MiscUtils.appendPrintAndTime(sb, g, ps2);

        // Adding zero leaves mstUntil unchanged, so this is a plain three-way comparison of the
        // current time against the returned value.
        if (System.currentTimeMillis() < mstUntil + 0) {
            System.out.println("debris overlook jealousy denote accrue obedience");
        } else if (System.currentTimeMillis() == mstUntil + 0) {
            System.out.println("embarrass");
        } else {
            System.out.println("unique surpass symmetry perpetual prescribe burial prose frame explicit flux");
        }
    }

    /**
     * Writes nothing to standard output itself. The formatted date is passed as the middle
     * argument to logMessage, between the tag "hop" and "adverse".
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String tag = "hop";
        int randomDay = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        String pattern = "yyyy-MM-dd";
        // The pattern is passed as a variable here. It is the same yyyy-MM-dd string that the
        // other methods pass inline.
        SimpleDateFormat fmt = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, pattern);
        String date = fmt.format(calendar.getTime());
        LogHelper.logMessage(tag, date, "adverse");
    }

    /**
     * Two ints from dbdbcaa are combined, the result goes to printAndTime, and its long result
     * drives the clock comparison. After that, one Log.d line and one println follow in fixed
     * order.
     */
    public void printCalculationReport() {
        int randomFirst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int randomSecond = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int product = randomFirst * randomSecond;
        // If randomSecond is 0, this throws ArithmeticException before printAndTime or any println
        // in this method runs.
        int divisionResult = randomFirst / randomSecond;
        // Example: randomFirst 30 and randomSecond 4 give a product of 120 and a quotient of 7, so
        // finalValue is 113.
        int finalValue = product - divisionResult;
        long delayMillis = MiscUtils.printAndTime(finalValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delayMillis + 0) {
            System.out.println("household chop vigorous barren phenomenon undertake proposition");
        } else if (System.currentTimeMillis() == delayMillis + 0) {
            System.out.println("nest gutter species locust merge notion senseless subscribe garage bazaar");
        } else {
            System.out.println("merit vine innovation");
        }
        String str = "address";
        String enum1 = "extraction";
        // Log.d takes the tag first and the message second, so "address" is the tag and
        // "extraction" is the logged text.
        Log.d(str, enum1);
        System.out.println("ascend mesh plateau southwards");
    }

    /**
     * The comparison is against a time read on the line just before. The first branch runs only if
     * the wall clock is set back between the two reads. The second runs if both reads fall in the
     * same millisecond, and the third runs otherwise.
     */
    public void runFullDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime + 0) {
            System.out.println("anybody infectious cover detector postdoctoral adjustable prevalence validation reproduce receptionist numerous silicon ingenious");
        } else if (System.currentTimeMillis() == startTime + 0) {
            System.out.println("peculiarity motel fluctuate deterioration cozy storage perpendicular paralyse fuss inversely suitcase");
        } else {
            System.out.println("defect limp confidence luminous unethical subscript");
        }

        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The tag "untie", the formatted date and "equator" go to logMessage in that argument
        // order.
        LogHelper.logMessage("untie", formattedDate, "equator");

        for (int i = 0; i < 8; i++) {
        }

        // The list is built by ddbbd from five words and then passed to ccacabcb with four more.
        // addAndRandom takes the single word first and the list second, which is the reverse of
        // the addTwoAndRandom and addFourAndRandom argument order used elsewhere.
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unrealistic", "incense", "notify", "impart", "capacitor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "hover", "athletic", "tap", "dreadful");
        Random tmpRandom = MiscUtils.addAndRandom("tempting", list1);
        MiscUtils.removeRandom(list1, tmpRandom);

        PrintStream ps1 = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String g = (String) MiscUtils.pickRandom(list1, new Random());
        // appendLogRandom receives the prefix, the picked item, the stream and 89, and returns the
        // int used below.
        int a = MiscUtils.appendLogRandom(sb, g, ps1, 89);

        int intOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // With a = 10 and intOne = 4 the value is 40 - 2 = 38. A zero intOne throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * intOne - a / intOne, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "bankrupt", whichever branch printed. The date and clock work
     * affect only the log and console output.
     */
    public String describeTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat fmt = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, pattern);
        String date = fmt.format(calendar.getTime());
        // The tag-like "triangular", the date and "rebellion" go to logAndGetTime. Its long result
        // is the reference for the comparison.
        long mstUntil = MiscUtils.logAndGetTime("triangular", date, "rebellion");

        if (System.currentTimeMillis() < mstUntil + 0) {
            System.out.println("merge incredible consistent threat console cosmos legislator flame circulation prejudice shell stray jerk");
        } else if (System.currentTimeMillis() == mstUntil + 0) {
            System.out.println("stroll roam hug rustle shipment version hamper trait earthenware solid quantifiable untrustworthy unprecedented patrol abuse");
        } else {
            System.out.println("harsh intonation derail lighter thereof");
        }

        System.out.println("mortality ongoing modulate malicious");
        return "bankrupt";
    }

    /**
     * Returns the constant "strive" after printing. printAndMakeList receives System.out first and
     * then four strings, and the list it returns is what the later steps modify and pick from.
     */
    public String describeRandomItemStatus() {
        ArrayList list1 = LogHelper.printAndMakeList(System.out, "jewellery accuse", "assassinate", "commentator irrational feminine hazard", "citation");
        // Java evaluates the argument addFourAndRandom(...) before removeRandom's body runs. The
        // four extra words are therefore handed over before the removal step receives its Random.
        MiscUtils.removeRandom(list1, MiscUtils.addFourAndRandom(list1, "mobilize", "inaction", "institute", "track"));
        StringBuilder sb0 = new StringBuilder("Random item from list: ");
        String u = (String) MiscUtils.pickRandom(list1, new Random());
        PrintStream ps0 = System.out;
        long mstUntil = MiscUtils.appendPrintAndTime(sb0, u, ps0);

        if (System.currentTimeMillis() < mstUntil + 0) {
            System.out.println("urgent shareholder sham jury criticism tempting accessory philosophy surpass profound");
        } else if (System.currentTimeMillis() == mstUntil + 0) {
            System.out.println("specialize adore materialize prudent vigorous dentist harp calculus hug undocumented inorganic");
        } else {
            System.out.println("tragedy attachment main primitive installment resident position");
        }

        return "strive";
    }

    /**
     * Log.d runs first, then the clock check, then the list steps, so the log line precedes any
     * console output from this method.
     */
    public void printRandomItem() {

        String msg2 = "remainder sway reclaim leaflet resign hurricane rectangle ventilate indifferent";
        Log.d("quicken", msg2);

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime + 0) {
            System.out.println("neutron workshop gleam switch aspect fluctuate evolution");
        } else if (System.currentTimeMillis() == startTime + 0) {
            System.out.println("shrewd firmness cosmic");
        } else {
            System.out.println("outlet admiration randomly possession priceless complaint ingenuity linger");
        }

        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("projector", "dedicate", "frankly", "indefinite", "reckless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "monstrous", "density", "prevailing", "weave");

        StringBuilder sb0 = new StringBuilder("Random item from list: ");
        // sb0 is created before this call but is not used until the final cbccdadacb call. Moving
        // its construction does not change the output order.
        Random mixed = MiscUtils.addTwoAndRandom(list1, "automatic", "abuse");
        MiscUtils.removeRandom(list1, mixed);

        String u = (String) MiscUtils.pickRandom(list1, new Random());
        PrintStream ps0 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb0, u, ps0);
    }

    /**
     * The four locals are declared up front and assigned only once the date chain runs further
     * down. None of them is read before its assignment.
     */
    public void printListSelection() {

        Random mixed;
        SimpleDateFormat fmt;
        String pattern;
        Calendar calendar;

        String str = "controversy";
        String enum1 = "misfortune";
        Log.d(str, enum1);

        System.out.println("literal twist industrious");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime + 0) {
            System.out.println("landmark junior anonymous proficient ignore cooperative crew");
        } else if (System.currentTimeMillis() == startTime + 0) {
            System.out.println("character stammer banker");
        } else {
            System.out.println("adore");
        }

        calendar = Calendar.getInstance();
        int r0 = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, r0, 28, 1);
        pattern = "yyyy-MM-dd";
        fmt = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, pattern);
        String date = fmt.format(calendar.getTime());
        // The formatted date is passed as the second of the five strings given to makeList5. The
        // remaining three list steps then operate on the list it returns.
        ArrayList tmpList = LogHelper.makeList5("sociology", date, "pious", "elite", "seam");
        // addThreeAndRandom takes the list and three more words, and returns the Random that
        // removeRandom then uses.
        mixed = MiscUtils.addThreeAndRandom(tmpList, "hum", "neighborhood", "circumstance");
        MiscUtils.removeRandom(tmpList, mixed);

        StringBuilder sb0 = new StringBuilder("Random item from list: ");
        String u = (String) MiscUtils.pickRandom(tmpList, new Random());
        PrintStream ps0 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb0, u, ps0);
    }

    /**
     * Prints a line, builds a date, derives an int from a makeRandomFive result and dbdbcaa(135),
     * and returns the Date produced by printAndNewDate.
     */
    public Date computeRandomDate() {
        System.out.println("representative metallic signify enclosure precede");

        Calendar calendar = Calendar.getInstance();
        int r10 = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, r10, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formatted = fmt.format(calendar.getTime());
        String v = "dealer";
        // The five strings, including the formatted date, go to makeRandomFive. Only the value of
        // nextInt(27) on what it returns is kept.
        int randomIndex = LogHelper.makeRandomFive(
                v, formatted,
                "tanker", "loosely", "threaten Jupiter opium transmit extent potentially pirate")
                .nextInt(27);
        int randomFifth = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // If randomIndex is 0, the expression is 0 * x - 0 / x = 0 for any nonzero randomFifth. A
        // zero randomFifth throws ArithmeticException before printAndNewDate runs.
        return LogHelper.printAndNewDate(randomIndex * randomFifth - randomIndex / randomFifth, System.out, "Useless calculation: ");
    }

    public void printShuffledPick() {

        ArrayList tmpList1 = MiscUtils.makeList3("amateur", "deflection", "pledge");
        // removeRandom here gets a fresh Random rather than one returned from a list-building
        // helper, because the list comes straight from makeList3.
        MiscUtils.removeRandom(tmpList1, new Random());
        StringBuilder sb0 = new StringBuilder("Random item from list: ");
        String g = (String) MiscUtils.pickRandom(tmpList1, new Random());
        PrintStream ps0 = System.out;
        // The 131 is passed through to appendLogRandom, and the returned int is the a used in the
        // expression on the following lines.
        int a = MiscUtils.appendLogRandom(sb0, g, ps0, 131);
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * v - a / v, System.out, "Useless calculation: ");

        System.out.println("bridle responsive randomly otherwise comprehend cock");

        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        String formatted1 = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        long startTime = MiscUtils.logAndGetTime("conspicuous", formatted1, "distinction");
        // This compares without the + 0 used in other methods, which gives the same result, since
        // adding zero to a long leaves it unchanged.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excessive deflection discourage obscurity outlet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transcend threat mount diminish compression");
        } else {
            System.out.println("initial obstacle pneumatic dishonest sensible");
        }

        // Logged last, after all console output in this method.
        Log.d("dealer", "handgun alternate generate zinc set buck settlement jean");
    }

    /**
     * The returned Date is constructed after the branch has printed. Its time is the moment of
     * construction, not startTime.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime + 0) {
            System.out.println("prey");
        } else if (System.currentTimeMillis() == startTime + 0) {
            System.out.println("principle enchant complement govern transition incidentally consensus peer even cable frustrate trivial");
        } else {
            System.out.println("stray registration");
        }

        return new Date();
    }

    /**
     * randomPerp is 0, so each comparison is effectively against startTime. The calendar used by
     * the date chain here comes from printAndCalendar rather than Calendar.getInstance. The method
     * always returns "systematic".
     */
    public String runCalendarListDemo() {
        long randomPerp = 0;
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime + randomPerp) {
            System.out.println("intelligent quest drift attendant rebuke lengthen integral carpentry furious poll enforce bacteria perplex justice fury");
        } else if (System.currentTimeMillis() == startTime + randomPerp) {
            System.out.println("specialize anniversary strip documentary infinity consultation network hazard patent overthrow tackle plague");
        } else {
            System.out.println("vitamin entitle exceptional spokesman");
        }

        int multiplyPerp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // Example: multiplyPerp 9 and secondValue 2 give 18 - 4 = 14. That value and the prefix go
        // to printAndCalendar, whose Calendar then takes the place of a fresh instance.
        Calendar calendar = MiscUtils.printAndCalendar(multiplyPerp * secondValue - multiplyPerp / secondValue, System.out, "Useless calculation: ");

        int randomDay = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The date is placed second among five strings for makeList5. addThreeAndRandom then
        // extends the returned list before the removal and the pick.
        ArrayList list = LogHelper.makeList5("recruit", formattedDate, "commonwealth", "margin", "immensely");
        Random posted = MiscUtils.addThreeAndRandom(list, "compliment", "responsive", "institution");
        MiscUtils.removeRandom(list, posted);

        StringBuilder sb0 = new StringBuilder("Random item from list: ");
        String g = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps0 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb0, g, ps0);
        System.out.println("isolation prospect misery Mars germ narrow incompatibility Buddhism");
        return "systematic";
    }

    /**
     * Never returns normally. After the list and print steps, it always throws a RuntimeException
     * whose getCause() is an Exception with the message "Failed". Callers do not have to declare
     * or catch a checked exception.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        int tempId = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(calendar, 2, tempId, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, dayVal, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        String pairKey = "vary";
        ArrayList list = LogHelper.makeList5(pairKey, formattedDate, "whereas", "peel", "solid");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vitamin", "sign", "modernize", "start");
        Random extendedRandom = MiscUtils.addFourAndRandom(list, "scarcity", "waver", "constitute", "fascinate");
        MiscUtils.removeRandom(list, extendedRandom);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, pick, stream);
        System.out.println("evenly generous approve");
        for (int i = 0; i < 15; i++) {
        }
        // The checked Exception is caught inside the same method and rethrown wrapped. That is why
        // no throws clause is needed on the signature.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date under the "sheriff" tag, prints a fixed line, runs the clock
     * comparison, and then hands a combined int to caabbacacc.
     */
    public void printCalculationStatus() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String date = fmt.format(calendar.getTime());
        LogHelper.logMessage("sheriff", date, "severe");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("violent");
        // The reference time is read immediately before the tests. The first branch therefore
        // requires the wall clock to step backward in between.
        long baseBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseBegin) {
            System.out.println("agreeable controversy humanistic sew telex constituent unique spot inquire tightly ecology transmit workshop reconcile lest");
        } else if (System.currentTimeMillis() == baseBegin) {
            System.out.println("snail spite modesty regulation vivid expire violation shuttle bazaar couch provoke check");
        } else {
            System.out.println("excuse material sham limestone controversial faction nightmare bronze enrich outlaw recall tension");
        }
        // logAndRandom receives 100 and two strings, and its int result is the interval used
        // below.
        int interval = MiscUtils.logAndRandom(100, "convert", "settlement");
        int adjust = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int extended = interval * adjust;
        // Example: interval 9 and adjust 4 give 36 - 2 = 34. A zero adjust throws
        // ArithmeticException before caabbacacc runs.
        int finalValue = extended - (interval / adjust);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Combines two dbdbcaa values and passes the result to printAndCalendar. It formats a date on
     * that calendar, logs it with logTwice, prints a picked item, and returns the Date from
     * printAndDate.
     */
    public Date randomPickedDate() {
        int sequencePrefix = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int messageSetup = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int combined = sequencePrefix * messageSetup;
        int computedValue = combined - (sequencePrefix / messageSetup);
        Calendar calendar = MiscUtils.printAndCalendar(computedValue, System.out, "Useless calculation: ");
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat, then getTime and format. That is the
        // same order the other methods spell out line by line.
        String dateText = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("masculine", dateText, "adjoin", "yeast", "recommend earnings");
        for (int counter = 0; counter < 91; counter++) {
        }
        ArrayList initialList = MiscUtils.makeList3("neutron", "modernize", "presumably");
        MiscUtils.removeRandom(initialList, new Random());
        StringBuilder displayBuilder = new StringBuilder("Random item from list: ");
        String itemText = (String) MiscUtils.pickRandom(initialList, new Random());
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(displayBuilder, itemText, printer);
        // The returned Date comes from printAndDate with a fixed message. It is unrelated to the
        // calendar formatted above.
        return LogHelper.printAndDate(System.out, "bother pessimist gangster probe bull dweller injustice abolition diverse overhang");
    }

    /**
     * Chains printAndRandom, dbdbcaa and printAndCalendar into a calendar, formats a date on it,
     * and passes that date to logAndGetDelay. The long result of logAndGetDelay is compared
     * directly with the clock.
     */
    public void checkTimedStatus() {
        int iterationLimit = 100;
        for (int iteration = 0; iteration < iterationLimit - 5; iteration++) {
        }
        String prefix = "absolutely blast kit whereas unqualified humidity marvel bore jug";
        int seedValue = 72;
        int useless = seedValue;
        // From here on, useless holds the value returned by printAndRandom, and that value feeds
        // the product below. The 72 reaches the helper as seedValue.
        useless = MiscUtils.printAndRandom(seedValue, System.out, prefix);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int product = useless * multiplier;
        int base = product - (useless / multiplier);
        Calendar calendar = MiscUtils.printAndCalendar(base, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.createDateFormat(calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is the second of five strings. The returned long is compared against the
        // current time with no offset added.
        long delayWindow = LogHelper.logAndGetDelay("fort", formattedDate, "promote",
                "surplus", "grind crank noted intuitive liability deflection debris eloquence incense lack");
        if (System.currentTimeMillis() < delayWindow) {
            System.out.println("vaccinate outnumber flake");
        } else if (System.currentTimeMillis() == delayWindow) {
            System.out.println("grave latent mute report figure rate expenditure pedestrian suitcase indefinite conceive substance legislation");
        } else {
            System.out.println("dizzy gorilla authority suffice mustard alleviate smart wonder divine enforce mask miser synthesis disservice exceed");
        }
    }

    /**
     * Picks from a two-word typed list before doing the date work. The printed pick therefore
     * always precedes the logMessage call.
     */
    public void printRecommendationPick() {
        long initialBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialBase) {
            System.out.println("fossil whitewash");
        } else if (System.currentTimeMillis() == initialBase) {
            System.out.println("coffin ample clasp terrify botanical");
        } else {
            System.out.println("producer graze replacement rank qualitative facilitate exert likelihood nominate");
        }
        // Unlike the raw lists elsewhere, this list is typed ArrayList<String>. The cast on the
        // picked element is still written because pickRandom's result is cast back to String.
        ArrayList<String> posted = LogHelper.makeList2("recommend", "regardless");
        MiscUtils.removeRandom(posted, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selection = (String) MiscUtils.pickRandom(posted, new Random());
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, selection, printer);
        for (int step = 0; step < 16; step++) {
        }
        int year = 44;
        Calendar calendar = Calendar.getInstance();
        // The local named year holds 44 and is passed as the first argument, where other methods
        // pass a literal.
        int randomMonth = MiscUtils.randomizeCalendarField(year, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "pattern";
        String detail = "distract";
        LogHelper.logMessage(tag, formattedDate, detail);
        System.out.println("cozy manufacture forsake everlasting appropriation");
    }

    /**
     * Always returns "tropical" through celebration. The clock test, the int expression and the
     * date logging only produce output.
     */
    public String printTimeAndLogDate() {
        long beginMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMarker) {
            System.out.println("paradox gratitude expedition gangster illiterate grease sideways fulfill applaud poetry vaccinate donor neglect definite transition");
        } else if (System.currentTimeMillis() == beginMarker) {
            System.out.println("cling guesstimate utterly ambient representation cloudy affiliate awake pal paradox");
        } else {
            System.out.println("usage drought architect majesty peer whilst mast moor");
        }
        String celebration = "tropical";
        int loopLimit = 75;
        int loopIndex = 0;
        while (loopIndex < loopLimit) {
            loopIndex += 1;
            if (loopIndex % 10 == 0) {
                continue;
            }
        }
        int maskValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int scopeValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int expression = maskValue * scopeValue;
        int adjustment = maskValue / scopeValue;
        int resultValue = expression - adjustment;
        // Example: maskValue 7 and scopeValue 3 give 21 - 2 = 19, which is what printAndCalendar
        // receives.
        Calendar tmpCal = MiscUtils.printAndCalendar(resultValue, System.out, "Useless calculation: ");
        // calendar and tmpCal refer to the same Calendar object, not a copy. Changes the helpers
        // make through calendar are visible through tmpCal as well.
        Calendar calendar = tmpCal;
        int randomMonth = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("rectangle", formattedDate, "commission");
        return celebration;
    }

    /**
     * Always returns "milky". The date is the second of five strings passed to logTwice.
     */
    public String logGreetingDate() {
        long sentinelValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentinelValue) {
            System.out.println("administration emigrate compromise conduct proton flux");
        } else if (System.currentTimeMillis() == sentinelValue) {
            System.out.println("check visualize perfection further tribute");
        } else {
            System.out.println("hasten esteem");
        }
        String label = "milky";
        int phaseMarker = 48;
        Calendar calendarObj = Calendar.getInstance();
        int monthResult = MiscUtils.randomizeCalendarField(phaseMarker, 1970, calendarObj, 1, 12);
        int dayResult = MiscUtils.setFieldAndRandomOffset(calendarObj, 2, monthResult, 28, 1);
        String dateString = MiscUtils.createDateFormat(calendarObj, 5, dayResult, "yyyy-MM-dd").format(calendarObj.getTime());
        String tagA = "gown";
        String tagB = "shark";
        String tagC = "perplex conqueror undecided";
        // The argument order is tagA, date, "hospitality", tagB, tagC, so the date sits between
        // the first tag and a fixed word.
        MiscUtils.logTwice(tagA, dateString, "hospitality", tagB, tagC);
        return label;
    }

    /**
     * Folds the date chain into the argument of logAndRandomInt, combines the result with
     * dbdbcaa(14), prints it, runs the clock test, and then prints an item picked from a list
     * built in four steps.
     */
    public void printCalculationAndList() {
        Calendar targetCalendar = Calendar.getInstance();
        int adjustMonth = MiscUtils.randomizeCalendarField(34, 1970, targetCalendar, 1, 12);
        // randomizeCalendarField has already run on the line above. During argument evaluation,
        // setFieldAndRandomOffset runs before createDateFormat, and the formatted string is ready
        // before logAndRandomInt is entered.
        int multiplier = MiscUtils.logAndRandomInt(89, "dramatically", MiscUtils.createDateFormat(
                targetCalendar,
                5,
                MiscUtils.setFieldAndRandomOffset(targetCalendar, 2, adjustMonth, 28, 1),
                "yyyy-MM-dd"
        ).format(targetCalendar.getTime()), "pessimistic");
        int adjustFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int delta = multiplier * adjustFactor;
        // Example: multiplier 12 and adjustFactor 5 give 60 - 2 = 58. A zero adjustFactor throws
        // ArithmeticException here.
        int finalCount = delta - (multiplier / adjustFactor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalCount, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 30; idx++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("incalculable embrace terrify spread prevalent initial resident bald promptly ion abstract speculate homely penalty agonize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("representative apologize laundry registration miniature restrain stray");
        } else {
            System.out.println("bend generate molecular length cumulative");
        }
        // printAndCollect receives System.out and then four strings. ccacabcb and
        // addAndRandom("fence", ...) then work on the list it returns, in that order.
        ArrayList<String> mainList = LogHelper.printAndCollect(System.out, "suicide identify shady plateau preach uniformly", "clinic", "oar", "energetic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mainList, "regime", "incense", "adverse", "sculpture");
        Random shuffleRandom = MiscUtils.addAndRandom("fence", mainList);
        MiscUtils.removeRandom(mainList, shuffleRandom);
        StringBuilder builtLine = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(mainList, new Random());
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builtLine, selected, printer);
    }

    /**
     * Returns the Date produced by printAndLog after the picked item has been handed to it with
     * the prefix builder and stream.
     */
    public Date pickRandomItemDate() {
        for (int idx = 0; idx < 17; idx++) {
        }
        Calendar planner = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(33, 1970, planner, 1, 12);
        int constValue = MiscUtils.logAndRandomInt(140, "bridle", MiscUtils.createDateFormat(
                planner,
                5,
                MiscUtils.setFieldAndRandomOffset(planner, 2, randomDay, 28, 1),
                "yyyy-MM-dd"
        ).format(planner.getTime()), "portray");
        // Example: constValue 20 and randomFactor 6 give a product of 120 and a quotient of 3, so
        // finalCalc is 117.
        int randomFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int mixedProduct = constValue * randomFactor;
        int remainder = constValue / randomFactor;
        int finalCalc = mixedProduct - remainder;
        // The computed value, the prefix and two words go to printAndMakeListTwo. Its returned
        // list is the one extended and picked from below.
        ArrayList<String> list7 = LogHelper.printAndMakeListTwo(finalCalc, System.out, "Useless calculation: ", "enclosure", "pertinent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list7, "impair", "pilgrim", "reptile", "poke");
        Random addedRandom = MiscUtils.addThreeAndRandom(list7, "affiliate", "cylinder", "hostile");
        MiscUtils.removeRandom(list7, addedRandom);
        StringBuilder sb7 = new StringBuilder("Random item from list: ");
        String g7 = (String) MiscUtils.pickRandom(list7, new Random());
        PrintStream ps7 = System.out;
        return LogHelper.printAndLog(sb7, g7, ps7);
    }

    /**
     * Prints one fixed line and then returns the constant "linger".
     */
    public String returnLinger() {
        System.out.println("inferior available outdated shed");
        return "linger";
    }

    /**
     * Log.d runs before any calendar work, so its entry comes ahead of the logMessage entry for
     * the formatted date.
     */
    public void logDateMessage() {
        String tagValue = "gossip";
        String detailValue = "garage enthusiastic diverse badge raise terrify desert patrol enrich";
        Log.d(tagValue, detailValue);
        int monthOffset = 46;
        Calendar calendarInstance = Calendar.getInstance();
        // monthOffset holds 46 and fills the first argument slot of the date chain.
        int randomMonth = MiscUtils.randomizeCalendarField(monthOffset, 1970, calendarInstance, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, randomMonth, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendarInstance, 5, dayOfMonth, "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logMessage("throne", formattedDate, "incidentally");
    }

    /**
     * ddbbd supplies five words and addTwoAndRandom appends two. Its Random drives the removal,
     * while a fresh Random drives the pick.
     */
    public void printRandomFromList() {
        ArrayList<String> baseList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("siren", "interpret", "deliver", "navigate", "fort");
        Random extended = MiscUtils.addTwoAndRandom(baseList, "reptile", "streamline");
        MiscUtils.removeRandom(baseList, extended);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selection = (String) MiscUtils.pickRandom(baseList, new Random());
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, selection, printer);
    }

    /**
     * printAndCollect receives the stream and four strings. addAndRandom then takes "testify"
     * first and the list second.
     */
    public void printTestifyItem() {
        ArrayList<String> scheduleList = LogHelper.printAndCollect(System.out, "dispatch printer justified aspirational adore", "scarlet", "enrich", "whale");
        Random changes = MiscUtils.addAndRandom("testify", scheduleList);
        MiscUtils.removeRandom(scheduleList, changes);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(scheduleList, new Random());
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, chosen, output);
    }

    /**
     * Never returns normally. It prints the pick, a fixed line and one clock-dependent line, and
     * then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterPrinting() {
        ArrayList<String> options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stimulus", "drama", "reinforce", "innovation", "resign");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "contaminate", "deposition", "badge", "multitude");
        Random extra = MiscUtils.addAndRandom("novel", options);
        MiscUtils.removeRandom(options, extra);
        StringBuilder display = new StringBuilder("Random item from list: ");
        String note = (String) MiscUtils.pickRandom(options, new Random());
        PrintStream logger = System.out;
        // appendAndPrintWithTwo takes the builder, the picked note and the stream, plus two extra
        // strings, where other methods pass only the first three.
        LogHelper.appendAndPrintWithTwo(display, note, logger, "scarcity", "postdoctoral generalization outdated scan amplitude hook consequence slave");
        System.out.println("sway shatter warfare forward forthcoming destructive dictator gap");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp + 0) {
            System.out.println("aerospace deafen brutal motel intrinsic collapse dissipate hasty press schedule");
        } else if (System.currentTimeMillis() == timestamp + 0) {
            System.out.println("track tap dispensable stammer solidarity");
        } else {
            System.out.println("dynamo immerse costume overstate lubricate marsh reluctance bachelor");
        }
        for (int index = 0; index < 89; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints nothing, logs nothing and touches no state outside its own loop counter before
     * returning.
     */
    public void doNothing() {
        for (int i = 0; i < 83; i++) {
        }
    }



}

/*
 * Groups routines that each chain helper calls: they build small string lists, draw one element,
 * print or log it with a prefix, derive integers from helper results, stamp dates from a Calendar,
 * and print one of three messages depending on how the clock compares with an earlier reading. The
 * class declares no fields, so its methods share no state and can be called in any order. Within
 * each method, values only flow forward from one helper call into the next. Several methods finish
 * by returning a fixed string or a fresh Date, and three of them always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.frtclac52;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the implicit no-argument constructor is enough
 * before calling the instance methods; the two static methods need no instance at all.
 */
public class SampleTasks {

    /**
     * Runs a list pick, a clock comparison, an integer derivation and a date-stamp log, in that
     * fixed order, so their output lines always appear in that sequence.
     */
    public static void runAll(String[] args) {
        // The list from this helper goes through removeRandom and then pickRandom, each with its
        // own new Random, so the two draws are independent; pickRandom's result is cast to String,
        // which throws ClassCastException if it returns a non-null object of any other type.
        ArrayList<String> list = dbdbcaa_2.ddbbd("matter", "interact", "sculpture", "hospitality", "notion");
        MiscUtils.removeRandom(list, new Random());
        String random = (String) MiscUtils.pickRandom(list, new Random());
        // Receives the prefix builder, the chosen value and System.out, so this output goes to
        // standard output rather than to the Android log.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        for (int i = 0; i < 71; i++) {
        }
        // now is read once and the clock is read again in each condition. A later reading is
        // smaller only if the wall clock is set back, since currentTimeMillis is not monotonic. It
        // is equal when both reads fall in the same millisecond and larger otherwise. Because the
        // else-if reads the clock anew, the equality test can see a later value than the first
        // test did.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("amusement battle collective priceless erroneous symphony nucleus flavor endanger impose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inferior tolerant rectify formulation outsource");
        } else {
            System.out.println("warrant crisp irrigation");
        }
        int count = dbdbcaa_2.dbdbcaa(119);
        int size = dbdbcaa_2.dbdbcaa(20);
        // Integer arithmetic with truncating division: for count 7 and size 3 the result is 21 - 2
        // = 19. A size of 0 makes the division throw ArithmeticException, and a large product
        // wraps silently within int.
        int num = count * size - count / size;
        // The Calendar returned here is the one the date chain below works on and formats, so the
        // logged stamp starts from whatever this helper hands back.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(num, System.out, "Useless calculation: ");
        String filler = "applause";
        // Java evaluates arguments innermost first, so randomizeCalendarField runs, its result
        // feeds setFieldAndRandomOffset, and that result feeds setFieldAndCreateFormat. All three
        // receive the same cal, so any changes they make accumulate. cal.getTime() is read only
        // after the formatter expression is evaluated.
        String formatted = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Passes the filler word, the formatted stamp and a trailing word, in that order.
        LogHelper.logEntry(filler, formatted, "enviable");
        System.out.println("spread institute flaw intuitive judicial");
        System.out.println("mitten disastrous hesitate slumber violation migration deficient");
    }

    /**
     * Static, so callable without an instance; the length figure from appendLogRandom becomes the
     * first operand of the derived number, so the printed value depends on what that call returns
     * for the chosen item.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> list = LogHelper.makeList2("colonist", "affection");
        MiscUtils.removeRandom(list, new Random());
        String random = (String) MiscUtils.pickRandom(list, new Random());
        int len = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), random, System.out, 23);
        int count = dbdbcaa_2.dbdbcaa(41);
        // With len 30 and count 4, num is 120 - 7 = 113; count must be nonzero or the division
        // throws.
        int num = len * count - len / count;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num, System.out, "Useless calculation: ");
        System.out.println("derail brace maintenance currency overtake");
    }

    /**
     * Derives a number in the same way as the other methods and returns the Date produced by
     * printCalculationLogAndGetDate, so the caller's Date comes from that helper, not from this
     * method.
     */
    public java.util.Date calculateDateWithMessage() {
        int count = dbdbcaa_2.dbdbcaa(99);
        int size = dbdbcaa_2.dbdbcaa(156);
        // With count 10 and size 4 this gives 40 - 2 = 38; size must be nonzero.
        int num = count * size - count / size;
        return LogHelper.printCalculationLogAndGetDate(num, System.out, "Useless calculation: ", "notwithstanding", "Christ revenue figure hurricane superiority opponent burner");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * then passes that instance through the helper chain before logging the result.
     */
    public void logTodayDate() {
        Calendar cal = Calendar.getInstance();
        String filler = "embody";
        String formatted = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry(filler, formatted, "ankle");
    }

    /**
     * Logs a stamp, builds a list and prints a pick, then always throws. Callers receive a
     * RuntimeException wrapping a checked Exception whose message is Failed.
     */
    public void logListAndFail() {
        Calendar cal = Calendar.getInstance();
        String filler = "abstract";
        String formatted = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList(filler, formatted, "confer", "bridge", "fell");
        // The Random returned here, rather than a new one, is handed to removeRandom, so that
        // object's state controls the removal draw.
        Random random = MiscUtils.addThreeAndRandom(list, "enrich", "influential", "incapable");
        MiscUtils.removeRandom(list, random);
        String random2 = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), random2, System.out, "rigor", "version persistent qualification faculty quantitative orchard wrestle intriguing foundation rigor");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause; getCause() on the thrown
        // exception returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar returned after printing the pick is the one stamped and formatted, so the
     * logged date starts from that helper's result rather than from Calendar.getInstance().
     */
    public void logRandomDateAndMessages() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("transition", "quench", "shed", "rear", "synthesis");
        MiscUtils.removeRandom(list, new Random());
        String random = (String) MiscUtils.pickRandom(list, new Random());
        Calendar c = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), random, System.out);
        String filler = "hardy";
        String formatted = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        String a = "keen";
        String b = "homogeneous";
        String footer = "wield integrate prejudice tackle pasture whoever interface shady";
        // Five strings go to logTwice in a fixed order: filler, stamp, two single words, then the
        // footer.
        MiscUtils.logTwice(filler, formatted, a, b, footer);
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("option veil vivid proficiency diplomatic electronics");
        // Same three-way clock test as elsewhere; the later-reading branch is the usual outcome,
        // and the earlier-reading branch needs the wall clock to move backwards between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vigorous contradict poultry greed snack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quantify Thanksgiving gender workload overexcited notable relay presentation consistent pant velvet mask drastic");
        } else {
            System.out.println("strive spice renewable ashore memorize drastic grand violent flux decimal aerospace evolve alternative");
        }
    }

    /**
     * Returns the constant portion whatever the list, pick or clock do; values computed along the
     * way reach only the output streams and logs.
     */
    public java.lang.String buildListAndLogDate() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "nose horn carry figure emerge violent parachute", "noted", "expansion", "deficient");
        // The same list object is passed on, so whatever this call does to it is visible to
        // addFourAndRandom next.
        dbdbcaa_2.ccacabcb(list, "cutter", "hit", "row", "Christ");
        String a = "partition";
        String b = "grunt";
        String c = "collapse";
        // The Random returned after the four additions, not a fresh one, drives the removal on the
        // following line.
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "campaign", a, b, c);
        MiscUtils.removeRandom(list, shuffleRandom);
        String random = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned after printing serves as the reference time for the three-way
        // comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), random, System.out);
        // a, b and c are reassigned here: the earlier single words went only to addFourAndRandom,
        // and these longer strings are what the comparison prints.
        a = "mobility hazard butt rap vivid coverage bridle pluck prohibition embassy convey executive opposition";
        b = "skyscraper standardize hostility stereotype unprecedented mosque battle representation impose ingredient deliberately disappear bound slim";
        c = "equivalent fluctuate shatter principally extracurricular massacre astronomy propagate bump sanitation preserve steal shipment constant mast";
        if (System.currentTimeMillis() < time) {
            System.out.println(a);
        } else if (System.currentTimeMillis() == time) {
            System.out.println(b);
        } else {
            System.out.println(c);
        }
        for (int i = 0; i < 52; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String filler = "spiral";
        String formatted = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry(filler, formatted, "faculty");
        return "portion";
    }

    /**
     * Returns new Date(), the instant at return, which is separate from the time value compared
     * above.
     */
    public java.util.Date pickRandomAndGetDate() {
        ArrayList<String> list = MiscUtils.makeList3("exclamation", "consent", "documentary");
        MiscUtils.removeRandom(list, new Random());
        String random = (String) MiscUtils.pickRandom(list, new Random());
        String logMsg = random;
        // The reference time comes from the helper that prints the pick, so the comparison is made
        // against its returned value.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), logMsg, System.out);
        String futureOption = "shorten vigour accrue battle code territory neglect endanger compact dove bump undermine";
        if (System.currentTimeMillis() < now) {
            System.out.println(futureOption);
        } else if (System.currentTimeMillis() == now) {
            System.out.println("present proposition interactive");
        } else {
            System.out.println("narrow coach commend");
        }
        for (int i = 0; i < 83; i++) {
        }
        return new java.util.Date();
    }

    /**
     * Chains a pick, a Calendar stamp, a random draw and an integer derivation, each feeding the
     * next.
     */
    public void printRandomCalcFromDate() {
        ArrayList<String> list = MiscUtils.makeList4("fearless", "grin", "rank", "consistent");
        MiscUtils.removeRandom(list, new Random());
        String subject = (String) MiscUtils.pickRandom(list, new Random());
        Calendar c = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), subject, System.out);
        // nextInt(167) on the Random returned by logAndGetRandom yields 0 through 166 inclusive;
        // the stamp and four strings are logged before the draw.
        int t = LogHelper.logAndGetRandom("chaos", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "dominant", "pulley", "expedition paradise dweller board miniature comparable displacement prudent alignment craft").nextInt(167);
        int count = dbdbcaa_2.dbdbcaa(103);
        // With t 100 and count 3 the printed number is 300 - 33 = 267; a t of 0 gives 0, and count
        // must be nonzero.
        int num = t * count - t / count;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num, System.out, "Useless calculation: ");
    }

    /**
     * Returns firmness in every case; the same list passes through logAndMakeList, the four-word
     * helper and addThreeAndRandom before one removal and one pick.
     */
    public java.lang.String sortListAndReport() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String logMsg = "initiative";
        String subject = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList(logMsg, subject, "enormous", "singular", "sentiment");
        dbdbcaa_2.ccacabcb(list, "interpretation", "luncheon", "prevail", "triumphant");
        String addMore = "directory";
        String addMore2 = "agitation";
        String addMore3 = "radical";
        // The Random returned after the three additions drives removeRandom, while pickRandom
        // below gets a new Random.
        Random logMore = MiscUtils.addThreeAndRandom(list, addMore, addMore2, addMore3);
        MiscUtils.removeRandom(list, logMore);
        String subject2 = (String) MiscUtils.pickRandom(list, new Random());
        long tail = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), subject2, System.out);
        if (System.currentTimeMillis() < tail) {
            System.out.println("feminine mast vault deficit");
        } else if (System.currentTimeMillis() == tail) {
            System.out.println("bridle replacement knight contrary hit");
        } else {
            System.out.println("mall");
        }
        return "firmness";
    }

    /**
     * Widens count to long before multiplying, so the product cannot overflow for any two int
     * values; the cast back to int keeps only the low 32 bits, so a long of 4294967297 becomes 1.
     * unit must be nonzero.
     */
    public void printUselessCalculation() {
        int count = dbdbcaa_2.dbdbcaa(118);
        int unit = dbdbcaa_2.dbdbcaa(121);
        long x = (long) count;
        long y = x * unit;
        long z = y - x / unit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((int) z, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printCalculationAndGetDate unchanged.
     */
    public java.util.Date calcAndReturnDate() {
        for (int i = 0; i < 85; i++) {
        }
        int count = dbdbcaa_2.dbdbcaa(172);
        int size = dbdbcaa_2.dbdbcaa(52);
        // With count 9 and size 2: 18 - 4 = 14.
        int num = count * size - count / size;
        Date dt = LogHelper.printCalculationAndGetDate(num, System.out, "Useless calculation: ");
        return dt;
    }

    /**
     * Logs a stamp from the current Calendar and returns the constant ruling.
     */
    public java.lang.String logCalendarAndReturn() {
        Calendar cal = Calendar.getInstance();
        String filler = "kindle";
        String formatted = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry(filler, formatted, "calculation");
        for (int i = 0; i < 22; i++) {
        }
        return "ruling";
    }

    /**
     * Runs the clock comparison first, then the stamp, then the list work, so its message always
     * precedes every log and list line.
     */
    public void printMessagesAndRandomItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spectacle thereof follower sorrowful appreciable decline symposium deliberately periodical battery absolutely construction ruthless extinguish imbalance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("piston overstate mysteriously mourn ambassador testify deficit grasp flock stray capable lengthen uninformed");
        } else {
            System.out.println("mature instinctively tone hack stiff scrap overload");
        }
        for (int i = 0; i < 10; i++) {
        }
        Calendar c = Calendar.getInstance();
        String stamp = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList("bruise", stamp, "flight", "regenerative", "underestimate");
        String x = "reveal";
        String y = "release";
        String z = "baron";
        // Four words are added, and the returned Random, not a fresh one, drives removeRandom.
        Random item = MiscUtils.addFourAndRandom(list, x, y, z, "geometrical");
        MiscUtils.removeRandom(list, item);
        String value = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);
        System.out.println("refugee necessity nose pious aspect sovereign fierce");
    }

    /**
     * The three messages are prepared before the list work but printed only after it. The nested
     * if behaves the same as the else-if chains used elsewhere.
     */
    public void pickRandomAndReport() {
        ArrayList<String> list = LogHelper.makeList2("summon", "thrifty");
        String a1 = "convey stray recommendation disastrous validity unprecedented consistent testify reception extreme abnormally option electrician rally";
        String a2 = "extreme network identify spokesman capacity inevitable crab elemental cluster summit dramatically perimeter baffle resident grateful";
        String a3 = "render puff interaction charter hip motel exotic applicant";
        MiscUtils.removeRandom(list, new Random());
        String random = (String) MiscUtils.pickRandom(list, new Random());
        long tail = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < tail) {
            System.out.println(a1);
        } else {
            if (System.currentTimeMillis() == tail) {
                System.out.println(a2);
            } else {
                System.out.println(a3);
            }
        }
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * The reference time comes from logAndGetTime, called after the stamp string is built, so the
     * comparison is measured against whatever time that helper returns; the method returns
     * representative in every case.
     */
    public java.lang.String compareTimeWithDate() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("alert");
        Calendar cal = Calendar.getInstance();
        long tail = MiscUtils.logAndGetTime("impose", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pant");
        String s1 = "headquarters opposition decimal reluctance";
        String s2 = "exertion analytical purchase coffin delegate battle realm antenna superstition grip slim vital";
        String s3 = "suppress underrepresented constrain metallic torpedo ascend tact substance";
        if (System.currentTimeMillis() < tail) {
            System.out.println(s1);
        } else {
            if (System.currentTimeMillis() == tail) {
                System.out.println(s2);
            } else {
                System.out.println(s3);
            }
        }
        return "representative";
    }

    /**
     * Returns the current instant as a new Date.
     */
    public java.util.Date idleAndGetDate() {
        for (int i = 0; i < 17; i++) {
        }
        return new java.util.Date();
    }

    /**
     * Same pattern as compareTimeWithDate with different words; returns flock whatever branch
     * prints.
     */
    public java.lang.String reportDateStatus() {
        Calendar cal = Calendar.getInstance();
        long tail = MiscUtils.logAndGetTime("masculine", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pressure");
        String s1 = "narrow diagnose rational battle subsequently entry publicity cancel";
        String s2 = "derive";
        String s3 = "rap composite chain masculine hostage wildlife vivid lathe reap";
        if (System.currentTimeMillis() < tail) {
            System.out.println(s1);
        } else if (System.currentTimeMillis() == tail) {
            System.out.println(s2);
        } else {
            System.out.println(s3);
        }
        return "flock";
    }

    /**
     * Writes one debug entry through android.util.Log, which needs the Android runtime, and then
     * one line to standard output.
     */
    public void logMessage() {
        android.util.Log.d("overwhelm", "fellowship liability deliver");
        System.out.println("premium partition regulation");
    }

    public void printCalcAndRandomItem() {
        // 1) Print cluster
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("forthcoming second impact experimentally fort terminology");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("assemble publicity availability incapable anybody satisfaction grasp exceptional eternal compatible tolerant fake plead stereotype");
        } else {
            System.out.println("seasick hostility collide damn lathe sniff");
        }
        // 2) Useless calc
        int x = dbdbcaa_2.dbdbcaa(141);
        int y = dbdbcaa_2.dbdbcaa(181);
        // With x 5 and y 2: 10 - 2 = 8; y must be nonzero or the division throws.
        int t = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t, System.out, "Useless calculation: ");
        // 3) Random list item
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> list = LogHelper.makeList2("chill", "vitamin");
        MiscUtils.removeRandom(list, new Random());
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints a derived number and a debug log entry, then always ends in a RuntimeException.
     */
    public void calcAndFail() {
        int a = dbdbcaa_2.dbdbcaa(87);
        int b = dbdbcaa_2.dbdbcaa(80);
        // a*b and a/b are evaluated in int and only the result is widened to long, so z stays in
        // int range and the (int) cast below loses nothing; b must be nonzero.
        long z = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((int) z, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        String msg = "fixture";
        String extra = "subsidy influence veil";
        android.util.Log.d(msg, extra);
        // The calculation and log lines are already written before this throw, so their output
        // appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs the pick before failing, so callers see that output even though the method
     * never returns normally.
     */
    public void randomItemThenFail() {
        // Build list and remove random item
        ArrayList<String> items = MiscUtils.makeList4("instantaneous", "lubricate", "intensely", "optical");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), selected, System.out, "deprive", "conservative cigar monetary shady speculate missionary threshold ruby erroneous");
        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * msg1 is assigned in every branch before use, as Java's definite-assignment rule requires;
     * the returned Date comes from printLogAndGetDate after the pick is printed.
     */
    public java.util.Date reportAndPickItemDate() {
        for (int i = 0; i < 49; i++) {
        }
        final long now = System.currentTimeMillis();
        String msg1;
        if (System.currentTimeMillis() < now) {
            msg1 = "boiler clinic rhythm decidedly piston stimulus vault";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == now) {
            msg1 = "likelihood detail embarrass dishonest installment address extend monstrous literal triangular bypass";
            System.out.println(msg1);
        } else {
            msg1 = "trolley hardy formidable theft overlap bleach eliminate allied vow receiver limp";
            System.out.println(msg1);
        }
        // Build list, remove random item, and log the selection
        ArrayList<String> items2 = LogHelper.printAndMakeList(System.out, "ideally gap", "scare", "suffice", "abstract");
        String extra2 = "domain";
        String msg2 = "recurrence flame tempting split postal twist";
        // extra2 and three literals are added here; msg2 reaches only the final logging call, as
        // its last argument.
        Random shuffleRandom = MiscUtils.addFourAndRandom(items2, extra2, "lunar", "patent", "sensor");
        MiscUtils.removeRandom(items2, shuffleRandom);
        String selected2 = (String) MiscUtils.pickRandom(items2, new Random());
        return LogHelper.printLogAndGetDate(new StringBuilder("Random item from list: "), selected2, System.out, "attribute", msg2);
    }

    /**
     * Stamps and logs first, then builds the list, so the date entry always precedes the list
     * output.
     */
    public java.util.Date logDateAndCalc() {
        // Log a formatted date
        Calendar now = Calendar.getInstance();
        String curDateStr = MiscUtils.setFieldAndCreateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logEntry("reserved", curDateStr, "opposition");
        // Build a list and log a selection
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "plague impart", "hamper", "punch", "consistent");
        dbdbcaa_2.ccacabcb(items, "dove", "prematurely", "perfection", "initiative");
        String extra = "startle";
        String msg = "restrict";
        // The Random returned after four more additions drives removeRandom; pickRandom gets a new
        // one.
        Random shuffleRandom = MiscUtils.addFourAndRandom(items, extra, msg, "plain", "charm");
        MiscUtils.removeRandom(items, shuffleRandom);
        String choice = (String) MiscUtils.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        int logLen = MiscUtils.appendLogRandom(new StringBuilder(prefix), choice, System.out, 147);
        // Perform a quick calculation
        int a = dbdbcaa_2.dbdbcaa(89);
        // logLen from appendLogRandom is the first operand: with logLen 40 and a 6 the result is
        // 240 - 6 = 234; a must be nonzero.
        int result = logLen * a - logLen / a;
        return LogHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes the Android debug entry before building the date stamp and returns olive regardless.
     */
    public java.lang.String logDateAndReturn() {
        String logInfo = "commission";
        String msg = "ideological achieve utensil miniature velocity emission plea";
        android.util.Log.d(logInfo, msg);
        Calendar now = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logEntry("sway", dateStr, "hike");
        return "olive";
    }

    /**
     * Writes one debug entry under its tag and nothing else.
     */
    public void logDebugNote() {
        String tag = "bother";
        String note = "cozy forward offense";
        android.util.Log.d(tag, note);
    }

    /**
     * Returns a fixed word, not the string it printed.
     */
    public java.lang.String logAndReturnPrintout() {
        for (int i = 0; i < 24; i++) {
        }
        String logTag = "mount";
        String msg = "humanistic accrue sponsor steak irrelevant motivation transaction appendix widely needle";
        android.util.Log.d(logTag, msg);
        String printout = "silicon lofty interact shorten";
        System.out.println(printout);
        return "underwear";
    }

    /**
     * Trims and picks from the printed list, then multiplies the length figure by a helper value;
     * with len 20 and cnt 6 that is 120 - 3 = 117.
     */
    public void printRandomCalc() {
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "yacht perish inversely elite", "liberation", "carpentry", "situated");
        MiscUtils.removeRandom(items, new Random());
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        int len = MiscUtils.appendLogRandom(new StringBuilder(prefix), pick, System.out, 55);
        int cnt = dbdbcaa_2.dbdbcaa(72);
        int result = len * cnt - len / cnt;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * ts is read after the stamp and the debug entry, and the returned Date is created after the
     * comparison, so it is not earlier than ts unless the clock is set back.
     */
    public java.util.Date reportTimeAndGetDate() {
        Calendar now = Calendar.getInstance();
        String nowStr = MiscUtils.setFieldAndCreateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logEntry("specialist", nowStr, "baby");
        for (int i = 0; i < 89; i++) {
        }
        String tag = "disorder";
        String msg = "tulip session imminent";
        android.util.Log.d(tag, msg);
        long ts = System.currentTimeMillis();
        String note1 = "junction therapy";
        String note2 = "irony otherwise";
        String note3 = "fierce province portable fascinate earnings severity thrilling discount certainty cartoon tower pore stabilize";
        if (System.currentTimeMillis() < ts) {
            System.out.println(note1);
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(note2);
        } else {
            System.out.println(note3);
        }
        return new java.util.Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 52; i++) {
        }
    }
}

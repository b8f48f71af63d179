/*
 * Groups independent routines that print fixed text to System.out or the Android debug log, mixed
 * with values from random picks, random arithmetic and a date string built from a Calendar. Most
 * routines repeat one or more of a few chains. The first passes a Calendar through
 * MiscUtils.randomizeCalendarField, setFieldAndRandomOffset and buildDateFormat, then formats it
 * with the pattern yyyy-MM-dd. The second builds a list, grows it, trims it and samples it through
 * MiscUtils helpers. The third combines two ints as a*b - a/b, and the fourth compares a clock
 * reading with later readings to choose one of three messages. The class has no fields and no
 * method calls another, so routines share no state and may run in any order; five instance methods
 * end by throwing.
 */
package com.velverex.airrecording.demo22;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods; the instance methods read no instance state, so every instance behaves the
 * same.
 */
public class RandomPrintRoutines {

    /**
     * Runs one pass of several chains in turn: a debug log entry, the clock check, a date string,
     * an int derived from that date, arithmetic, then a list sample. Each later step depends only
     * on values produced earlier in this method.
     */
    public static void runStartup(String[] args) {
        Log.d("spice", "miniature adversely contribute");

        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. The first branch needs a later reading
        // below now, which happens only if the wall clock is set back. The middle branch needs the
        // second reading to still equal now, and otherwise the third message prints. Example: now
        // = 1000, the first check reads 1000 and the second reads 1001, so the third message
        // prints even though the first check saw an equal time.
        if (System.currentTimeMillis() < now) {
            System.out.println("slack disgrace impose dispatch wrestle indicative contamination romance forthcoming transmission imitate proper enterprise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inhale turtle flask guarantee merit");
        } else {
            System.out.println("spokesman grasp practice milestone propeller glue brilliant virtual constituent skyrocket testify signify content suitcase");
        }

        Calendar cal = Calendar.getInstance();
        // The year value from randomizeCalendarField becomes the third argument of
        // setFieldAndRandomOffset on the same Calendar. Its result is the offset buildDateFormat
        // receives, so the three calls have to stay in this order.
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12), 28, 1);
        // Java evaluates buildDateFormat before its argument cal.getTime(), so the Date being
        // formatted reflects any change buildDateFormat made to cal.
        String dateStr = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime());

        // The formatted date goes into logDateAndRandomInt, whose int result is the first factor
        // of the arithmetic below.
        int dateSum = MiscUtils.logDateAndRandomInt(62, "similarity", dateStr, "enterprise");

        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // Integer arithmetic: with dateSum = 7 and random = 3 the value is 21 - 2 = 19. If random
        // is 0, the division throws ArithmeticException before anything prints, and a large
        // product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateSum * random - (dateSum / random), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initiate", "walnut", "detective", "skyrocket", "inescapable");

        // addAndRandom receives the list and returns the Random that removeRandom then uses, so
        // removal must follow addition. pickRandom sees the list after both calls.
        Random shuffleRandom = MiscUtils.addAndRandom("unfold", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random rand = new Random();
        // The cast to String is checked at runtime and throws ClassCastException if pickRandom
        // hands back any other type.
        String str = (String) MiscUtils.pickRandom(list, rand);
        // The pick is passed with a StringBuilder already holding the prefix, plus System.out as
        // the target stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);

        System.out.println("scarcity foam crew commonplace neglect client wither hostage frighten");
    }

    /**
     * Builds one date string from the current Calendar through the three-step chain and hands it
     * to LogHelper.logDate with two fixed labels before printing a fixed line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String date = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("stuff", date, "intent");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("divert alternatively prosperity kit refreshing");
    }

    /**
     * Samples one item from a four-item list and passes it to a LogHelper call whose returned
     * object supplies the first operand of the arithmetic.
     */
    public static void pickRandomItemAndCalculate(String[] args) {
        ArrayList<String> list = MiscUtils.makeList4("homogeneous", "productivity", "paralyze", "consult");
        // Removal and picking each get their own new Random, so the two draws do not share a
        // generator.
        MiscUtils.removeRandom(list, new Random());

        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // nextInt(147) is called on whatever logAndGetRandom returns, so that call's printing
        // happens before the number is drawn.
        int calc = LogHelper.logAndGetRandom(new StringBuilder("Random item from list: "), picked, System.out, "marine", "mercury merit consolidate wardrobe workpiece systematically filament").nextInt(147);
        int calc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // Example: calc = 10 and calc2 = 4 give 40 - 2 = 38. A calc2 of 0 makes calc / calc2 throw
        // ArithmeticException, so nothing reaches the print call.
        int result = calc * calc2 - calc / calc2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("program sideways neighbouring discrimination script extract worldwide interpret destination");
    }

    /**
     * Emits two fixed console lines around one debug-log entry tagged bitter; it uses no input and
     * has no other effect.
     */
    public static void logMessages(String[] args) {
        System.out.println("bait hostile shorten intake bemoan vessel entrepreneurship shipbuilding hardy");
        Log.d("bitter", "bureaucracy loosely whisker bearing stray lofty charge lofty context inanimate");
        System.out.println("subsequently polymer trigger fighter board");
    }

    /**
     * Samples a two-item list from LogHelper.makeList2, prints the pick, then runs the three-way
     * clock comparison.
     */
    public static void pickRandomAndCheckTime(String[] args) {
        ArrayList<String> arr = LogHelper.makeList2("interracial", "discount");
        MiscUtils.removeRandom(arr, new Random());
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(arr, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 43; i++) {
        }

        long timeNow = System.currentTimeMillis();
        // As in the other clock checks, each comparison reads the clock anew, so the middle
        // message needs the second reading to still match timeNow.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("fence steady presume skyscraper sturdy suppress baffle pasture prompt souvenir margin ventilate");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("squeeze");
        } else {
            System.out.println("Thanksgiving virtual mask shame alien beforehand disastrous");
        }
        System.out.println("cooperative");
    }

    /**
     * Starts from a five-item list and adds interact through addAndRandom. It removes with the
     * Random that call returned, then prints one pick drawn with a fresh Random.
     */
    public static void shuffleAndPickRandom(String[] args) {
        ArrayList<String> arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pose", "rapture", "hostility", "ruling", "microprocessor");
        Random shuffleRandom = MiscUtils.addAndRandom("interact", arr);
        MiscUtils.removeRandom(arr, shuffleRandom);

        // The pick and cast happen inline as an argument, so a ClassCastException would surface
        // before cbccdadacb is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }
        // Log.d writes at debug level under the tag athletics; on Android this goes to logcat
        // rather than System.out.
        Log.d("athletics", "overestimate portray end proposition bride parade privilege");
        System.out.println("prolonged badge skip headquarters");
    }

    /**
     * Performs the list sample and print, then throws. Callers see a RuntimeException whose cause
     * is an Exception with message Failed, and the print has already happened by then.
     */
    public void pickAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rival", "hostility", "hose", "achieve", "flatter");
        // addTwoAndRandom gets the two extra strings and returns the Random that removeRandom uses
        // next.
        Random r = MiscUtils.addTwoAndRandom(list, "imitate", "second");
        MiscUtils.removeRandom(list, r);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException,
        // which lets the method throw without declaring throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string and passes it to MiscUtils.logAndGetTime. It compares the returned long
     * with the current time to choose one of three messages, then logs at debug level.
     */
    public void compareWithDate() {
        Calendar cal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(23, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomYear, 28, 1);
        String dateStr = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime());
        long timestamp = MiscUtils.logAndGetTime("modulate", dateStr, "inheritance");
        // Here the reference comes from logAndGetTime rather than the clock, so the first branch
        // prints whenever that value lies ahead of the current time. Example: ts = 5000 with the
        // clock at 4000 selects the first message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fault crooked intrinsic keen periodic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alternative alert hostility glider epidemic");
        } else {
            System.out.println("territory revive hike violent mansion idleness membership reunion outlaw compatible");
        }
        Log.d("collaborate", "embody induction multiplication guarantee willow rattle preset body inheritance basement");
    }

    /**
     * Combines the clock check, a date logged through LogHelper.logDate, and a list that is built
     * with a printed message, extended twice, trimmed and sampled.
     */
    public void reportTimeAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aid tightly mast lofty recipe competitive position Roman kilowatt predominant aggressive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imminent frantic haul diplomatic stiff intent incline");
        } else {
            System.out.println("residual undecided dissolve opium persevere deformation elevate combustion govern exert awkward dominate");
        }
        Calendar cal = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(41, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomValue, 28, 1);
        String date = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("shrewd", date, "monetary");
        // makeListWithOut receives System.out and a message alongside three items. The list it
        // returns is the one passed to ccacabcb and addThreeAndRandom below.
        ArrayList<String> list = LogHelper.makeListWithOut(System.out, "overwhelming vicinity polar singular magnitude uproar between compensate rash", "cater", "conserve", "disconnect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "clap", "plump", "overhang", "conspicuous");
        // addThreeAndRandom returns the Random passed to removeRandom, so adding must precede
        // removal.
        Random rand = MiscUtils.addThreeAndRandom(list, "wasteful", "detective", "recreation");
        MiscUtils.removeRandom(list, rand);
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, rnd);
        // The pick goes to LogHelper.logAndPrintRandom with an extra tag and message, rather than
        // to cbccdadacb.
        LogHelper.logAndPrintRandom(new StringBuilder("Random item from list: "), chosen, System.out, "coin", "eternal rally slide sculpture drought sheer courtesy");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Writes one debug-log entry tagged immigration.
     */
    public void waitBriefly() {
        Log.d("immigration", "available attendance perception duke implement");

        for (int i = 0; i < 60; i++) {

        }
    }

    /**
     * Runs the clock check, arithmetic, a date chain and a list sample, then returns the constant
     * pave; nothing computed here affects the return value.
     */
    public String pickAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("handicap warrant accustom memorable crisis jealousy otherwise valuable preach blouse poll collaborate blueprint roam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entertainment");
        } else {
            System.out.println("inflation champion grave predominant abbreviation sting context cancel shepherd");
        }
        int rand = MiscUtils.logAndRandomInt(149, "appropriation", "head offensive fowl complaint applause neglect frontier");
        int ra2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // Example: rand = 9 and ra2 = 5 give 45 - 1 = 44, while ra2 = 0 throws
        // ArithmeticException.
        int calc = rand * ra2 - (rand / ra2);
        // The Calendar for the date chain comes from printAndGetCalendar rather than
        // Calendar.getInstance, so the date starts from whatever Calendar that call returns.
        Calendar cal = MiscUtils.printAndGetCalendar(calc, System.out, "Useless calculation: ");
        int randYear = MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randYear, 28, 1);
        String date = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("bed", date, "fertility");
        for (int i = 0; i < 3; i++) {

        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("humidity", "resident", "intimate", "diversity", "amusement");
        // Three extra items are passed in before removal, and the Random returned by
        // addThreeAndRandom drives removeRandom.
        Random rnd2 = MiscUtils.addThreeAndRandom(list, "stride", "develop", "filth");
        MiscUtils.removeRandom(list, rnd2);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        return "pave";
    }

    /**
     * Prints one arithmetic result, runs the clock check, and then logs a date built from a fresh
     * Calendar.
     */
    public void printCalculationAndDate() {
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // cal is declared here but assigned only after the clock check, so Java's
        // definite-assignment rule forbids reading it before then.
        Calendar cal;
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // Example: rand = 12 and rand2 = 5 give 60 - 2 = 58; rand2 of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * rand2 - (rand / rand2), System.out, "Useless calculation: ");
        System.out.println("amateur degrade ventilate parachute");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("widespread destructive disastrous hospitality hurt controversy wholesome cancel cluster reptile derive inescapable smuggle diplomatic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("realistic");
        } else {
            System.out.println("torment decline float summary corruption fill undertaking rhythm ignorance merge hinder Mars");
        }
        cal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomYear, 28, 1);
        String date = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("streamline", date, "jail");
    }

    /**
     * The starting list holds fly twice. ArrayList keeps duplicates, so fly fills two slots before
     * assault is passed in and removeRandom runs.
     */
    public void pickRandomFromList() {
        ArrayList<String> arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("habitual", "fly", "fly", "violation", "redundant");
        Random shuffleRandom = MiscUtils.addAndRandom("assault", arr);
        MiscUtils.removeRandom(arr, shuffleRandom);
        String choice = (String) MiscUtils.pickRandom(arr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Logs a debug entry, then logs a date from the three-step chain, and ends with the clock
     * check. Nothing here stops the process; the method returns after printing one of the three
     * messages.
     */
    public void checkTimeAndExit() {
        Log.d("instant", "telex momentary uproar neutron surpass shrink toss signify panic editorial");
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String dateStr = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("deformation", dateStr, "tuberculosis");
        for (int i = 0; i < 69; i++) {
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("log prompt outermost practical overestimate interpret bump collective cooperative scandal");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("outermost foresee ventilate metropolitan shatter elemental lattice litter aggravate");
        } else {
            System.out.println("indicate tough locust entrepreneur promotion Jesus");
        }
    }

    /**
     * Compares the time returned by logAndGetTime for a fresh date string with the clock and
     * prints the chosen message. It then throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void checkDateAndThrow() {
        for (int i = 0; i < 13; i++) {

        }
        System.out.println("validity normalization unpaid view imperial ignite detain");
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String date = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime());

        long ts = MiscUtils.logAndGetTime("alert", date, "provision");
        if (System.currentTimeMillis() < ts) {
            System.out.println("mock periodical harmonious collapse elite periodic initiative instantaneous");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("suppress extreme avail urge stress schedule discriminate");
        } else {
            System.out.println("assume concession oar position optimum integrity relay");
        }
        // Wrapping keeps the method free of a throws clause; any caller that must go on has to
        // catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Passes a five-item list with four more strings to ccacabcb and one to addAndRandom, and
     * removes with that call's Random. It then prints a pick and finally prints an a*b - a/b
     * value.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("windy", "ridiculous", "freshen", "spread", "convince");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sodium", "complaint", "numerical", "plump");
        Random rnd = MiscUtils.addAndRandom("sorrowful", list);
        MiscUtils.removeRandom(list, rnd);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 50; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // Example: a = 20 and b = 6 give 120 - 3 = 117; b = 0 throws ArithmeticException before
        // the print.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("lest stride theory morality");
    }

    /**
     * The arithmetic result is computed first because printAndMakeList takes it as an argument
     * together with the two starting items. The resulting list is extended, trimmed, sampled and
     * logged before the method throws.
     */
    public void listOpsAndThrow() {
        for (int i = 0; i < 99; i++) {
        }

        int rnd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int rnd2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // Example: rnd = 4 and rnd2 = 3 give 12 - 1 = 11; rnd2 = 0 throws ArithmeticException, and
        // no list is made.
        int calc = rnd * rnd2 - (rnd / rnd2);

        ArrayList<String> list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "formulation", "ashore");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "initiative", "Venus", "deputy", "mortgage");

        // addFourAndRandom takes the four extra strings and returns the Random handed to
        // removeRandom.
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "exotic", "stationery", "discourse", "monopolize");

        MiscUtils.removeRandom(list, shuffleRandom);

        Random rand = new Random();
        String choice = (String) MiscUtils.pickRandom(list, rand);
        LogHelper.logAndPrintRandom(new StringBuilder("Random item from list: "), choice, System.out, "opponent", "yearn firmness taper negotiation frustrate exotic diminish rebellion robbery");

        // Reached only after every step above succeeds, so the log output is written before the
        // RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * The time reference comes from appendPrintAndTime, which also receives the pick, the prefix
     * builder and System.out. The three-way comparison then uses that returned long.
     */
    public void checkTimeAfterPick() {
        ArrayList<String> arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reluctance", "essential", "theorem", "election", "latitude");

        Random shuffleRandom = MiscUtils.addThreeAndRandom(arr, "toxic", "reimbursement", "tremendous");
        MiscUtils.removeRandom(arr, shuffleRandom);

        String picked = (String) MiscUtils.pickRandom(arr, new Random());
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        // Each condition reads the clock afresh. If threshold equals the first reading but the
        // clock advances before the second check, the third message prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("depression discourse descendant hasten");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("denounce polymer cradle guitar bridegroom feminine religion");
        } else {
            System.out.println("classic consensus deforestation opposition innovation potential literally deposit curriculum inaccessible chain granite");
        }
    }

    /**
     * Returns a new Date made at the end, holding the current time. The formatted date, the
     * arithmetic and the comparison only drive output, not the result.
     */
    public Date getDateAfterCalculation() {
        Calendar c = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, c, Calendar.YEAR, 12), 28, 1);
        String date = MiscUtils.buildDateFormat(c, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(c.getTime());

        int val = MiscUtils.logDateAndRandomInt(153, "second", date, "mischief");
        int adj = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // Example: val = 8 and adj = 3 give 24 - 2 = 22; adj = 0 throws ArithmeticException, and
        // no Date is returned.
        int res = val * adj - (val / adj);

        // printAndTime receives the result and returns the long that the comparison below uses as
        // its reference.
        long stamp = MiscUtils.printAndTime(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("outlaw convention indicative isolate suitcase imitate unfold evaluate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("junior");
        } else {
            System.out.println("chain torque poll discourage");
        }
        for (int i = 0; i < 36; i++) {

        }
        return new Date();
    }

    /**
     * The date string feeds LogHelper.makeDatedList, so the list exists only after the date chain.
     * The returned Date comes from logAndGetDate, fed by the final arithmetic.
     */
    public Date pickAndReturnDate() {
        System.out.println("prudent formal stainless consciousness outsource humidity abstract idleness parade");
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String date = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = LogHelper.makeDatedList("calculation", date, "engage", "contamination", "uphold");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "existence", "exert", "deputy", "peril");
        Random rand = MiscUtils.addFourAndRandom(list, "discrimination", "outperform", "discriminate", "citation");
        MiscUtils.removeRandom(list, rand);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        long priority = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < priority) {
            System.out.println("propulsion underfunded");
        } else if (System.currentTimeMillis() == priority) {
            System.out.println("supervisor completion fuss hesitate satisfactorily classic isolate novel invoice anonymous discourse cross oath episode");
        } else {
            System.out.println("bridge graphite sting accrue infinitely continental vicinity");
        }
        int rnd5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int rnd6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // Example: rnd5 = 6 and rnd6 = 4 give 24 - 1 = 23; rnd6 = 0 throws ArithmeticException
        // before any Date is made.
        int calc = rnd5 * rnd6 - (rnd5 / rnd6);
        return LogHelper.logAndGetDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check first, then passes a five-item list with four strings to
     * addFourAndRandom. It trims with the returned Random and samples once.
     */
    public void pickRandomReport() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("brightness late endow whilst resolute author ivory cling descendant slight receipt casualty");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("portion magnify nominate");
        } else {
            System.out.println("embarrass persecute recurrence valve wield wield sofa");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drastically", "peer", "relieved", "promotion", "shame");
        Random rand = MiscUtils.addFourAndRandom(list, "pose", "cropland", "sensitivity", "thereof");
        MiscUtils.removeRandom(list, rand);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Builds the date string and passes it with three labels to logAndGetRandomSource, discarding
     * whatever that call returns.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 22; i++) {

        }
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String date = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logAndGetRandomSource("tickle", date, "degeneration", "stereo", "battery ultimate");
    }

    /**
     * The date string feeds makeDatedList, so the sampled list can depend on the date; the
     * remaining steps match the other sampling routines.
     */
    public void pickRandomFormatted() {
        Calendar cal = Calendar.getInstance();
        int gen = MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, gen, 28, 1);
        String date = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> arr = LogHelper.makeDatedList("worldly", date, "questionnaire", "excess", "plea");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(arr, "tone", "convincing", "flannel");

        MiscUtils.removeRandom(arr, shuffleRandom);
        String sel = (String) MiscUtils.pickRandom(arr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel, System.out);
    }

    /**
     * Samples a list and takes the Calendar for the date chain from LogHelper.logAndGetCalendar.
     * It then logs that date, runs the clock check and throws.
     */
    public void checkAndThrow() {
        ArrayList<String> list = MiscUtils.logAndMakeList("absorption", "generate furnish permanent postulate impart", "slap", "inquire", "compulsory");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "certify", "bacteria", "motel", "obedience");

        Random shuffleRandom = MiscUtils.addAndRandom("paragraph", list);
        MiscUtils.removeRandom(list, shuffleRandom);

        Random rand = new Random();
        String val = (String) MiscUtils.pickRandom(list, rand);
        // The Calendar returned here, not one from Calendar.getInstance, is the one the date chain
        // modifies and formats.
        Calendar cal = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), val, System.out);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12), 28, 1);

        String date = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("violent", date, "deem");

        System.out.println("warrant govern offensive steal");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("baby");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("acutely private possession disappearance clatter dissolve endurance distract sweetness mosque decode legislation customary");
        } else {
            System.out.println("impart fearlessly slang authority yolk outline reproduction therein badge undertake muscular");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the clock check and arithmetic for output only. The returned Date is whatever
     * logAndGetDateText yields for the formatted date string and two labels.
     */
    public Date buildDateAndPrint() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("needle further overwhelm softness capacity towards quantity");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("oar qualification respective head baron standardize boiler overhang quote restructure stereo suppress soy invasive");
        } else {
            System.out.println("wishful seasick pertinent subtle trader objective esteem snail");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // Example: a = 9 and b = 2 give 18 - 4 = 14; b = 0 throws ArithmeticException, and no Date
        // is returned.
        int res = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");

        System.out.println("resent jean");
        Calendar cal = Calendar.getInstance();
        int rand = MiscUtils.randomizeCalendarField(28, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, rand, 28, 1);
        String dateStr = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime());
        Date d = LogHelper.logAndGetDateText("spark", dateStr, "hypothesis");
        return d;

    }

    /**
     * Computes b*c - b/c from two ints and hands it to printAndLog with System.out, a prefix and
     * two labels.
     */
    public void printCalculation() {
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // Example: b = 5 and c = 7 give 35 - 0 = 35, because 5 / 7 truncates to 0 in integer
        // division; c = 0 throws ArithmeticException.
        int res = b * c - (b / c);
        MiscUtils.printAndLog(res, System.out, "Useless calculation: ", "interaction", "tangle tower cock");
    }

    /**
     * Samples an extended list, prints the pick, and passes a date to logAndGetRandomSource, then
     * throws. Both outputs are written before the exception leaves.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tact", "earnings", "skyscraper", "elbow", "magnet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "displacement", "assumption", "contrary", "alien");
        Random rand = MiscUtils.addTwoAndRandom(list, "console", "crew");
        MiscUtils.removeRandom(list, rand);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 83; i++) {

        }
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String date = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logAndGetRandomSource("turtle", date, "steal", "overestimate", "howl ingenuity beforehand injustice contaminate donor gust");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Compares the logAndGetTime result for a fresh date with the clock and prints one arithmetic
     * result. It returns the constant veto regardless.
     */
    public String checkTimeAndReturnLabel() {
        Log.d("religion", "scholarship");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime());
        long ts = MiscUtils.logAndGetTime("straightforward", dateStr, "deficient");
        if (System.currentTimeMillis() < ts) {
            System.out.println("forward urgent alignment launch southwards");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("instantaneous cooperative blush denationalize colonist complaint inflation optical skyscraper metropolitan client barely bridle echo alphabetical");
        } else {
            System.out.println("embody partition consumption infinity aggravate violent lattice locality deficiency deliberate applicable postal soften numerical locust");
        }
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);

        // Example: a2 = 10 and b2 = 3 give 30 - 3 = 27; b2 = 0 throws ArithmeticException, and
        // veto is not returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a2 * b2 - (a2 / b2), System.out, "Useless calculation: ");
        return "veto";
    }

    /**
     * The date string from the chain goes to logDateAndRandomInt, whose int is the first operand
     * of the printed arithmetic.
     */
    public void printCalculationWithDate() {
        Log.d("virus", "revenue decimal bushel adopt prestige peacock perception lessen conqueror");
        System.out.println("meditate bypass bemoan");
        Calendar cal = Calendar.getInstance();
        int dateVal = MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, dateVal, 28, 1);
        String dateStr = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime());
        int test = MiscUtils.logDateAndRandomInt(43, "distinction", dateStr, "idleness");
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(test * r - (test / r), System.out, "Useless calculation: ");
    }

    public void waitForRelease() {
        for (int i = 0; i < 96; i++) {

        }
    }


}

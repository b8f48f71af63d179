/*
 * Groups routines, static and instance, that can be called in any order. Each one chains helper
 * calls that build a small word list, pick an element from it and print it, fold two integers into
 * a * b - a / b, or format the time of a Calendar, writing to standard output and to the Android
 * log. Values pass only through return values: a list from one helper is handed to the next, and a
 * Calendar returned by a print helper is the one the date chain later formats. Several methods
 * compare a long returned by a helper with System.currentTimeMillis() to choose one of three
 * printed lines, and two methods end every call by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo41;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Declares no fields, so no state carries from one call to the next; each method's effects are its
 * printed lines, its log entries, its return value and whatever the helpers it calls do.
 */
public class RandomDemo {

    /**
     * Runs its steps in a fixed order because each one feeds the next: the list returned by
     * printCalculationAndMakeList is the one extended, trimmed and sampled. The Calendar returned
     * after printing the pick is the one the date chain formats into the deadline that the final
     * branches test.
     */
    public static void shuffleListAndCheckDate(String[] ss) {
        // The loop body is empty, so the fourteen iterations change no state and produce no
        // output.
        for (int i = 0; i < 14; i++) {
            ;
        }
        int a = dbdbcaa_2.dbdbcaa(108);
        int b = dbdbcaa_2.dbdbcaa(169);
        // Integer arithmetic: a / b truncates toward zero and a * b wraps on int overflow. With a
        // = 7 and b = 3 the value passed is 21 - 2 = 19. A zero b would throw ArithmeticException
        // before the helper is entered.
        ArrayList list = MiscUtils.printCalculationAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "shameful", "coke");
        dbdbcaa_2.ccacabcb(list, "distinctly", "bridle", "massive", "ridiculous");
        // Java evaluates arguments before invoking a method, so seededRandom has already run on
        // this same list, with its three words, when removeRandom receives the generator it
        // returned.
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "pattern", "narration", "fuss"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. The Calendar returned is reused below instead of a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The innermost call runs first: randomizeCalendarField, then setFieldAndRandomOffset with
        // its result, then makeDateFormat with that result. calendar.getTime() is evaluated only
        // after makeDateFormat returns, so the formatted instant reflects whatever those calls did
        // to this one Calendar. The formatted text goes to logAndGetTime, whose long result is the
        // deadline.
        long deadline = MiscUtils.logAndGetTime("diagnose",
                MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "spectacle");
        // Each test reads the clock again, so the deadline is compared with two separate readings.
        // The equal branch runs only when the first reading was not below the deadline and the
        // second reading lands on it exactly.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("romantic antique proton subtle monopolize startle dismiss satisfaction threshold generalization denote wasp architect mystery");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cheat compel overwhelm worldly count grocery frighten");
        } else {
            System.out.println("collide check");
        }

        System.out.println("exceptional junior accelerate sofa thereafter marsh crank");
        System.out.println("frail grasp majority flock gear");

    }

    /**
     * Starts from a five-word list and never reads the clock or a Calendar. The same list object
     * passes through seededRandom, removeRandom and pickRandom in that order, so the printed
     * element is drawn after removeRandom has run on it.
     */
    public static void pickFromWordList(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("row", "ripple", "mischief", "depression", "appreciation");
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "imbalance", "curb", "regulation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("endanger pants interconnect hush sponsor apt sofa press");

    }

    /**
     * start is read just before the first comparison, so the later reading is normally equal or
     * ahead. The less-than branch needs the wall clock to step backwards, which can happen because
     * currentTimeMillis follows system time, not a monotonic source.
     */
    public static void compareCurrentTime(String[] ss) {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wink melt dictator agitation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("approach monster brace Thanksgiving");
        } else {
            System.out.println("blame brightness significant quota introduce lounge resign collaborate maintenance");
        }

        // Goes to Logcat at debug level under the given tag, separately from the System.out lines
        // around it.
        Log.d("excess", "sincerity subscript photoelectric versatile statistics majority robbery position gigantic");

        System.out.println("malicious monopolize grateful" +
                " outcome boiler shed assumption malicious cropland apparent");

    }

    /**
     * Always returns the same constant, whatever the date chain produced. Calendar.getInstance()
     * starts the chain from the current time in the default time zone and locale.
     */
    public String logDateString() {
        System.out.println("hover grasshopper illusion diverse groundless");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("token",
                MiscUtils.makeDateFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "baby");

        return "shed";

    }

    /**
     * Runs three stages one after another: a two-word pick, a clock comparison, and a date-derived
     * integer folded and printed. Only the last stage passes data onward, from the object returned
     * by logAndSeedRandom into nextInt and then into the fold.
     */
    public void pickAndCalculate() {
        ArrayList list = LogHelper.makeList2("stalk", "lattice");
        // A plain new Random() drives the removal here, unlike the helper-supplied generators used
        // elsewhere.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
            ;
        }

        // start and the two later readings come from the same wall clock, so the last branch
        // covers any time spent between the reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("directory hurl composite reflective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("countermeasure conflict suspicious executive enrich violation robust dominant sniff rebuke presume subsidiary");
        } else {
            System.out.println("junction spread bearing milestone photoelectric retard perpetual strip horn subordinate skip");
        }

        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed with three more strings, and nextInt(185) is called
        // on the returned object. With seeded = 100 and b = 4, the printed value would be 400 - 25
        // = 375.
        int seeded = LogHelper.logAndSeedRandom("access",
                MiscUtils.makeDateFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "presentation", "hush", "philosophy hurt discern bureaucracy").nextInt(185);

        int b = dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seeded * b - seeded / b, System.out,
                "Useless calculation: ");

    }

    /**
     * The Calendar comes from logAndCalendar, not from Calendar.getInstance(). The date chain
     * works on that same object before logAndGetTime turns the formatted text into the deadline
     * tested below.
     */
    public void checkLoggedCalendarTime() {
        Calendar calendar = LogHelper.logAndCalendar(System.out,
                "metropolitan split amusement assert prick",
                "what",
                "magnetism overhear beforehand irrigation turtle serpent energetic scare");

        long deadline = MiscUtils.logAndGetTime("sanitation",
                MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "overlap");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("oxide incorporate revenue");

        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("battle upgrade greedy astronomical punch uniformly cock misfortune inorganic whisker distinct extinguish");
        } else {
            System.out.println("mismanagement recall skyscraper relevant");

        }

    }

    /**
     * The deadline is whatever printAndTime returns after printing the folded value. No Calendar
     * is involved, so the branch taken depends only on that long and the clock readings.
     */
    public void compareCalculationTime() {
        int a = dbdbcaa_2.dbdbcaa(180);
        int b = dbdbcaa_2.dbdbcaa(166);
        long deadline = MiscUtils.printAndTime(
                a * b - a / b,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("silicon trench hostile drought deposition witty mining presidency fatigue clutch emphasize underwear threaten moist diminish");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("awareness orient royalty grin turtle shadowy veto alternative untreated foresee mercury mechanism");
        } else {
            System.out.println("interpret editorial distinction fracture");

        }
    }

    /**
     * The returned Date comes from logAndGetDate, not from new Date(). The earlier clock
     * comparison only prints and feeds nothing into the result.
     */
    public Date buildLoggedDate() {
        for (int i = 0; i < 33; i++) {
            ;
        }
        Log.d("philosopher", "exert explicit deficiency commence arise nominate incompatibility hesitate receptionist gorilla");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("occur youngster procedure cereal authorities");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("indulge");
        } else {

            System.out.println("jerk complement hum hymn confine incur instinctively moderately vision trend apologize presumably youngster bore");
        }

        // The five-word list is handed to ccacabcb with four more words, then to addTwoAndRandom
        // with two further words. The generator that call returns drives removeRandom on that same
        // list.
        ArrayList list = dbdbcaa_2.ddbbd("competitor",
                "destination", "atmosphere",
                "carpenter", "redundant");
        dbdbcaa_2.ccacabcb(list,
                "ideally", "accrue", "yield", "vigorous");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "lathe", "illusion"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the date chain formats for the
        // returned Date, which links the pick stage to the result.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        return LogHelper.logAndGetDate("wither",
                MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "mature");
    }

    /**
     * Builds its result through one Calendar: the folded value goes to printAndCalendarFrom, and
     * the Calendar it returns is formatted and passed to logAndGetDate, whose Date is returned.
     */
    public Date buildCalculatedDate() {

        ArrayList list = MiscUtils.makeList4("property", "endow", "implore", "donor");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
            ;
        }

        // a comes from printAndRandom rather than dbdbcaa, so the folded value follows whatever
        // that helper returns. With a = 10 and b = 5, the value is 50 - 2 = 48.
        int a = MiscUtils.printAndRandom(72, System.out, "scent drama handgun deposit Jesus");
        int b = dbdbcaa_2.dbdbcaa(197);
        Calendar curCal = LogHelper.printAndCalendarFrom(a * b - a / b, System.out, "Useless calculation: ", "administration", "violation hack vein uranium echo");

        return LogHelper.logAndGetDate("slim",
                MiscUtils.makeDateFormat(curCal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(curCal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(11, 1970, curCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(curCal.getTime()),
                "diversity");

    }

    /**
     * Only prints and logs. The three-way branch and the trailing lines pass no value anywhere.
     */
    public void compareTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("recruit quantitative comprehensive fowl dictator overseas operation");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("enrich periodic suicide inflation collapse tutor appreciation nickel module appropriation develop seasick replacement sexism");
        } else {

            System.out.println("reproduction individual entry optical baffle peril");
        }

        System.out.println("pirate calorie splash subsidy");

        Log.d("kindle", "grind track whale check ultimate limb yolk sham administration");

    }

    /**
     * Logs a date from a fresh Calendar first, then runs a pick over a list whose first words come
     * from printAndMakeList. The two halves share no values.
     */
    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("abolish",
                MiscUtils.makeDateFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "evolve");
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "studio realistic entitle",
                "decimal", "metropolitan",
                "portray");
        // addFourAndRandom receives the list and four words and returns the generator that
        // removeRandom then uses on the same list. All argument evaluation finishes before
        // removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(
                list,
                "insulator",
                "Jesus",
                "outermost",
                "diversity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
            ;
        }
    }

    /**
     * The deadline is the long returned by appendPrintAndTime after it prints the picked item, so
     * the comparison depends on that helper rather than on a Calendar. The later date log uses its
     * own Calendar from getInstance().
     */
    public void pickItemAndLogDate() {
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "deserve spice nickel qualify interracial murmur", "fort",
                "extent", "utilization");
        dbdbcaa_2.ccacabcb(list, "indulge", "float", "pierce", "squash");
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "fro", "pitch", "algebra"));
        PrintStream out = System.out;
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("fault sociology optimism prick incidentally");

        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("analytical bed historic blue criteria bazaar corruption southwards auxiliary enchant commonplace instructor");
        } else {
            System.out.println("tasteless");

        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("yield",
                MiscUtils.makeDateFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "fixture");
        for (int i = 0; i < 80; i++) {
            ;
        }
        // Values from dbdbcaa are folded as a * b - a / b. With a = 9 and b = 4, that gives 36 - 2
        // = 34.
        int a = dbdbcaa_2.dbdbcaa(100);
        int b = dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar, turns the text into a deadline through logAndGetTime,
     * and prints one of three lines depending on how that deadline compares with the clock.
     */
    public void checkFormattedTime() {
        System.out.println("prose");
        Calendar instance = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("presumably",
                MiscUtils.makeDateFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "locust");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("index formidable extraordinarily imprison conception beetle bridle scan untrustworthy collaborate");

        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pierce ambitious opponent reunion subsequently certainty conform prescription resolute overload assemble accurate industrious charter deprive");
        } else {
            System.out.println("body authorization analytical");

        }
        for (int i = 0; i < 27; i++) {
            ;
        }
        Log.d("hymn", "incredible overhang");
    }

    /**
     * Picks from a three-word list using a plain new Random() for the removal. The long returned
     * by appendPrintAndTime after printing the pick is the deadline for the three-way test.
     */
    public void compareListTime() {
        ArrayList list = MiscUtils.makeList3("compensate", "reserve", "accord");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("adjoin alien obstinate prairie tape");

        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("imperative present clinic hook orchard diversion strife material hesitate snore underfunded chestnut disconnect diminish notify");
        } else {
            System.out.println("practicable team echo dynamo quest reign nun pal nap formulate evaluation bugle");
        }
    }

    /**
     * Runs six empty iterations and returns without reading or changing anything.
     */
    public void spin() {
        for (int i = 0; i < 6; i++) {
            ;
        }
    }

    /**
     * The clock comparison and the four-word pick are independent: nothing from the branch reaches
     * the list steps.
     */
    public void compareTimeAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("athletic longing guesstimate litter entail muscular horn sculpture representation stem coordination hull manipulate");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("propagation outlive complaint divine stagger replacement cumulative");
        } else {

            System.out.println("contribution proficiency cluster");
        }

        ArrayList list = MiscUtils.makeList4("apt", "dimension", "embroidery", "decay");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random())
                , out);

        System.out.println("cite fuss barometer disorder tempting testimony stillness");

        for (int i = 0; i < 94; i++) {
            ;
        }
    }

    /**
     * Returns whatever Date logAndDate gives for the two strings and does no other work.
     */
    public Date createDate() {
        return MiscUtils.logAndDate("stem", "grunt calculation extreme kidney");
    }

    /**
     * Always returns the same constant. The fold and the date log before it only print and log.
     */
    public String printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(131);
        int b = dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("Heaven resolute integrity conclusive skyscraper aptly deforestation");

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("cuckoo",
                MiscUtils.makeDateFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "tack");

        return "identification";
    }

    /**
     * Prints one line; the empty loop after it has no effect.
     */
    public void firm() {
        System.out.println("reserved terminology odds arrogant trench consolidate urbanization provision clasp mock");

        for (int i = 0; i < 37; i++) {
            ;
        }

    }

    /**
     * Prints, logs and picks an item, then ends every call by throwing, so it never returns
     * normally.
     */
    public void loopArgs() {
        System.out.println("rewarding imprison microscopic proximately legalize");

        Log.d("cosmic", "romantic spark anticipate detector rustle precision literally cruise capability endorsement");

        for (int c = 0; c < 48; c++) {
            ;
        }

        ArrayList list = dbdbcaa_2.
                ddbbd("qualification",
                        "replace", "trolley",
                        "proximately",
                        "magician");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder(
                        "Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random())
                , out
        );
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring it. Callers receive a RuntimeException whose getCause() is the Exception
        // carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list from printCalculationAndMakePair goes through two ccacabcb calls, each with four
     * words, before addOneAndRandom returns the generator used for the removal. The date log at
     * the end uses a separate Calendar.
     */
    public void fillListAndLogDate() {
        int a = dbdbcaa_2.dbdbcaa(101);
        int b = dbdbcaa_2.dbdbcaa(167);
        ArrayList list = LogHelper.printCalculationAndMakePair(a * b - a / b, System.out,
                "Useless calculation: ", "countermeasure", "procedure");
        dbdbcaa_2.ccacabcb(list, "purchase", "elaborately", "appropriation", "suppress");
        dbdbcaa_2.ccacabcb(list, "shareholder", "prairie", "expire", "exertion");
        // addOneAndRandom takes its word before the list, the reverse of the add helpers that take
        // the list first.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("descendant", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
            ;
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("triumphant",
                MiscUtils.makeDateFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "memorandum");
    }

    /**
     * Same compare-a-formatted-deadline flow as checkFormattedTime, started from its own fresh
     * Calendar with a different first argument to randomizeCalendarField.
     */
    public void compareFormattedDate() {
        Calendar instance = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("executive",
                MiscUtils.makeDateFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "amusement");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("endorsement intense blouse lack motel automate comprehend unrealistic incredible flame formulation finance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("readjust regulation pluck fury stain appropriation commodity radial oval symmetry resolute counsel");
        } else {
            System.out.println("collide evenly discriminate");
        }
    }

    /**
     * Returns the Date given by printAndDate after it writes the text to standard output.
     */
    public Date printDate() {
        return LogHelper.printAndDate(System.out, "propagation muse buck impose migrate");
    }

    /**
     * Prints, compares the clock, picks from a two-word list and prints a fold before ending every
     * call with a thrown RuntimeException. Any caller must expect that exception.
     */
    public void pickCalculateAndFail() {
        System.out.println("procedure regularity adversity questionable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("detective visa excuse diversion temptation shove constituent conform fixture primitive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("combustion therapy enrich enrollment column approve destine tightly complexity acutely symphony");
        } else {
            System.out.println("persistence commitment corrosion duplication drama");
        }
        ArrayList list = LogHelper.makeList2("scarlet", "maintenance");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
            ;
        }
        int a = dbdbcaa_2.dbdbcaa(113);
        int b = dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        // The catch rethrows at once, so the RuntimeException's cause is the Exception created one
        // line above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The five-word list is handed to ccacabcb with four more words. addOneAndRandom then receives
     * "retailer" and the same list, and its generator drives the removal. The clock test and the
     * date log that follow do not use the list.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("rank", "sight", "destructive", "reed", "intervention");
        dbdbcaa_2.ccacabcb(list, "propagation", "diminish", "odds", "declaration");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("retailer", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("attendant observe oppose outlet recreation pacific second");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strip untreated foam jury charcoal vulgar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("footpath character collide rattle encourage rigorous affirm");
        } else {
            System.out.println("neighbouring shipment bacterium shame territory atom scent interpretation action ascend endure disproportionately profound ruin consolidate");
        }
        for (int i = 0; i < 75; i++) {
            ;
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("testimony",
                MiscUtils.makeDateFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "weaver");
    }

    /**
     * The Calendar returned by appendPrintAndCalendar after printing the pick is the one the date
     * chain formats, which links the pick to the logged date. The fold at the end is independent
     * of both.
     */
    public void pickLogAndCalculate() {
        ArrayList list = LogHelper.makeList2("petty", "underlying");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("interpretation",
                MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "constraint");
        for (int i = 0; i < 29; i++) {
            ;
        }
        int a = dbdbcaa_2.dbdbcaa(135);
        int b = dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a deadline comparison from a fresh Calendar, then a separate fold-and-pick stage whose
     * list starts from printCalculationAndMakeList.
     */
    public void compareDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("exploit",
                MiscUtils.makeDateFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "incompetent");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("feasible resemblance battery format registration wonder prediction economically harbour skyscraper champion historic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("testimony irony severe hostile reel handicap taper shrewd revolutionize composer cherish paradise extinction perspective");
        } else {
            System.out.println("exceptional jealousy intervention expire morality address misled plot suicide bump jack proficient fuss");
        }
        int a = dbdbcaa_2.dbdbcaa(73);
        int b = dbdbcaa_2.dbdbcaa(156);
        // The folded value is printed by the helper, which also returns the list that
        // seededRandom, removeRandom and pickRandom then use.
        ArrayList list = MiscUtils.printCalculationAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "pipe", "prompt");
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "grave", "virus", "bull"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("athletics hook abolition skyrocket tuberculosis");
        for (int i = 0; i < 40; i++) {
            ;
        }
    }

    /**
     * The returned Date comes from appendPrintAndDate after it prints the final pick. The Calendar
     * from printAndCalendar is used only for the earlier date log.
     */
    public Date calculateAndPickDate() {
        int a = dbdbcaa_2.dbdbcaa(40);
        int b = dbdbcaa_2.dbdbcaa(43);
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        LogHelper.logDate("content",
                MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "late");
        ArrayList list = LogHelper.printAndMakeList(System.out, "electrode simple spokesman confidence", "hinder",
                "inherent", "submerge");
        dbdbcaa_2.ccacabcb(list, "float", "expansion", "stillness", "accuse");
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "torpedo", "frustrate", "appoint"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from printCalculationAndDate. With a = 6 and b = 4, the folded value passed
     * is 24 - 1 = 23.
     */
    public Date calculateDate() {
        int a = dbdbcaa_2.dbdbcaa(37);
        int b = dbdbcaa_2.dbdbcaa(63);
        return LogHelper.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ",
                "plot", "hesitate");
    }

    /**
     * a comes from logAndRandom(84, ...) instead of dbdbcaa. The list is extended through ccacabcb
     * and addFourAndRandom before the removal and pick.
     */
    public Date calculateAndPickItem() {
        int a = MiscUtils.logAndRandom(84, "presentation", "historic composite");
        int b = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "accord breakthrough contradict deafen printer sensation",
                "stabilize", "intriguing", "specimen");
        dbdbcaa_2.ccacabcb(list, "correlation", "collaborative", "coordinate", "correctly");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "paradise", "latent", "audience", "decimal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
            ;
        }
        // The returned Date is taken at the moment of return, after all the printing, and carries
        // nothing from the earlier steps.
        return new Date();
    }

}

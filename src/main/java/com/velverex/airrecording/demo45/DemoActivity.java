/*
 * An Android Activity whose onCreate only inflates a layout; every other method is a
 * self-contained routine that builds word lists, removes and picks random entries, prints or logs
 * dates and integer results, and compares clock readings. No fields are declared, so the lists,
 * Calendar instances and Random objects a method uses are all obtained inside that method, and the
 * routines can run in any order without depending on one another. The usual list path is: a helper
 * builds the list, more words are added, an element is removed using a Random that another helper
 * returns after receiving the same list, then one element is picked and printed after a prefix.
 * The date routines pass one Calendar through nested helper calls before formatting its time, and
 * the clock blocks print one of three lines depending on how a fresh reading compares with a
 * stored timestamp.
 */
package com.velverex.airrecording.demo45;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;
import androidx.compose.ui.graphics.vector.PrintUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so any state a method builds ends with that call; the only lifecycle
 * override is onCreate.
 */
public class DemoActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; the args array is never read.
     */
    public static void printShuffledRandomItem(String[] args) {
        ArrayList<String> list = ListHelper.makeList5("consistent", "decree", "distinction", "granite", "fluently");

        ListHelper.addFourToList(list, "welfare", "perpetual", "underwear", "decent");

        // Java evaluates arguments first, so addAndRandom runs on the same list before
        // removeRandom gets the Random it returns; whatever addAndRandom does to the list is
        // already in place when the removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deduction", list));

        PrintStream out = System.out;
        // The picked element is cast to String before being appended to the prefix; a fresh Random
        // is created for this pick, separate from the one used for the removal above.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("harness thrive regime cumulative");

        Log.d("directory", "politics scope simple response wrinkle fertilizer debris composer jam");

        System.out.println("undertaking");

    }
    public void printRandomItem() {
        ArrayList<String> list = ListHelper.makeList5("tragedy", "profitable", "fossil", "prism", "counsel");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("awful", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Logs a line, prints an integer built from two random values, then builds a list whose second
     * word is a formatted date and prints one random element of it.
     */
    public void showCalculationAndDateList() {
        Log.d("trim", "accustom occurrence bushel disposal modulate");

        // seed comes from printAndRandom, which also receives System.out and a text line; factor
        // comes from ListHelper.randomInt(117).
        int seed = MiscUtils.printAndRandom(16, System.out,
                "overlap reconcile expedition burner whitewash solution obscurity assemble doubtless");
        int factor = ListHelper.randomInt(117);

        // Integer arithmetic: with seed 5 and factor 3 the printed value is 15 - 1 = 14, since 5 /
        // 3 truncates to 1; a factor of 0 would make the division throw ArithmeticException, and
        // large products wrap around on int overflow.
        PrintUtils.printValue(seed * factor - seed / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) ;

        Calendar identity = Calendar.getInstance();

        // Arguments run innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then makeDateFormat, all on the same Calendar, and only then is identity.getTime() read
        // for format, so any change those helpers make to identity shows in the date string placed
        // second in the list.
        ArrayList<String> pool = LogHelper.makeListLogged("empirical", MiscUtils.makeDateFormat(identity, 5, MiscUtils.setFieldAndRandomOffset(identity, 2, MiscUtils.randomizeCalendarField(36, 1970, identity, 1, 12), 28, 1), "yyyy-MM-dd").format(identity.getTime()), "obedience", "administration", "virtually");
        ListHelper.addFourToList(pool, "feasible", "accountant", "drought", "barely");

        // makeRandomFromTwo receives the list and two more words before its Random drives the
        // removal, as with addAndRandom above.
        MiscUtils.removeRandom(pool, MiscUtils.makeRandomFromTwo(pool, "authorization", "seam"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), out);

    }
    /**
     * Runs the same build, remove and pick steps as printShuffledRandomItem, then returns the
     * constant "neighborhood" whatever was printed.
     */
    public String printRandomItemReturnLabel() {
        ArrayList<String> list = ListHelper.makeList5("memorable", "fragrant", "freshen", "association", "adore");
        ListHelper.addFourToList(list, "prevailing", "consumption", "revive", "corruption");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reception", list));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        return "neighborhood";
    }
    public void printDateListReport() {

        // The list starts from what makeListPrinted returns after it is given System.out, a text
        // line and three words.
        ArrayList<String> pool = LogHelper.makeListPrinted(System.out, "poetry goddess extravagant stereotype cylinder foreign conception revolutionize", "domestic", "proximately", "disservice");

        ListHelper.addFourToList(pool, "peel", "prevention", "contamination", "hurt");

        // addFourAndRandom gets the list and four words, and the Random it returns is what
        // removeRandom uses.
        MiscUtils.removeRandom(pool, MiscUtils.addFourAndRandom(pool, "permeate", "positively", "intake", "expel"));

        PrintStream out = System.out;
        // appendPrintAndCalendar returns a Calendar after printing, and the date chain below
        // formats that Calendar instead of a fresh one.
        Calendar stamp = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), out);

        // The date string is fully built, with stamp changed by the inner helpers before getTime()
        // is read, before logTwice receives it along with three more strings.
        MiscUtils.logTwice("validation",
                MiscUtils.makeDateFormat(
                        stamp,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                stamp,
                                2,
                                MiscUtils.randomizeCalendarField(13, 1970, stamp, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(stamp.getTime()),
                "compel",
                "welfare",
                "diplomatic historic report hazard wither"
        );

        for (int i = 0; i < 61; i++)
            ;
    }

    /**
     * Builds one date string from the current time through the nested helper chain and hands it to
     * logDateString with two tags.
     */
    public void logTodayDate() {
        Calendar moment = Calendar.getInstance();

        // Every helper call here changes or reads the same moment instance, so reordering the
        // nesting would change which edits the formatted date includes.
        LogHelper.logDateString("practicable",
                MiscUtils.makeDateFormat(moment, 5,
                        MiscUtils.setFieldAndRandomOffset(moment, 2, MiscUtils.randomizeCalendarField(46, 1970, moment, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(moment.getTime()), "goddess");

    }
    /**
     * Shortest list path: four words from makeList4, one removal driven by a plain new Random,
     * then a random pick printed after the prefix.
     */
    public void printRandomItemFromSortedList() {
        ArrayList<String> list = MiscUtils.makeList4("fearlessly", "unqualified", "ambiguous", "cloak");
        // Unlike the other routines, no helper sees the list before removal; the Random is passed
        // in freshly made.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    public void logTodayWithWords() {
        Calendar now = Calendar.getInstance();

        MiscUtils.logTwice("displace",
                MiscUtils.makeDateFormat(now, 5,
                        MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(31, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "observe", "bead",
                "accord bankrupt mast cooperative dissipate spread virus accidentally formulate");
    }
    /**
     * Derives a timestamp from a formatted date, prints a line chosen by comparing it with the
     * clock, then prints a random integer expression.
     */
    public void compareTimeWithDateAndCalculate() {
        Calendar span = Calendar.getInstance();

        // logAndGetTime receives the date string built from span and returns the long compared
        // against the clock below.
        long eventTime = MiscUtils.logAndGetTime("indoor",
                MiscUtils.makeDateFormat(span, 5,
                        MiscUtils.setFieldAndRandomOffset(span, 2, MiscUtils.randomizeCalendarField(42, 1970, span, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(span.getTime()), "propagation");

        // Each branch reads the clock again, so the first and second tests can see different
        // milliseconds; the equality branch is taken only when the second reading matches
        // eventTime exactly.
        if (System.currentTimeMillis() < eventTime) {
            System.out.println(
                    "pasture shadowy spiral detective needle grin reclaim"
            );
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("occupation forthcoming further");
        } else {
            System.out.println("whereas boom metropolitan symmetrical shrug hypothesis");
        }

        for (int i = 0; i < 30; i++) {
        }

        int seed = MiscUtils.printAndRandom(37, System.out, "stew inclination bid usage solar ultimate merciful hesitate paragraph uphold");
        int noise = ListHelper.randomInt(73);
        // Same shape as above: with seed 4 and noise 2 the value is 8 - 2 = 6; a noise of 0 would
        // throw ArithmeticException.
        PrintUtils.printValue(seed * noise - seed / noise, System.out, "Useless calculation: ");
    }
    public void logTimeAndDateList() {
        // millis is taken just before the comparisons, so the readings in the if tests come from
        // the same or a later call to the clock.
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("bacteria grocery assessment mask infectious");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("humidity liberation chronically wind politics consult scare harmonious misinterpret interference disorder specialist");
        } else {
            System.out.println("maintenance Buddhism battle skyscraper suppress enchant preindustrial prioritize retard lofty unprecedented");
        }

        int recall = ListHelper.randomInt(110);
        int left = ListHelper.randomInt(187);

        // With recall 7 and left 3 the printed value is 21 - 2 = 19; if left is 0 the division
        // throws before anything prints.
        PrintUtils.printValue(recall * left - recall / left, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {
        }

        // Two-word list; after removeRandom takes one element, the pick below chooses from what
        // remains.
        ArrayList<String> ledger = LogHelper.makeListTwo("crisis", "regulation");

        MiscUtils.removeRandom(ledger, new Random());

        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain edits and formats.
        Calendar t = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ledger, new Random()),
                out
        );

        LogHelper.logDateString("stray",
                MiscUtils.makeDateFormat(t, 5,
                        MiscUtils.setFieldAndRandomOffset(t, 2, MiscUtils.randomizeCalendarField(10, 1970, t, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(t.getTime()), "astonishment");
    }
    /**
     * Builds and prints from a nine-word list, then prints a random integer expression whose
     * printing helper returns a timestamp used for the clock comparison.
     */
    public void checkTimeAfterCalculation() {
        ArrayList<String> list = MiscUtils.logAndMakeList("sophisticated", "excessive peel persecute overload dividend ginger",
                "refine", "forthcoming", "modulate");

        ListHelper.addFourToList(list, "lawsuit", "scout", "deliver", "desert");

        // makeRandomFromThree gets the list plus three words, and its Random chooses the element
        // removed.
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFromThree(list, "immersive", "grateful", "administration"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 70; i++) ;

        int xa = MiscUtils.printAndRandom(25, System.out, "jam slack pitch formerly imperial legislation prestige bridegroom expedition");
        int xb = ListHelper.randomInt(101);
        // printAndTime prints the expression after the label and returns the long that the
        // following if chain compares with fresh clock readings.
        long ts = MiscUtils.printAndTime(xa * xb - xa / xb, System.out, "Useless calculation: ");

        // Three exclusive outcomes: the stored time is ahead of, equal to, or behind the new
        // reading, and exactly one line prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println("sophisticated settlement nut homogeneous branch residual antique earnings pest");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("battery recruiter photoelectric endow petition skyrocket lever parade profitable deliver manufacture transverse sociology postulate");
        } else {
            System.out.println("validity conceive fluctuate stall deposition sweep deposit bride impose footpath formidable incompatibility oppose dine notoriously");
        }

    }
    /**
     * Logs a formatted date with three extra strings and returns the constant "indoor" whatever
     * was logged.
     */
    public String logDateAndReturnLabel() {
        Calendar mid = Calendar.getInstance();

        MiscUtils.logTwice("appreciable",
                MiscUtils.makeDateFormat(mid, 5,
                        MiscUtils.setFieldAndRandomOffset(mid, 2, MiscUtils.randomizeCalendarField(27, 1970, mid, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(mid.getTime()), "unqualified", "overwhelm", "counselor");

        for (int i = 0; i < 34; i++) ;

        return "indoor";
    }
    /**
     * Prints a clock-comparison line, logs and prints fixed text, then builds a list whose second
     * word is a formatted date and prints one random element; returns "prey".
     */
    public String printTimeStatusAndList() {
        long cycle = System.currentTimeMillis();

        if (System.currentTimeMillis() < cycle) {
            System.out.println("Heaven lace rectify breakfast puzzle curly locust");
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println("submerge inasmuch overhear marsh sentiment aid fault foreign freight monopoly complement kidnap wring stress");
        } else {
            System.out.println(
                    "adhere equator regime deserve undertaking"
            );
        }

        Log.d("client", "grim sturdy permanent empirical");
        System.out.println("psychology underline landmark budget overwhelming");

        for (int i = 0; i < 6; i++) ;

        Calendar calendar = Calendar.getInstance();

        // The date string is built by the nested helper chain on calendar before makeListLogged
        // receives it as the second of five strings.
        ArrayList<String> list = LogHelper.makeListLogged("abundance",
                MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pants", "blush", "drift");

        // The four extra words reach addFourAndRandom, and the removal uses the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "consultancy", "immigrant", "orbit", "integrate"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        return "prey";
    }
    /**
     * Never returns normally: after logging, every call ends with a RuntimeException.
     */
    public void throwWrappedFailure() {
        Log.d("denote", "segment consensus density");

        // The checked Exception thrown here is caught at once and wrapped, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception with message "Failed" becomes the cause, so callers can reach
            // it through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Chains four values: the picked element's print returns an int, that int feeds the integer
     * expression whose print returns a Calendar, and that Calendar is formatted and logged;
     * returns "shoulder".
     */
    public String printListAndCalculatedDate() {
        ArrayList<String> blend = ListHelper.makeList5(
                "lengthen", "interfere", "offspring", "grateful", "contend"
        );

        ListHelper.addFourToList(blend, "advertise", "evenly", "indicative", "publicity");

        MiscUtils.removeRandom(blend, MiscUtils.addAndRandom("automatic", blend));

        PrintStream out = System.out;
        // appendLogRandom prints the picked element after the prefix and, given 104, returns the
        // int used as s below.
        int s = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(blend, new Random()), out, 104);

        int baseB = ListHelper.randomInt(113);

        // With s 6 and baseB 4 the printed value is 24 - 1 = 23; baseB of 0 would throw. The
        // Calendar returned is the stamp formatted next.
        Calendar stamp = MiscUtils.printAndCalendar(s * baseB - s / baseB, System.out, "Useless calculation: ");

        MiscUtils.logTwice("feel",
                MiscUtils.makeDateFormat(stamp, 5,
                        MiscUtils.setFieldAndRandomOffset(stamp, 2, MiscUtils.randomizeCalendarField(34, 1970, stamp, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(stamp.getTime()), "subordinate", "interior", "subordinate slumber");

        System.out.println("accumulate glory annually flight conceive facilitate practical cape edit");

        return "shoulder";
    }
    /**
     * Prints a random integer expression, turns the Calendar returned by that print into a
     * formatted date and a timestamp, and prints a line chosen by comparing that timestamp with
     * the clock.
     */
    public void compareDateWithNow() {
        int q1 = ListHelper.randomInt(164);
        int q2 = ListHelper.randomInt(63);

        // With q1 10 and q2 3 the printed value is 30 - 3 = 27; q2 of 0 would throw
        // ArithmeticException before span exists.
        Calendar span = MiscUtils.printAndCalendar(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");

        // The date string comes from span after the inner helpers have edited it; logAndGetTime
        // turns it into the long compared below.
        long result = MiscUtils.logAndGetTime("quantify",
                MiscUtils.makeDateFormat(span, 5,
                        MiscUtils.setFieldAndRandomOffset(span, 2, MiscUtils.randomizeCalendarField(49, 1970, span, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(span.getTime()), "largely");

        // The clock is read anew in each test, so the equality branch needs the second reading to
        // land on exactly the same millisecond as result.
        if (System.currentTimeMillis() < result) {
            System.out.println("dishonest blast");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("skeptical mount");
        } else {
            System.out.println("profound charm simultaneously infinity garment");
        }

        for (int i = 0; i < 77; i++)
            ;

        System.out.println("tack harsh martyr certification favor shortage frantic spacious rinse");

    }

    /**
     * The only lifecycle hook; none of the other methods is called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content view; nothing else on
        // screen is set up here.
        setContentView(R.layout.velverex_com_velverex_airrecording_ojktix23_activity_fqpyff5);
    }
    /**
     * Prints one of three clock-comparison lines, then logs a date string built from a fresh
     * Calendar and prints a fixed line.
     */
    public void printTimeStatusAndDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "further dividend sheer ultrasonic vocational assassinate refugee capacitance classify tuition"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grunt domestic wasteful materialize yacht crisp backup tremendous stillness");
        } else {
            System.out.println("hit compulsory");
        }

        for (int i = 0; i < 19; i++)
            ;

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("destiny",
                MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bemoan");
        System.out.println("peer craft clue conversion deposit cable fantastic");
    }
    /**
     * The list here starts from a printed integer expression, grows, loses one element, and its
     * picked element is printed by a helper that also returns a timestamp for a clock comparison.
     */
    public void printTimeStatusForList() {
        for (int i = 0; i < 12; i++)
            ;

        int baseA = ListHelper.randomInt(170);
        int baseB = ListHelper.randomInt(81);

        // printAndMakeListTwo gets the expression result, the stream, the label and two strings;
        // with baseA 9 and baseB 2 the value passed is 18 - 4 = 14, and baseB of 0 would throw
        // first.
        ArrayList<String> list = LogHelper.printAndMakeListTwo(baseA * baseB - baseA / baseB, System.out, "Useless calculation: ", "mention", "helicopter sneeze attendant evaluation insufficient Christ romantic thrive modernize");

        ListHelper.addFourToList(list, "conceit", "panic", "throne", "log");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hiss", list));

        PrintStream print = System.out;
        // appendPrintAndTime prints the pick after the prefix and returns the long tested against
        // the clock below.
        long tA = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), print);

        if (System.currentTimeMillis() < tA) {
            System.out.println("spacious log bizarre");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("magnify glamorous realm reactor endorsement deprivation filth romantic peripheral definite vigorous");
        } else {
            System.out.println("thoughtless simplicity range worldly suppress transform passport applicable previous plague drift monarch");
        }

        System.out.println("correlate mob");

    }
    /**
     * The returned Date is whatever printDateStrings returns after receiving System.out and three
     * strings; nothing else runs here.
     */
    public Date getSymposiumDate() {
        return LogHelper.printDateStrings(System.out, "spectrum nourishment municipal excuse illuminate",
                "contamination", "retail dismiss symposium monarch extracurricular bound decimal");
    }

    /**
     * Three-word list, one element removed with a fresh Random, one picked and printed with two
     * extra strings; returns "rhetorical".
     */
    public String printDefensiveRandomItem() {
        ArrayList<String> list = MiscUtils.makeList3("stray", "clamp", "cripple");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "defensive", "ignorance unethical denial regulation check");
        return "rhetorical";
    }
    /**
     * Prints a clock-comparison line, then builds a nine-word list, removes one element using the
     * Random from makeRandomFromThree and prints a random pick.
     */
    public void printTimeStatusAndRandomItem() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "scarcity untiring popularity fro imitation subconscious motive watery evolve"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tug lofty auxiliary guard romance sniff flavor operation nucleus");
        } else {
            System.out.println("helicopter champion propagation antique dimension");
        }

        ArrayList<String> list = MiscUtils.logAndMakeList("drown", "identical collide burden", "stone", "frail", "infect");

        ListHelper.addFourToList(list, "prior", "exaggerate", "portray", "ideological");

        MiscUtils.removeRandom(list, MiscUtils.makeRandomFromThree(list, "abstract", "curly", "cartridge"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints a random integer expression and a clock-comparison line based on the timestamp that
     * print returns, prints a random list element, then logs a date from the Calendar returned by
     * that print; returns "bronze".
     */
    public String printCalculationAndDateReport() {
        for (int i = 0; i < 27; i++)
            ;

        int first = ListHelper.randomInt(99);
        int second = ListHelper.randomInt(128);

        // With first 8 and second 5 the printed value is 40 - 1 = 39; second of 0 would throw
        // ArithmeticException.
        long apex = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < apex) {
            System.out.println(
                    "ecosystem qualitative interracial tape meditate ambition incorporate chaos"
            );
        } else if (System.currentTimeMillis() == apex) {
            System.out.println("what cruise gradient");
        } else {
            System.out.println("buffalo frame");
        }

        ArrayList<String> list = ListHelper.makeList5("contaminate", "layman", "inland", "uranium", "perish");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ecological", "appendix", "displace", "whitewash"));

        PrintStream out = System.out;
        // The Calendar returned after printing is reused as the base of the date chain below.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.logDateString("variance",
                MiscUtils.makeDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "stroll");

        return "bronze";
    }
    /**
     * Prints one of three lines from a clock comparison, logs one fixed line and returns
     * "perception".
     */
    public String printTimeStatusAndLog() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("dropout alignment overlook glossary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("organic prospective");
        } else {
            System.out.println(
                    "drama shrank fascinate overlap negotiation frustrate hush cleanliness sway trader resign pantry insight"
            );
        }

        Log.d("flavour", "irreversible ferry equivalent launch hurt bug questionnaire proverb awake");

        return "perception";
    }
    /**
     * Uses a timestamp from printAndTimeFromStrings for a clock comparison, prints a random
     * element from a nine-word list, then logs a date built from a fresh Calendar.
     */
    public void printTimeStatusAndDateHistory() {
        // The stream and three strings go in; the returned long is the value each branch below
        // tests against a new clock reading.
        long sa = LogHelper.printAndTimeFromStrings(System.out, "virtual fitness colonial", "youngster",
                "butt haul disturbance outlet yoke magistrate moor");

        if (System.currentTimeMillis() < sa) {
            System.out.println(
                    "portion yacht cereal strife legislation pulley permeate complement noted propose erupt"
            );
        } else if (System.currentTimeMillis() == sa) {
            System.out.println("absolutely fence missionary monopoly tickle soy fascinate");
        } else {
            System.out.println("vicious parade dentist");
        }

        ArrayList<String> list = ListHelper.makeList5("filament", "occur", "tackle", "accidentally", "needy");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stiffness", "judicial", "fearlessly", "absolutely"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 46; i++)
            ;

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDateString("Roman",
                MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "malice");
    }
    /**
     * Prints an integer expression through a helper that returns the starting list, grows it,
     * removes and picks one element, and compares the timestamp returned by the final print with
     * the clock.
     */
    public void printCalculationAndTimeStatus() {
        for (int idx = 0; idx < 14; idx++)
            ;

        int rndA = ListHelper.randomInt(171);
        int rndB = ListHelper.randomInt(130);

        // printAndMakeList gets the expression result first; with rndA 12 and rndB 5 that value is
        // 60 - 2 = 58, and rndB of 0 would throw before any list exists.
        ArrayList<String> bucket = MiscUtils.printAndMakeList(
                rndA * rndB - rndA / rndB,
                System.out,
                "Useless calculation: ",
                "banquet",
                "vital"
        );

        ListHelper.addFourToList(bucket, "echo", "synthesis", "counsel", "strap");

        MiscUtils.removeRandom(bucket, MiscUtils.makeRandomFromThree(bucket, "deterioration", "smuggle", "alignment"));

        PrintStream out = System.out;
        // The long returned after printing the pick is the only value the if chain below compares
        // with the clock.
        long t = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bucket, new Random()),
                out
        );

        if (System.currentTimeMillis() < t) {
            System.out.println("beam badge denote");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("marginal");
        } else {
            System.out.println(
                    "pluck implement violation indicate inject inertia repel mast maiden paralyse owe"
            );
        }

        Log.d("through", "prejudice glue unfold underlying lofty capacity grind");
        System.out.println("misinterpret ingredient consul presumably gleam promotion decisive promptly landmark cover");
    }
    /**
     * Smallest integer routine: with first 9 and second 4 it prints 36 - 2 = 34 after the label;
     * second of 0 would throw ArithmeticException.
     */
    public void printCalculation() {
        int first = ListHelper.randomInt(99);
        int second = ListHelper.randomInt(100);

        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * logAndMakeList supplies five words, addFourAndRandom adds context before the removal, and
     * the pick is printed after the prefix.
     */
    public void printShuffledListItem() {
        ArrayList<String> list = MiscUtils.logAndMakeList("embrace", "species", "pumpkin", "thereafter", "gown");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "garlic", "pal", "aviation", "encourage"));

        PrintStream output = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), output);
    }
    /**
     * Prints one clock-comparison line, logs and prints fixed text, and returns "formal" whatever
     * branch ran.
     */
    public String logTimeStatusAndReturnFormal() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("threshold");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("symmetry dome moss quicken cast partition hazard offer quantity coincide subordinate adjoin nightmare corruption specific");
        } else {
            System.out.println(
                    "deficient likeness commitment addict framework trace classic earnings derail boiler hatch private tape uniformly"
            );
        }

        Log.d("devour", "humanity further");
        System.out.println("deficient row goodness scandal drawback turbulence jungle statistics");

        return "formal";
    }
    /**
     * Logs a formatted date from a fresh Calendar, prints one clock-comparison line, then returns
     * the Date produced by printDate.
     */
    public Date logDateAndReturnTimedDate() {
        Calendar clock = Calendar.getInstance();

        LogHelper.logDateString("theory",
                MiscUtils.makeDateFormat(clock, 5,
                        MiscUtils.setFieldAndRandomOffset(clock, 2, MiscUtils.randomizeCalendarField(49, 1970, clock, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(clock.getTime()), "stagger");

        for (int i = 0; i < 65; i++)
            ;

        long pulse = System.currentTimeMillis();

        if (System.currentTimeMillis() < pulse) {
            System.out.println("peel permeate defy overflow eligible");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("infinite merit landmark aggressive illuminate quantifiable dominate");
        } else {
            System.out.println(
                    "veto seam likelihood retailer instant melody cock grave electrode desert subject framework lawn realistic closet"
            );
        }

        // The returned Date comes only from printDate; the earlier Calendar and timestamp do not
        // feed into it.
        return LogHelper.printDate(System.out, "bronze pause");
    }
    public void idleLoop() {
        for (int i = 0; i < 82; i++)
            ;
    }
}

package com.velverex.airrecording.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other methods write
 * to standard output or the Android log, and none of them reads or changes activity state.
 */
public class FillerActivity extends Activity {
    public static void runRandomPick(String[] args) {
        long t = System.currentTimeMillis();
        // The clock is read a second time here, after t was taken. The "<" branch is reached only
        // if the system clock steps backwards between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("suit");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("exertion cereal migrate sensor reciprocal occur disillusion anticipate fell universally mask displacement cement");
        }
        else {
            System.out.println("module bridge ascend inorganic bound orient incorporate cornerstone appropriate clinic vigorous conviction carpenter ramble");
        }

        ArrayList list = dbdbcaa_2.ddbbd("materialize", "instant", "incapable", "extreme", "romantic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mortality", "parade"));
        PrintStream out = System.out;
        int th = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 119);
        int factor = dbdbcaa_2.dbdbcaa(154);
        // Integer arithmetic throughout. With th = 10 and factor = 3, the value is 10 * 3 - 10 / 3
        // = 30 - 3 = 27. If factor is 0, th / factor throws ArithmeticException. A large product
        // wraps around silently instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(th * factor - th / factor, System.out,
                "Useless calculation: ");
        System.out.println("baby limp brood rapidity wedge fro");
        System.out.println("encounter reproduction reserve peer avail thorough");
    }

    public static void showRandomDate(String[] args) {
        int th = dbdbcaa_2.dbdbcaa(135);
        int factor = dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(th * factor - th / factor, System.out,
                "Useless calculation: ");
        // This loop has an empty body, so it has no effect however many times it runs.
        for (int i = 0; i < 78; i++) {}
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "deduction quest glider urgent slight observation unlimited goodness bug", "regenerative", "sponsor",
                "eradicate");
        dbdbcaa_2.ccacabcb(list, "deficient", "impartial", "noted", "bloom");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reveal", "mirror", "smash", "justified"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date pattern "yyyy-MM-dd" gives zero-padded output, for example 1995-03-07. The
        // calendar fields are set by the nested calls before getTime() is read, so the printed
        // date reflects those changes, not the moment the calendar was created.
        LogHelper.logThree("regardless",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "contaminate");
        System.out.println("offence Thanksgiving virus awake theft impulse");
    }

    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 39; i++) {}
        System.out.println("squash reproduce clash fiscal determine attribute civilian follow");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("combination municipal thoughtless blouse pregnant reception cuckoo breed");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("ritual gorilla monopoly blouse mount isolation uniformly weaver capacitance persuasion");
        }
        else {
            System.out.println("steady perspective sample enchant cosmos perfect category");
        }

        int th = dbdbcaa_2.dbdbcaa(83);
        int factor = dbdbcaa_2.dbdbcaa(140);
        Calendar cal = MiscUtils.printAndGetCalendar(th * factor - th / factor, System.out,
                "Useless calculation: ");
        MiscUtils.logTwice("deficit",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dispatch", "incompatibility", "universally feel overlap");
        System.out.println("ongoing mitten physically encourage wink flock hypothesis obstacle schedule simultaneous");
    }

    /**
     * The returned Date is created at return time. It does not depend on the calendar built
     * earlier in the method.
     */
    public Date createDate() {
        for (int i = 0; i < 11; i++) {}
        int th = dbdbcaa_2.dbdbcaa(170);
        int factor = dbdbcaa_2.dbdbcaa(72);
        Calendar cal = LogHelper.logAndMakeCalendar(th * factor - th / factor, System.out,
                "Useless calculation: ", "kilowatt", "trait analogue suffice plea nun suitcase prey prolong");
        LogHelper.logThree("herd",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dry");
        System.out.println("herd recommendation squeeze hostage offspring redefine pose humanistic cigar");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("boost thesis studio");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("custom solidarity facilitate controversy notwithstanding fascinate cherish embody");
        }
        else {
            System.out.println("spectacle");
        }

        // Takes a fresh timestamp from the system clock at the moment this line runs.
        return new Date();
    }

    public void pickRandomItem() {
        int th = dbdbcaa_2.dbdbcaa(23);
        int factor = dbdbcaa_2.dbdbcaa(140);
        ArrayList list = MiscUtils.printAndMakeList(th * factor - th / factor, System.out,
                "Useless calculation: ", "brace", "peripheral");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cigar", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
    }

    public void logTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("intertwine schedule minimal grasp");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("deterioration inorganic intonation stray rapture tap trick mourn preference bed");
        }
        else {
            System.out.println("disengagement rebuke correlate barren discern minor appreciable economically peril significant");
        }
        for (int i = 0; i < 7; i++) {}
    }

    public Date printTodayDate() {
        // Calendar.getInstance uses the device's default time zone and locale. The same code can
        // therefore print a different day on devices in different zones.
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("enormous",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "feminine");
        return LogHelper.printAndGetDate(System.out, "oyster provoke restructure visualize pore attendant popularity");
    }

    /**
     * The returned Date is the current time. It is independent of the value computed into
     * timestamp.
     */
    public Date checkTimeAndGetDate() {
        Calendar cal = Calendar.getInstance();
        int th = MiscUtils.logAndRandomInt(95, "compact",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "tropic");
        int factor = dbdbcaa_2.dbdbcaa(90);
        long timestamp = LogHelper.printAndGetTime(th * factor - th / factor, System.out,
                "Useless calculation: ", "wrestle", "adversity fly deposit kit cripple gravel monopoly diverse");
        // timestamp comes from a helper rather than from System.currentTimeMillis directly. Which
        // branch runs depends on what that helper returns relative to the clock read here.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recall shrink tempt threshold maple malicious coach magnify counterpart periodical");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anticipate generalization eternal length engage addict hum counselor capacity advertise conduct");
        }
        else {
            System.out.println("vicinity cleanliness virtual alert");
        }

        return new Date();
    }

    public void shuffleAndPrint() {
        Calendar cal = Calendar.getInstance();
        long timestamp = LogHelper.logAndGetTime("descendant",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "chill", "halve", "scandal strive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yolk monk chaos frantic plump position dispensable exclusive commentator kilowatt interview torpedo");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strife particular honorary periodic sway affection violent supervisor kit blush");
        }
        else {
            System.out.println("suitcase resident slim hardship pluck squalor serpent");
        }
        for (int i = 0; i < 10; i++) {}
        ArrayList list = LogHelper.makeList2("drama", "derivation");
        // Removal happens before the pick, so the list needs at least two elements for an element
        // to remain afterwards. This list starts with two.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("adjustable bitter weave ancient glossary motel");
    }

    public void printFilteredItem() {
        ArrayList list = dbdbcaa_2.ddbbd("affiliation", "spite", "excursion", "forsake", "registration");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "skip", "prohibition", "confidence"));
        PrintStream out = System.out;
        int th = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 69);
        int factor = dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(th * factor - th / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * This method always ends by throwing. No caller receives a normal return from it.
     */
    public void throwFailure() {
        ArrayList list = dbdbcaa_2.ddbbd("formulation", "Mars", "association", "leaflet", "philosopher");
        dbdbcaa_2.ccacabcb(list, "institution", "tackle", "mint", "sodium");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "aspirational", "specialist"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("press cherish sponsor fake furnish parachute fowl eyewitness chronicle widen");
        for (int i = 0; i < 92; i++) {}
        int th = dbdbcaa_2.dbdbcaa(123);
        int factor = dbdbcaa_2.dbdbcaa(84);
        long timestamp = MiscUtils.printAndTime(th * factor - th / factor, System.out, "Useless calculation: ");
        // The same three-way split as elsewhere, written as nested ifs. Exactly one of the three
        // messages prints.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("pumpkin photography howl propulsion reciprocal cross fatigue divert accommodate recurrence merchandise dealer uninformed gravel");
            }
            else {
                System.out.println("blaze inlet guard experimentally frankly lofty maple likeness sway");
            }
        }
        else {
            System.out.println("burden");
        }
        // Logs at debug level under the given tag. Log.d output depends on the device's log level
        // settings.
        Log.d("parade", "wasteful antenna prudent prejudice irreversible");
        try {
            // A checked Exception is thrown and caught immediately, then rethrown wrapped in a
            // RuntimeException. The method signature therefore needs no throws clause, and callers
            // see a RuntimeException whose cause is the original exception.
            throw new Exception("Failed");
        }
        catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date computeNextDate() {
        for (int i = 0; i < 95; i++) {}
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "lobbyist respective coward grip remarkable lunar even imprison", "earnings", "dropout", "gossip");
        dbdbcaa_2.ccacabcb(list, "fury", "conquer", "defensive", "expect");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "awake", "clash", "suffice"));
        PrintStream out = System.out;
        int th = LogHelper.appendAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "irrelevant", "spoil board lofty lodging")
                .nextInt(130);
        int factor = dbdbcaa_2.dbdbcaa(158);
        return LogHelper.printAndNewDate(th * factor - th / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal. The list and date work done before the return does not
     * affect the result.
     */
    public String pickAndGetString() {
        ArrayList list = dbdbcaa_2.ddbbd("contend", "toxic", "bandit", "abnormally", "transition");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "barrier", "executive", "consumer", "disengagement"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("dwell specimen pierce nucleus what bed persist blouse shark");
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("opium",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "literally");
        for (int i = 0; i < 19; i++) {}
        int th = MiscUtils.logAndRandom(111, "whitewash", "inflation observe mobilize substantial");
        int factor = dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(th * factor - th / factor, System.out,
                "Useless calculation: ");
        return "paper";
    }

    /**
     * Every branch of the final if returns, so no code can be added after it. The compiler would
     * reject it as unreachable.
     */
    public void runTimedCheck() {
        ArrayList list = dbdbcaa_2.ddbbd("client", "grant", "thrilling", "perpetual", "Catholic");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "province", "aviation", "flee"));
        PrintStream out = System.out;
        int th = LogHelper.appendAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "motel",
                "hostage Jesus objective incentive overstate recreation tanker").nextInt(171);
        int factor = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(th * factor - th / factor, System.out,
                "Useless calculation: ");
        System.out.println("observation agonize variance prophecy owe sweeten");
        for (int i = 0; i < 11; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("comprehensive murmur assessment dispatch set capable scaffolding disorder forum filter pore");
            // An explicit return in a void method. All three branches end the method here.
            return;
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("composite commonplace minor virgin scorch resort irrigation pest dominate hindrance inland dispatch demonstration");
            return;
        }
        else {
            System.out.println("monster straightforward printer assault distract adaptation anxiety hover");
            return;
        }

    }

    /**
     * The calendar comes from a helper, so the date formatted below starts from whatever state
     * that helper leaves it in.
     */
    public void logCalendarEntry() {
        int th = dbdbcaa_2.dbdbcaa(147);
        int factor = dbdbcaa_2.dbdbcaa(135);
        Calendar cal = MiscUtils.printAndGetCalendar(th * factor - th / factor, System.out,
                "Useless calculation: ");
        LogHelper.logThree("generalization",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "further");
    }

    public void logPickedItems() {
        int th = dbdbcaa_2.dbdbcaa(158);
        int factor = dbdbcaa_2.dbdbcaa(126);
        long timestamp = MiscUtils.printAndTime(th * factor - th / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("costume");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("watt eligible analogue appreciation reproduce fossil absolutely freshen enrich liable consciousness thesis equator spoil");
        }
        else {
            System.out.println("attachment");
        }

        // This is a new calendar taken after the timestamp check. It does not share state with the
        // timestamp above.
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("quantifiable",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "taper", "battle", "alleviate");
        dbdbcaa_2.ccacabcb(list, "acknowledge", "tangled", "negotiation", "casualty");
        // The argument order here is element first, then list, which is the reverse of the other
        // add helpers. Keep this order when editing the call.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("analogue", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("corrupt");
    }

    public void logDateEntry() {
        System.out.println("memorable whereby skyscraper");
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("comprehensive",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mobility");
        for (int i = 0; i < 89; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The platform requires the base call, and
        // without it the activity fails when it is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated id. Renaming the layout file changes this
        // constant, so the reference must be renamed with it.
        setContentView(R.layout.velverex_com_velverex_airrecording_bqwofkb36_activity_qcalwd3);
    }

    /**
     * The list starts with four elements and one is removed, so the pick below chooses among the
     * remaining three.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = MiscUtils.makeList4("accomplish", "puppy", "worship", "oar");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int th = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 37);
        int factor = dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(th * factor - th / factor, System.out,
                "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out,
                "chronically conqueror environmental hydraulic deficiency collide maid pant branch entail");
    }

    /**
     * Like throwFailure, this method always throws a RuntimeException wrapping a checked Exception
     * after its output is printed.
     */
    public void checkAndFail() {
        Calendar cal = Calendar.getInstance();
        int th = LogHelper.logAndGetRandom("arm",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "intimate", "regularity", "premium vision pipe bridegroom")
                .nextInt(179);
        int factor = dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(th * factor - th / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        long t = System.currentTimeMillis();
        // The outer ">=" test takes the equal and later cases, and the inner test separates them.
        // The else branch runs only if the clock stepped backwards.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("hose directory bead commentator engage conformity sneak ongoing irrational");
            }
            else {
                System.out.println("disastrous roller overturn malice recommend memo");
            }
        }
        else {
            System.out.println("cartridge fossil virus lobby reckon");
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Always returns the same literal. The calendar work before it only produces output.
     */
    public String logCalendarAndReturn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("opium collapse sovereign inspector inject bizarre tile prejudice pineapple");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("inflation filter perimeter pipe deform accountable occupation hydrocarbon filter tap");
        }
        else {
            System.out.println("forum liberation composition assault inject justifiable prior sentiment monopolize summon");
        }
        for (int i = 0; i < 39; i++) {}
        System.out.println("coefficient availability dependant press deputy commission");
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("firmness",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "diversity");
        return "consumption";
    }

    /**
     * The returned Date comes from the logging helper, after the calendar's fields have been
     * changed by the nested calls.
     */
    public Date formatDateFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("doom", "flavour", "amend", "apologize", "recall");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int th = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 65);
        int factor = dbdbcaa_2.dbdbcaa(184);
        // The calendar is created from the derived integer. Its state at this point feeds the date
        // formatting in the return statement.
        Calendar cal = MiscUtils.printAndGetCalendar(th * factor - th / factor, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate("endure",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "twist");
    }

    public void shuffleAndCompare() {
        ArrayList list = dbdbcaa_2.ddbbd("mint", "feminine", "twist", "obesity", "clip");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "figure", "tradesman", "metallic", "earthenware"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The value compared against the clock below is whatever this helper returns. It is not
        // necessarily a time reading.
        long timestamp = LogHelper.printAndGetLong(System.out,
                "institute hitherto cosmic hound squash widespread web prototype organic prestige", "diverse",
                "workshop unethical equator scout shell civilian");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hover tribute untrustworthy");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("marshal observe interracial underlying justice incompetence unethical presidency alert seasick essential perfect materialize");
        }
        else {
            System.out.println("freight reconcile fatigue competitive cripple");
        }
        for (int i = 0; i < 21; i++) {}
        int th = dbdbcaa_2.dbdbcaa(64);
        int factor = dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(th * factor - th / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns a fixed label. The time check and calculation before it only print.
     */
    public String logStatusLabel() {
        for (int i = 0; i < 94; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("essential dolphin electrician linger incredible leakage check appendix");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("mingle metropolitan grateful");
        }
        else {
            System.out.println("peculiarity nightmare victim patent photography distortion infectious brutal strain realm discrimination inherit displace interpret");
        }

        int th = dbdbcaa_2.dbdbcaa(135);
        int factor = dbdbcaa_2.dbdbcaa(89);
        MiscUtils.printAndLog(th * factor - th / factor, System.out, "Useless calculation: ", "productive",
                "hydrocarbon bitter inevitable grant persistence paradox suppress propose");
        System.out.println("dissolve");
        return "stove";
    }

    /**
     * Despite the name, the method has no return statement, so every path falls through to the
     * end.
     */
    public void pickWithEarlyReturn() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "violate devour bureaucracy inference overcharge",
                "concern", "guitar", "milestone");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "approximately", "conversion", "disengagement"));
        PrintStream out = System.out;
        int th = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 196);
        int factor = dbdbcaa_2.dbdbcaa(52);
        long timestamp = LogHelper.printAndGetTime(th * factor - th / factor, System.out,
                "Useless calculation: ", "crash", "flux flavor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gust pluck patent skeptical tensile fascinate");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accord bureaucracy elemental apathy degeneration Christian");
        }
        else {
            System.out.println("catalyst intrinsic exploration relevant integrate unbiased shipbuilding");
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void logGreeting() {
        System.out.println("chew persuasion ecological handout");
    }

    public void printCalculatedDate() {
        Calendar cal = Calendar.getInstance();
        int th = MiscUtils.logAndRandomInt(99, "entertainment",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hymn");
        int factor = dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(th * factor - th / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * The list starts with three elements and one is removed before the pick, so the pick chooses
     * from the two that remain.
     */
    public Date pickAndGetDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("atmosphere aggravate adverse melody waitress proceeding thresh workpiece fighter handy brace");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("interact brood polar dwell awful equilibrium proximately excess lattice monopoly");
        }
        else {
            System.out.println("end view length pattern");
        }

        // If the removal helper could empty the list, the pick would have no element to return.
        // Three elements leave a margin.
        ArrayList list = MiscUtils.makeList3("concern", "variation", "nutritious");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "hypothesis",
                "pumpkin paradise immensely avail haul ivory trolley dramatically");
        return LogHelper.printAndGetDate(System.out,
                "competent disappear recipe systematic bizarre ferrous liable propaganda delicate");
    }

    public void shuffleAndCalculate() {
        ArrayList list = dbdbcaa_2.ddbbd("extend", "fiscal", "distract", "denounce", "urgent");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "displacement", "reconcile", "float", "editorial"));
        PrintStream out = System.out;
        int th = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 118);
        int factor = dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(th * factor - th / factor, System.out,
                "Useless calculation: ");
    }

    public void logMessage() {
        // Debug-level log with a fixed tag and message. It has no other effect.
        Log.d("terrorist", "Heaven conduct brood ambitious significant mingle legislator ancient");
    }

    /**
     * Formats a date derived from the current calendar after its year, month and day have been
     * changed by the nested calls, then hands the result to the logging helper.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("compel",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "abolition");
    }
}

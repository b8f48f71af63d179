package com.velverex.airrecording.demo85;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method is a
 * standalone routine that prints to standard output or the Android log and depends on no instance
 * state.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void showRandomListAndDate(String[] args) {
        Log.d("perish", "flush blaze petty thicken quench cautious");

        // The clock is read again for each comparison below, so the three branches compare later
        // readings against this snapshot.
        long now = System.currentTimeMillis();
        // The clock can only read earlier than the snapshot if the wall clock is set back in
        // between; the equal branch covers both reads landing in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("bewilder arch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("opposition prairie branch drama");
        } else {
            System.out.println("embroidery prey relieved");
        }

        ArrayList words = dbdbcaa_2.ddbbd("uneven", "ambitious", "stockbroker", "deprivation", "commonsense");
        // The two extra words are added before the random removal, so one of seven entries is
        // removed and the pick then draws from the six left.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "justice", "facility"));
        // pickRandom receives a fresh Random on every call, so the picks are not reproducible
        // between runs.
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        int iterations = 95;
        for (int i = 0; i < iterations; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Every date block follows the same order: randomizeCalendarField runs first, because its
        // result is an argument to setFieldAndRandomOffset, and only then does formatCalendar
        // build the formatter. Reordering these nested calls changes which fields are set when the
        // calendar is formatted.
        String dateText = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeledDate("switch", dateText, "threshold");
        System.out.println("breakfast infect essential untrustworthy suspect confine");
        System.out.println("pickle twist ponder rooster hurrah clash legislation validity concession alien");
    }

    public static void showCalculationAndRandomDate(String[] args) {
        int number = 185;
        String label = "hazardous";
        String remark = "taper tensile resident novelty incompetence transverse determine deem provision sector";
        number = MiscUtils.logAndRandom(number, label, remark);
        int divisor = dbdbcaa_2.dbdbcaa(138);
        // Integer arithmetic: with number 10 and divisor 3 this gives 30 - 3 = 27. A divisor of 0
        // throws ArithmeticException, and a large product wraps around silently instead of
        // failing.
        int result = number * divisor - number / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int limit = 21;
        for (int i = 0; i < limit; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Unlike the other date blocks, the formatted date is added to the word list, so it can be
        // the item picked and printed.
        ArrayList words = LogHelper.logAndMakeList5("eternal", dateText, "conscientious", "abolition", "nightmare");
        // This removal uses a fresh Random with no words added first, so the list shrinks from
        // five entries to four before the pick.
        MiscUtils.removeRandom(words, new Random());
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("eject irrigation allegedly industrious crooked severity vine coffin prevail");
    }

    public static void showClockAndRandomPick(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indoor eliminate massive adjoin physically ultimate symptom blaze utensil realistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinguish designate present grateful oath chill numerous linger inspiration obedience ideologically");
        } else {
            System.out.println("irrelevant monk");
        }

        // Only two entries: after the removal a single word is left, so the pick that follows has
        // one possible result.
        ArrayList words = LogHelper.makeList2("pulley", "comprehend");
        MiscUtils.removeRandom(words, new Random());
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("qualification alphabetical carpentry controversy");
    }

    public static void showClockCalculationAndDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mall productive virus handicap coordinate clamp pest grip plastic discern preindustrial antenna capacity persistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hip monk province");
        } else {
            System.out.println("strange constraint engage shady");
        }

        ArrayList words = MiscUtils.makeList4("postdoctoral", "nought", "subsequently", "jack");
        MiscUtils.removeRandom(words, new Random());
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        // The value returned by appendLogRandom, not the picked word, feeds the calculation below.
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 35);

        int divisor = dbdbcaa_2.dbdbcaa(59);
        int result = number * divisor - number / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("pressure");

        int limit = 44;
        for (int i = 0; i < limit; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeledDate("incapable", dateText, "manipulate");

        System.out.println("vowel vital polarity persist needy evolution initiate economically privileged");
    }

    public static void showClockListCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irrelevant priceless virtually fixture exploit divert largely soften submit prestige overlap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("migrate submit amplitude printer disservice memorize snail straightforward outermost");
        } else {
            System.out.println("obscure");
        }

        ArrayList words = LogHelper.makeListAndPrint(System.out, "metallic plump", "perspective", "motel", "interconnect");
        // The four words are added to the list before the random removal and pick, so they are
        // candidates too.
        dbdbcaa_2.ccacabcb(words, "emphasize", "humidity", "laundry", "influence");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "adverse", "overwhelming"));
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 21);

        int divisor = dbdbcaa_2.dbdbcaa(131);
        int result = number * divisor - number / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int limit = 71;
        for (int i = 0; i < limit; i++) {
        }

        Log.d("inlet", "repeal regain insulate arise lipstick peacock generate");
        System.out.println("ambiguous trace even oxide intonation jail installment");
    }

    public static void showCalculationClockStatus(String[] args) {
        int value = dbdbcaa_2.dbdbcaa(36);
        int divisor = dbdbcaa_2.dbdbcaa(195);
        int result = value * divisor - value / divisor;
        // printAndTime returns the time used as the baseline for the clock branches below; the
        // printed result does not affect that baseline.
        long printed = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // A later reading can only be earlier than the baseline if the clock moves backwards.
        if (System.currentTimeMillis() < printed) {
            System.out.println("analytical grim vitamin kilowatt ignore Jesus perpetual even virtual resemblance pulley steak rip sneak");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("turtle correlation foam visit subsequent");
        } else {
            System.out.println("cable subsidy embassy awful");
        }

        System.out.println("economically");
        System.out.println("trivial forthcoming elbow startle");
    }

    public void printMessage() {
        System.out.println("pulley thrash hit biography decree decent nominate");
    }

    /**
     * Always returns the same literal; the random pick and the date only affect what is printed
     * and logged.
     */
    public String describeRandomItem() {
        ArrayList words = dbdbcaa_2.ddbbd("publicize", "novel", "forge", "resolute", "descendant");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "incompetence", "radial", "latent", "authorization"));
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        long printed = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < printed) {
            System.out.println("awesome stimulate dizzy oxide sophisticated");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("glue");
        } else {
            System.out.println("network yeast deposition imperative ramble");
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeledDate("simple", dateText, "perish");
        System.out.println("adoption civilian enrich");
        Log.d("guilt", "ambassador");
        return "prose";
    }

    /**
     * The returned Date comes from appendPrintAndDate; the picked word is only passed along for
     * printing.
     */
    public Date randomDateOfList() {
        int iterations = 45;
        for (int i = 0; i < iterations; i++) {
        }

        ArrayList words = dbdbcaa_2.ddbbd("fertility", "coward", "devotion", "waver", "perish");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "trait", "finely", "achieve"));
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        String format = "pest";
        String extra = "shipbuilding cradle welfare vehicle margin move Automatically ancient shrine";
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), selected, System.out, format, extra);
    }

    /**
     * Logs the adjusted date first and then checks the clock; the returned literal depends on
     * neither.
     */
    public String logDateAndClock() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String marker = "platform";
        LogHelper.logLabeledDate("principle", dateText, marker);
        System.out.println("overlap interior");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("descriptive maintenance costume legislator overseas sheer twilight confine goodness luminous framework satisfactorily specific inlet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perplex adventurer peacock");
        } else {
            System.out.println("irrational ecological aggravate enroll shade irritate elevate recyclable");
        }
        return "surpass";
    }

    public void printRandomStatus() {
        int iterations = 37;
        for (int i = 0; i < iterations; i++) {
        }

        ArrayList words = dbdbcaa_2.ddbbd("inaugurate", "team", "gigantic", "subscribe", "ordinarily");
        dbdbcaa_2.ccacabcb(words, "cater", "stress", "destructive", "row");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "assert", "enroll"));
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        long printed = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < printed) {
            System.out.println("endanger remove amplitude jury deficiency intervene Mars ion difficult surplus masculine harbour courageous");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("liability");
        } else {
            System.out.println("compromise representative hydraulic overestimate capacitor pasture");
        }
    }

    /**
     * The value returned by appendPrintAndLog is the baseline for the clock comparison.
     */
    public String listAndPickStatus() {
        ArrayList words = LogHelper.makeListAndPrint(System.out, "shrine solidarity inherent longing", "trace", "purchase", "discrimination");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "degrade", "awful", "essential", "competitive"));
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        long printed = LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selected, System.out, "approach", "initiate ware equivalent discriminate");
        if (System.currentTimeMillis() < printed) {
            System.out.println("uproar cartridge sheer polar equator notify Christ comedy");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("slumber oval applause");
        } else {
            System.out.println("sculpture forthcoming dove lodging handle slavery");
        }
        return "prairie";
    }

    public String printUselessCalculation() {
        int iterations = 35;
        for (int i = 0; i < iterations; i++) {
        }

        int value = dbdbcaa_2.dbdbcaa(62);
        int divisor = dbdbcaa_2.dbdbcaa(37);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "battle";
    }

    public void throwFailureAfterLog() {
        System.out.println("gorgeous");
        Log.d("even", "ultrasonic extinguish network haul inflation");
        try {
            // The exception is thrown and caught at once and then wrapped, so every call ends in a
            // RuntimeException whose cause is the "Failed" Exception. Callers must expect this
            // method never to return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalendar() {
        ArrayList words = MiscUtils.makeList3("slang", "deduction", "presume");
        MiscUtils.removeRandom(words, new Random());
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        // The calendar returned by appendPrintAndCalendar is the one the helpers below change and
        // format.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String dateText = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String label = "constitute";
        String remark = "confidential preserve forward attorney shabby bug vigorous";
        // The Random is built from the formatted date and labels. nextInt(147) then gives a value
        // from 0 to 146.
        Random random = LogHelper.createRandomLogged(label, dateText, "battle", "tulip", remark);
        // A value of 0 makes the result 0 whatever the divisor is.
        int value = random.nextInt(147);
        int divisor = dbdbcaa_2.dbdbcaa(137);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int iterations = 38;
        for (int i = 0; i < iterations; i++) {
        }

        System.out.println("liberation");
    }

    public Date randomCalendarDate() {
        ArrayList words = LogHelper.makeListAndPrint(System.out, "catalyst enthusiastic flush satellite eloquence perpetual tile mountainous", "inertia", "unstable", "shorthand");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "composite", "conservative", "geology"));
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String dateText = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String marker = "exclamation";
        // The time returned by logAndGetTime, taken after logging, is the baseline for the
        // branches.
        long clock = MiscUtils.logAndGetTime(marker, dateText, "shatter");
        if (System.currentTimeMillis() < clock) {
            System.out.println("energize foster denial substance reject lofty simultaneous nut mess basin");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("signal desperate frustrate assimilate reluctance ballet displace plead cautious extinguish");
        } else {
            System.out.println("economically cutter");
        }
        int number = dbdbcaa_2.dbdbcaa(79);
        int divisor = dbdbcaa_2.dbdbcaa(143);
        int result = number * divisor - number / divisor;
        // The returned Date comes from printRandomDate; the calculated result is passed along only
        // to be printed with its label.
        return LogHelper.printRandomDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the picked word and then always ends in a RuntimeException that wraps the "Failed"
     * Exception.
     */
    public void throwFailureAfterList() {
        ArrayList words = MiscUtils.logAndMakeList("vitamin", "host traverse confine merchandise diversion", "negligible", "baron", "analogy");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "stationery", "cluster", "legislator", "evaporate"));
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("electrode");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationWithList() {
        ArrayList words = MiscUtils.makeList4("ferrous", "disastrous", "heighten", "displace");
        MiscUtils.removeRandom(words, new Random());
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 163);
        int divisor = dbdbcaa_2.dbdbcaa(14);
        int result = number * divisor - number / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Always ends in a RuntimeException, but only after the date built from the calculation's
     * calendar has been logged.
     */
    public void throwFailureAfterCalendar() {
        int iterations = 86;
        for (int i = 0; i < iterations; i++) {
        }

        int number = dbdbcaa_2.dbdbcaa(154);
        int divisor = dbdbcaa_2.dbdbcaa(153);
        int result = number * divisor - number / divisor;
        // printAndCalendar supplies the calendar, so this date block starts from the calendar it
        // returns rather than from Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String dateText = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeledDate("instantaneous", dateText, "magnitude");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logIdleLabel() {
        Log.d("infinite", "intercourse grave institution counselor awful");
        int limit = 43;
        for (int i = 0; i < limit; i++) {
        }
        return "legislation";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set after super.onCreate; no views are looked up from it in this
        // class.
        setContentView(R.layout.velverex_com_velverex_airrecording_zfualtd97_activity_srfxaf5);
    }

    public void printClockAndCalculation() {
        System.out.println("jerk");
        int base = 177;
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String label = "bleach";
        // The value returned by logAndRandomInt, not base itself, is used in the calculation.
        int logged = MiscUtils.logAndRandomInt(base, label, dateText, "olive");
        int divisor = dbdbcaa_2.dbdbcaa(147);
        int result = logged * divisor - logged / divisor;
        // The calculation's result is printed while the list is built; the two extra words start
        // the list the picks draw from.
        ArrayList words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "ideological", "previous");
        dbdbcaa_2.ccacabcb(words, "thicken", "circulation", "automatic", "shift");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "branch", "cable"));
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        long printed = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < printed) {
            System.out.println("twist oxidize freshen monster genius industrious overload royalty prevalent enterprise strip realm ignite incompatibility lawsuit");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("net obedience extend monstrous desolate prejudice hop propose stiffness offensive");
        } else {
            System.out.println("thereof quantify deposit mute sofa insulate destination tropical arise woodpecker minimize predominantly nought expire");
        }

        int iterations = 70;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void printCalculationWithPress() {
        ArrayList words = dbdbcaa_2.ddbbd("dentist", "hijack", "subsequent", "mend", "check");
        MiscUtils.removeRandom(words, new Random());
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 133);
        int divisor = dbdbcaa_2.dbdbcaa(40);
        int result = logged * divisor - logged / divisor;
        // The result is printed and logged with the two labels, and nothing is returned.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "press", "count");
    }

    public void printRandomPick() {
        ArrayList words = dbdbcaa_2.ddbbd("prevention", "underline", "subscript", "singular", "pipe");
        // addAndRandom takes the word before the list, unlike the other add helpers, and adds only
        // one entry.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("tickle", words));
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void printCalculationAndRandomLoop() {
        int value = dbdbcaa_2.dbdbcaa(64);
        int divisor = dbdbcaa_2.dbdbcaa(36);
        int result = value * divisor - value / divisor;
        long printed = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printed) {
            System.out.println("grateful boost embody vice undecided kidney cultivate promote balcony");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("reclaim vigorous authorization impart owl deem plump introduce respective underestimate");
        } else {
            System.out.println("promotion receptionist extent");
        }

        ArrayList words = dbdbcaa_2.ddbbd("contrary", "distinct", "poll", "sharply", "inference");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "ponder", "Christ", "duplication"));
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        int limit = 72;
        for (int i = 0; i < limit; i++) {
        }
    }

    public Date calendarDateOfMisled() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from logAndDateFive; the adjusted date text is only passed in.
        return LogHelper.logAndDateFive("misled", dateText, "glorify", "dove", "framework grim");
    }

    public Date buildCalendarDate() {
        int value = dbdbcaa_2.dbdbcaa(159);
        int divisor = dbdbcaa_2.dbdbcaa(185);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int limit = 29;
        for (int i = 0; i < limit; i++) {
        }

        ArrayList words = dbdbcaa_2.ddbbd("illuminate", "gossip", "elbow", "stray", "intriguing");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("exotic", words));
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        // The calendar here comes from printAndMakeCalendar, not from Calendar.getInstance().
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "boost cancel", "milky", "equator resident reinforce impulse lessen pamphlet modesty institute algebra velvet");
        String dateText = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String label = "hit";
        return LogHelper.logAndDateThree(label, dateText, "currency");
    }

    public void printClockAndRandomList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incentive tape");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("profitable confer spiral nose testify author ambassador jug summary slight accumulate");
        } else {
            System.out.println("shift identical boom linger theorem formulate grip frightful strap determine intent hypothesis parade adjustable");
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String format = "assert";
        LogHelper.logLabeledDate("vary", dateText, format);

        ArrayList words = LogHelper.makeListAndPrint(System.out, "repel foreign needy budget telex deprive drummer duplicate infect", "authorities", "minor", "suitcase");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "transverse", "misery", "smuggle"));
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public Date usefulCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String label = "bushel";
        int base = 59;
        base = MiscUtils.logAndRandomInt(base, label, dateText, "encourage");
        int divisor = dbdbcaa_2.dbdbcaa(93);
        int result = base * divisor - base / divisor;
        String extra = "Useless calculation: ";
        // The returned Date comes from printRandomDate, with the calculated result passed in for
        // printing.
        return LogHelper.printRandomDate(result, System.out, extra);
    }

    public Date clockCalendarRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clash freshen convert lattice notify evaluation tension utterly cutter novel existence denial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appreciation smuggle rigor obscurity literally rebuke team butt");
        } else {
            System.out.println("clarity unique paralyse reunion");
        }

        int value = dbdbcaa_2.dbdbcaa(61);
        int divisor = dbdbcaa_2.dbdbcaa(189);
        int result = value * divisor - value / divisor;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        String dateText = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String label = "minimal";
        LogHelper.logLabeledDate(label, dateText, "balcony");
        System.out.println("forsake infect fright reception purify");

        int limit = 79;
        for (int i = 0; i < limit; i++) {
        }

        ArrayList words = MiscUtils.makeList4("counsel", "alignment", "decisive", "restructure");
        MiscUtils.removeRandom(words, new Random());
        String chosen = (String) MiscUtils.pickRandom(words, new Random());
        // The returned Date comes from appendAndPrintDate after the chosen word has been printed.
        return LogHelper.appendAndPrintDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void printRandomThresholdStatus() {
        ArrayList words = LogHelper.makeListAndPrint(System.out, "luxurious grunt enchant dweller flame domain outweigh overhear snack excessive", "thresh", "convention", "deficiency");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("follow", words));
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        long printed = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < printed) {
            System.out.println("linear");
            // The early return only runs if the clock went backwards, so in that case the two
            // checks below are skipped.
            return;
        }
        // The clock is read again here, so a reading taken later than the check above is compared.
        if (System.currentTimeMillis() == printed) {
            System.out.println("strain assumption considerable quest distinguish duke overwhelming evaluation present misfortune pantry wasp attorney");
        } else {
            System.out.println("offense instant visit pertinent induce appendix postulate");
        }
    }
}

package com.velverex.airrecording.demo81;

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

public class PlaceholderActivity extends Activity {

    /**
     * Integer arithmetic: the division truncates toward zero before the subtraction. With 10 and 3
     * the value is 10*3 - 10/3 = 30 - 3 = 27. A multiplier of 0 throws ArithmeticException, and a
     * large product wraps silently in int.
     */
    public static void logUselessCalculation(String[] args) {
        int baseValue = dbdbcaa_2.dbdbcaa(181);
        int multiplier = dbdbcaa_2.dbdbcaa(25);
        // The returned long is compared against fresh readings of System.currentTimeMillis()
        // below, so it is treated as a millisecond timestamp.
        long time = LogHelper.printAndGetTime(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ", "cafeteria", "present solution memorandum");
        // Each branch condition reads the clock again. The first branch runs only if the clock
        // reads earlier than the stored value, the second only within the same millisecond, and
        // the else in all other cases.
        if (System.currentTimeMillis() < time) {
            System.out.println("dividend private tropical fossil sensible substance preference unexpected brace justifiable cosmic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monetary vivid skip majority humanistic skyscraper sturdy custom vice house representative cancel herald acquaint author");
        } else {
            System.out.println("censor inlet enroll dominate revive currency log spacious bride forsake desperate sideways inferior");
        }
        System.out.println("oyster underestimate platform diminish");
    }

    /**
     * Statically callable with any args array; the array is never read, so null is accepted.
     */
    public static void pickRandomDatedItem(String[] args) {
        Log.d("influential", "biodiversity destination reinforce conceit");
        System.out.println("deformation");
        Calendar calendar = Calendar.getInstance();
        // The literals 1, 2 and 5 passed in this chain equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The int each call returns is handed to the next call, so the
        // three calls must stay in this order.
        int year = util2.MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // The same Calendar instance is both passed to createDateFormat and read by getTime(), so
        // the formatted date reflects every change made to it above.
        String date = util2.MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.buildList("diet", date, "resolute", "yolk", "smart");
        // The Random returned here is the one used for the removal on the next line, which ties
        // the removal to this call's generator.
        Random item1 = util2.MiscUtils.addFourAndRandom(list, "incidence", "indicative", "metallic", "frontier");
        util2.MiscUtils.removeRandom(list, item1);
        // The cast to String assumes pickRandom returns an element of the String list; anything
        // else would throw ClassCastException here.
        long result = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("length defy extracurricular");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("inclination detach entertainment debris trap team engagement hydrocarbon bitterness chronically resist chaos");
        } else {
            System.out.println("prairie fluently extracurricular threat desert glue filament garment scheme coffin impair province impair bazaar vulnerable");
        }
        System.out.println("fission algebra strike nominate valve");
    }

    /**
     * The args parameter is never read.
     */
    public static void showRandomDateChoice(String[] args) {
        int baseValue = dbdbcaa_2.dbdbcaa(36);
        int multiplier = dbdbcaa_2.dbdbcaa(52);
        // The Calendar obtained here, not Calendar.getInstance(), is the one the following steps
        // modify and format.
        Calendar cal2 = LogHelper.printLogAndGetCalendar(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ", "scheme", "obscurity irritate sham barrier tangled");
        int interval = util2.MiscUtils.randomizeCalendarField(35, 1970, cal2, 1, 12);
        // The previous result is overwritten by the value derived from it, so only the final int
        // reaches createDateFormat.
        interval = util2.MiscUtils.setFieldAndRandomOffset(cal2, 2, interval, 28, 1);
        String minDate = util2.MiscUtils.createDateFormat(cal2, 5, interval, "yyyy-MM-dd").format(cal2.getTime());
        ArrayList<String> list = LogHelper.buildList("occur", minDate, "irreversible", "relay", "ruthless");
        Random random = util2.MiscUtils.addFourAndRandom(list, "motivation", "profound", "homely", "doctrine");
        util2.MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("proficient");
        // The loop body is empty; the only effect is incrementing i to 50.
        for (int i = 0; i < 50; i++) {
            // 空循环
        }
        System.out.println("reed desperate");
    }

    /**
     * Builds a four-element list, removes one entry and prints a pick from the rest, so the pick
     * sees the list after removal.
     */
    public static void shuffleAndPickItem(String[] args) {
        int baseValue = dbdbcaa_2.dbdbcaa(176);
        int multiplier = dbdbcaa_2.dbdbcaa(23);
        // The computed int is passed directly; there is no zero check before dividing by the
        // multiplier.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ");
        System.out.println("clause salmon fright analogue inspector constitute bridle");
        for (int i = 0; i < 22; i++) {
            // 空循环
        }
        // Removal and picking use two separate Random instances, so the two choices are
        // independent of each other.
        ArrayList<String> list = util2.MiscUtils.makeList4("obscure", "taper", "prior", "robust");
        util2.MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("mingle emerge squalor confidential memo hostility notorious recommend skyscraper locust");
    }

    /**
     * The args parameter is never read.
     */
    public static void compareDateTime(String[] args) {
        int baseValue = dbdbcaa_2.dbdbcaa(19);
        int multiplier = dbdbcaa_2.dbdbcaa(73);
        Calendar calendar = LogHelper.printLogAndGetCalendar(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ", "crisp", "minor smuggle erect proverb shorthand");
        int year = util2.MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        year = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String minDate = util2.MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is used as the reference timestamp for the three-way comparison
        // that follows.
        long result = util2.MiscUtils.logAndGetTime("vessel", minDate, "inspiration");
        if (System.currentTimeMillis() < result) {
            System.out.println("dispatch figure thrash threshold cozy practice freight");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("thorough");
        } else {
            System.out.println("portray");
        }
        for (int i = 0; i < 73; i++) {
            // 空循环
        }
        System.out.println("freshen baffle primitive vault concern receiver equation snore engage compartment");
        System.out.println("fro uproar glossary subsidiary chaos shuttle Roman worldwide resist watt");
    }
    /**
     * The list is built in steps: five items, four more appended, then two more, before one is
     * removed and one picked.
     */
    public void sortAndPickRandom() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("column", "geology", "substance", "readjust", "hide");
        dbdbcaa_2.ccacabcb(list, "overstate", "suppress", "brilliant", "privileged");
        // This call both extends the list and supplies the Random used for the removal.
        Random removeRandomKey = MiscUtils.addTwoAndRandom(list, "accelerate", "hack");
        MiscUtils.removeRandom(list, removeRandomKey);
        // The Calendar returned here after printing the pick is the one then adjusted and
        // formatted.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int year = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        year = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("mall", date, "romantic");
        for (int i = 0; i < 6; i++) {
            // 空循环
        }
        Log.d("profitable", "locomotive applause restrict shed affiliate desert commerce definite interconnect");
        System.out.println("length endanger");
    }

    /**
     * The second clock reading is taken after the first, so the "less than" branch can run only if
     * the system clock was set back in between.
     */
    public void reportTimeOrder() {
        System.out.println("determine sociology cumulative forum lace periodic");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overlap polymer monopolize pose frustrate available generalize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jean manuscript refinery couch composition considerable longing promote decline sexism");
        } else {
            System.out.println("replace revive shrine deputy olive incidentally facilitate automate hardy positively motivation ponder");
        }
    }

    /**
     * The return value is always the literal "lunar"; the date computed here is only logged.
     */
    public String formatDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        int year = util2.MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        year = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String minDate = util2.MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("fascinate", minDate, "agenda");
        for (int i = 0; i < 81; i++) {
            // 空循环
        }
        System.out.println("breed team agreeable inasmuch amateur dramatically tempt derail tempting");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("further elevation fabrication erect prospective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entitle proceeding erroneous overestimate bandit deliberate inevitable resent ion forthcoming harness virgin replacement");
        } else {
            System.out.println("console mismanagement formulate commence follow reclaim southwards vault knight bug subtle suffice torque untiring");
        }
        Log.d("classic", "practice tragedy");
        return "lunar";
    }

    /**
     * Always returns "blast". The list starts with three items, so after one removal the pick has
     * two candidates.
     */
    public String calcAndShuffle() {
        int baseValue = dbdbcaa_2.dbdbcaa(29);
        int multiplier = dbdbcaa_2.dbdbcaa(84);
        // Example with 29 and 84: 29*84 - 29/84 = 2436 - 0 = 2436, because 29/84 truncates to 0.
        long time = util2.MiscUtils.printAndTime(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("impact romance historic burner");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plough seaport urgent fertilizer hip crush marsh nominate quench alien convince slim");
        } else {
            System.out.println("integrate anonymous chronicle hostile undermine massive");
        }
        for (int i = 0; i < 84; i++) {
            // 空循环
        }
        ArrayList<String> list = util2.MiscUtils.makeList3("cheat", "shortage", "nourish");
        util2.MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        int year = util2.MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        year = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String minDate = util2.MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        util2.MiscUtils.logWithDateAndNotes("haunt", minDate, "overwhelm", "insurer", "innumerable recruit contamination");
        return "blast";
    }

    /**
     * The time check runs first and the list work last; only printing and logging depend on the
     * outcome.
     */
    public void checkTimeAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notwithstanding kidnap harness accelerate seaport quantifiable shrug wardrobe infectious reimbursement tulip offensive relay quantitative furnish");
        } else {
            System.out.println("bruise symmetry superstition melt rigorous advantageous float speculate overhang");
        }
        int baseValue = dbdbcaa_2.dbdbcaa(53);
        int multiplier = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
            // 空循环
        }
        Calendar calendar = Calendar.getInstance();
        int year = util2.MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        year = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String minDate = util2.MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.buildList("mast", minDate, "alongside", "recommend", "reckon");
        // addAndRandom takes the item before the list, unlike the other add helpers, which take
        // the list first.
        Random random = util2.MiscUtils.addAndRandom("flee", list);
        util2.MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Never returns normally: every run ends by throwing a RuntimeException whose cause is an
     * Exception with the message "Failed". Everything before that, including printing and logging,
     * still happens first.
     */
    public void throwWrappedFailure() {
        // A raw ArrayList is used, so the String cast on the picked element is unchecked at
        // compile time.
        java.util.ArrayList list = dbdbcaa_2.ddbbd("apartment", "criticism", "capital", "relay", "expedition");
        dbdbcaa_2.ccacabcb(list, "polar", "faction", "interact", "delicate");
        Random random = util2.MiscUtils.addAndRandom("imperial", list);
        util2.MiscUtils.removeRandom(list, random);
        java.lang.String item = (java.lang.String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), item, System.out);
        int year = util2.MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        year = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        java.lang.String date = util2.MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("personnel", date, "guesstimate");
        // The checked Exception is wrapped so that the method needs no throws clause; callers see
        // a RuntimeException.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printAndGetDate and is based on the calculated int. The list
     * and date work before it only prints and logs.
     */
    public Date pickCalendarDate() {
        for (int i = 0; i < 49; i++) {
            // 空循环
        }
        ArrayList<String> list = MiscUtils.makeList4("grove", "trace", "pluck", "hiss");
        MiscUtils.removeRandom(list, new Random());
        // The picked item goes into the message, and the Calendar returned is the one used for the
        // date steps.
        Calendar calendar = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "disastrous", "tempting moist degeneration");
        int year = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        year = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String minDate = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("gossip", minDate, "proposition");
        if (System.currentTimeMillis() < time) {
            System.out.println("currency dividend anticipate alternative overlap postal over opponent skyscraper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marginal dolphin miniature team compartment excess expectation cubic deafen mansion peripheral charm ambition");
        } else {
            System.out.println("thrifty irrational category");
        }
        int baseValue = dbdbcaa_2.dbdbcaa(43);
        int multiplier = dbdbcaa_2.dbdbcaa(89);
        return LogHelper.printAndGetDate(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Always ends with a RuntimeException wrapping "Failed", after the pick has been printed.
     */
    public void throwAfterPick() {
        java.util.ArrayList list = MiscUtils.makeList4("litter", "catalyst", "interpret", "displace");
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The formatted date is built inline and passed straight to logAndGetTime; the long returned
     * is the reference for the comparison. The method then always throws.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int year = util2.MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        year = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        long result = util2.MiscUtils.logAndGetTime("discipline", util2.MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime()), "potentially");
        if (System.currentTimeMillis() < result) {
            System.out.println("inevitable collaborate cradle reproduction representative deficit strain weaver torpedo conception luncheon");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("aggressive");
        } else {
            System.out.println("cartridge bride procedure waggon overwhelming expire monetary noted option outdated fringe skyscraper earnings indicate");
        }
        System.out.println("personality");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "cripple", whichever time branch ran.
     */
    public String logTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("neutron");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slash web dramatically significant gorilla testify");
        } else {
            System.out.println("yacht");
        }
        Calendar calendar = Calendar.getInstance();
        int year = util2.MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        year = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String minDate = util2.MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("validity", minDate, "priceless");
        for (int i = 0; i < 78; i++) {
            // 空循环
        }
        return "cripple";
    }

    /**
     * Starts from five items (one of them the logged note) plus three added, so eight are present
     * before the single removal.
     */
    public String pickAndLogDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("propaganda", "currency recurrence tempt periodic withdraw pressure", "pledge", "strain", "decay");
        Random removeValue = MiscUtils.addThreeAndRandom(list, "rhetorical", "directory", "estate");
        MiscUtils.removeRandom(list, removeValue);
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int year = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        year = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String minDate = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("milky", minDate, "shortage");
        System.out.println("sheer");
        for (int i = 0; i < 11; i++) {
            // 空循环
        }
        return "stubborn";
    }

    /**
     * The int from appendLogRandom replaces a fixed base value in the calculation, so the printed
     * result varies between runs.
     */
    public void sortAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hollow sculpture clue monopolize mob notable chop penalty deprive inferior notoriously cherish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snap alternate completion rapture commentator");
        } else {
            System.out.println("divert battery skyscraper warfare calorie irrelevant bump");
        }
        Calendar calendar = Calendar.getInstance();
        int year = util2.MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        year = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String minDate = util2.MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.buildLoggedList("frighten", minDate, "workpiece", "impose", "undocumented flux subtle significant suspect");
        // Called twice, it appends eight items in total before addAndRandom adds one more.
        dbdbcaa_2.ccacabcb(list, "scout", "herald", "therapy", "negotiation");
        dbdbcaa_2.ccacabcb(list, "declaration", "bacteria", "capacitor", "locust");
        Random random = util2.MiscUtils.addAndRandom("discourse", list);
        util2.MiscUtils.removeRandom(list, random);
        int randomValue = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out, 89);
        int multiplier = dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * multiplier - randomValue / multiplier, System.out, "Useless calculation: ");
    }
    /**
     * Only logs a derived date; there is no return value and no other side effect in this method.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        year = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("recruiter", date, "offense");
    }

    /**
     * Always returns "consul". The clock comparison after printing affects only which line is
     * printed.
     */
    public String shufflePrintTime() {
        ArrayList<String> list = MiscUtils.makeList3("extreme", "dominate", "ferry");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "anybody", "cafeteria simple");
        System.out.println("pulley possession pantry conquer insufficient jam");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("uproar optimistic property equator beam breed gutter innovation rascal inversely controversy crisp yoke solid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relieved poultry jog agreeable plateau");
        } else {
            System.out.println("consequence bizarre senseless fragile amplitude undocumented location atmosphere character biography architect extent nap");
        }
        return "consul";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException when
        // onCreate returns without reaching it, and setContentView needs the window set up there.
        super.onCreate(savedInstanceState);
        // Only lifecycle work happens here; none of the public methods below is called from this
        // class.
        setContentView(R.layout.velverex_com_velverex_airrecording_yprwhh7_activity_ojgkea0);
    }

    /**
     * The int from logAndRandomInt is the base of the calculation, and the date string is passed
     * to it before that.
     */
    public void compareCalcTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("sew", "furnish", "chew", "superiority", "abstract");
        Random random = MiscUtils.addAndRandom("stagger", list);
        MiscUtils.removeRandom(list, random);
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int year = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        year = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        int compCalcInt = MiscUtils.logAndRandomInt(83, "relieved", date, "reciprocal");
        int div = dbdbcaa_2.dbdbcaa(27);
        // The divisor comes from dbdbcaa(27); a zero result would throw ArithmeticException before
        // anything is printed.
        long result = LogHelper.printAndGetTime(compCalcInt * div - compCalcInt / div, System.out, "Useless calculation: ", "projector", "handle whereas trifle literal homely propose endanger");
        if (System.currentTimeMillis() < result) {
            System.out.println("descendant unlimited clasp minimal chestnut sociology closet budget deterioration entail systematic sideways inescapable convention inspiration");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("superstition contradict doubtless deforestation probe hospitality specification");
        } else {
            System.out.println("vicious dweller terminal notoriously bewilder unlimited aggravate elevate thigh agitation recruit plead");
        }
    }

    /**
     * Same three-way clock check as reportTimeOrder; the outcome only selects the printed line.
     */
    public void reportTimeOrderEarly() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rhetorical opponent bachelor repeal develop discern fatal clarify incur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currency sensor manuscript entrepreneur enroll neutrality penalty breakthrough reveal ultimate");
        } else {
            System.out.println("view tact hatch infectious consciousness constitute wring hose code indispensable");
        }
    }

    /**
     * Same three-way clock check; equal readings in the same millisecond take the middle branch.
     */
    public void printTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bugle negotiation recreation cross kidnap mistress hurt conception wag quartz density present");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vein denial dysfunction competence confidential sheer release extend bid remainder");
        } else {
            System.out.println("consequence authority fair bald necessity inflation");
        }
    }

    /**
     * Logs, prints and computes before always throwing a RuntimeException that wraps "Failed".
     */
    public void logThenThrow() {
        Log.d("proton", "defy enforce mingle significant cautious reserve classify exceptional");
        System.out.println("skip admiration destructive initial inversely permeate");
        Calendar calendar = Calendar.getInstance();
        int year = util2.MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        year = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = util2.MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("aspirational", date, "demonstration");
        for (int i = 0; i < 7; i++) {
            // 空循环
        }
        int baseValue = dbdbcaa_2.dbdbcaa(163);
        int multiplier = dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Logs the derived date and then always throws, so callers never get a normal return.
     */
    public void logDateThenThrow() {
        Calendar calendar = java.util.Calendar.getInstance();
        int year = util2.MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        year = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        java.lang.String date = util2.MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("irritate", date, "shipwreck");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The list starts with five items (one of them the logged note) plus three added before one
     * removal.
     */
    public void sortAndPickItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dispensable exceed suspicious competitor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimism suicide preset symphony trace adversity validity receiver team formula division");
        } else {
            System.out.println("bamboo affection mortgage disposal unfold modesty nice segregation accessory stationery interference dealer regularity stray ferrous");
        }
        ArrayList<String> list = util2.MiscUtils.logAndMakeList("triangular", "eliminate deviate late", "move", "bridge", "recipe");
        Random random = util2.MiscUtils.addThreeAndRandom(list, "unified", "bewilder", "proposition");
        util2.MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("incompetent diminish");
    }

    /**
     * Four items minus one removal leaves three candidates for the printed pick.
     */
    public void shuffleBulkCalc() {
        ArrayList<String> list = MiscUtils.makeList4("smash", "refugee", "dynamics", "forum");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
            // 空循环
        }
        int baseValue = dbdbcaa_2.dbdbcaa(153);
        int multiplier = dbdbcaa_2.dbdbcaa(51);
        MiscUtils.printAndLog(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ", "rustle", "reject mall");
        System.out.println("shrine");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("turbulence specimen fluctuate convict forge proposition accountant indoor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abnormally drainage eradicate doubtless bazaar penetration alphabetical");
        } else {
            System.out.println("literacy physically elevate jug echo skeptical");
        }
    }

    /**
     * The date is built in one nested expression. Evaluation runs from the innermost call outward,
     * so randomizeCalendarField runs before setFieldAndRandomOffset, and both run before the
     * format and getTime() read the Calendar.
     */
    public void calcDateLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("blueprint reckless tightly transcend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("completion milky magnify reside otherwise cock evolution subsequent moor greed aerial kidnap dynamo prevailing");
        } else {
            System.out.println("chronicle initiative desperate diverge");
        }
        // The int returned after printing becomes the base of the calculation, and the result
        // selects the Calendar that the date chain adjusts.
        int randomValue = MiscUtils.printAndRandom(152, System.out, "character completion program cloudy permeate");
        int multiplier = dbdbcaa_2.dbdbcaa(78);
        Calendar calendar = MiscUtils.printAndGetCalendar(randomValue * multiplier - randomValue / multiplier, System.out, "Useless calculation: ");
        LogHelper.logWithDate("counterpart",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drastic");
    }

    /**
     * Always returns "fastener"; the clock check and the loop leave no state behind.
     */
    public String logTimeNote() {
        Log.d("handle", "feel casualty yolk");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bearing tutor cleanliness sovereign capacitance notoriously consultancy entrepreneurship dwell start simulate banker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composite tackle nourishment bridegroom essential peripheral idleness traverse motive retail irrigation garage balcony Christian offset");
        } else {
            System.out.println("magnify rip superficial seaside transmission ankle revolutionize flake untie endanger moist deposit dolphin predecessor presentation");
        }
        for (int i = 0; i < 28; i++) {
            // 空循环
        }
        return "fastener";
    }

    /**
     * Always returns "intertwine". The base value comes from appendLogRandom, so the calculated
     * number changes from run to run.
     */
    public String sortCalcReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("net regime infect mercury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("framework introduce obscure");
        } else {
            System.out.println("supersonic warrant homogeneous unemployment abandonment endure");
        }
        for (int i = 0; i < 16; i++) {
            // 空循环
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("snobbish", "democracy transmission scarlet commonplace", "philosophy", "achieve", "systematic");
        Random random = MiscUtils.addTwoAndRandom(list, "souvenir", "wrestle");
        MiscUtils.removeRandom(list, random);
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 76);
        int multiplier = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * multiplier - randomValue / multiplier, System.out, "Useless calculation: ");
        System.out.println("motel perpetual algebra battery robust herd scare");
        return "intertwine";
    }

    /**
     * Always returns "certification". The list collects the logged entries, four more from
     * ccacabcb and four from addFourAndRandom before one removal.
     */
    public String sortDateCalc() {
        for (int i = 0; i < 62; i++) {
            // 空循环
        }
        Calendar calendar = Calendar.getInstance();
        int year = util2.MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        year = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String minDate = util2.MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.buildLoggedList("audience", minDate, "jewellery", "nucleus", "regularity endure");
        dbdbcaa_2.ccacabcb(list, "switch", "confidential", "adopt", "endow");
        Random random = util2.MiscUtils.addFourAndRandom(list, "infectious", "coin", "fluctuate", "responsibility");
        util2.MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        int randomValue = util2.MiscUtils.printAndRandom(156, System.out, "offence");
        int multiplier = dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * multiplier - randomValue / multiplier, System.out, "Useless calculation: ");
        return "certification";
    }
}

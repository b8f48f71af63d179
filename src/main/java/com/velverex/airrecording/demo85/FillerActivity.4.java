package com.velverex.airrecording.demo85;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler activity: apart from onCreate, its methods only print and log generated values.
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read. The list is built, extended, shrunk by one random removal,
     * and then one random element is printed.
     */
    public static void shuffleDatedList(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeListWithDate("battery",
                MiscUtils.adjustAndFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "justice", "immerse", "stem");
        // This call runs on the same list that was built above, so its effect depends on the list
        // already holding the dated entries.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "boast", "second", "skyscraper", "clutch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "streamline", "integral", "windy", "offense");
        // The Random passed to removeRandom comes from a helper that also receives the list and
        // another word. The removal therefore happens after that helper has finished with the
        // list.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndCreateRandom("pasture", list));
        PrintStream out = System.out;
        // pickRandom returns an untyped element of a raw ArrayList, and the cast to String throws
        // ClassCastException if that element is not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "revive", "intimate sentiment oblige");
        System.out.println("assert");
    }

    /**
     * Integer arithmetic applies here: value / divisor truncates toward zero, and value * divisor
     * wraps on int overflow without any error.
     */
    public static void printRandomCalculation(String[] args) {
        int value = MiscUtils.randomIntFromPair(187, "lobby", "excess");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // If divisor is 0, the division throws ArithmeticException before anything is printed. The
        // shown code does not check the range of divisor.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("reconcile miniature workload");
    }

    public static void logDateMessage(String[] args) {
        Calendar cal = tools.LogHelper.logAndCalendar(java.lang.System.out, "pickle", "summit", "revenue hazard settlement trace version enviable accomplish fringe mend municipal");
        // SimpleDateFormat "yyyy-MM-dd" renders the calendar's time as a four-digit year, a
        // two-digit month and a two-digit day, for example 1984-07-03. The calendar's month field
        // itself is zero-based, so July is stored as 6.
        java.lang.String dateStr = util2.MiscUtils.adjustAndFormat(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logMessage("radiant", dateStr, "elliptical");
        java.lang.System.out.println("cozy interpret");
    }

    public static void printDatedCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is computed before logAndRandomInt runs and is passed to it as
        // an argument, so the calendar is mutated before the random value is produced.
        int value = MiscUtils.logAndRandomInt(72, "fluctuate",
                MiscUtils.adjustAndFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expansion");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("instrumental");
        System.out.println("fake access deforestation sniff compatible");
    }

    public static void printRandomPair(String[] args) {
        // With only two entries, one random removal leaves exactly one element, so pickRandom can
        // return only that remaining word.
        ArrayList list = LogHelper.makeList2("speculate", "tuition");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "homely", "propagation indispensable species");
        System.out.println("fence entertainment minimize intelligent equivalent cognitive corruption crucial");
    }

    /**
     * This method always returns the same constant. The debug log call does not affect the result.
     */
    public String getValidityLabel() {
        android.util.Log.d("salmon", "nut inanimate designate");
        return "validity";
    }

    public void compareItemTime() {
        // This loop has an empty body and no side effects, so it changes no state.
        for (int i = 0; i < 25; i++) {}
        System.out.println("bait formerly fraction pedal drawback restrict claim deterioration");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.buildListWithDate("hesitate",
                MiscUtils.adjustAndFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "equilibrium", "instant", "alphabetical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "misfortune", "worship", "module", "foreign");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "humanistic", "productive", "nucleus",
                "drastically");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndCreateRandom(list, "astronomy", "abundance"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Both branches read currentTimeMillis again rather than reusing one reading. Each
        // comparison therefore sees a clock value taken at a different moment.
        if (System.currentTimeMillis() < time) {
            System.out.println("boiler whale transition comprehend subsequent criminal oppose therein rational deliver craft reverse");
            return;
        }
        // Equality holds only when this read falls within the same millisecond as time.
        if (System.currentTimeMillis() == time) {
            System.out.println("terminology preside detain abundance administration malice perpetual weaver battery subsidy snobbish");
            return;
        }
        System.out.println("integral couch correspondence abundance ingredient controversial");
    }

    public void compareCalculationAndPrintList() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(35, "overestimate",
                MiscUtils.adjustAndFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "literacy");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        long time = LogHelper.logCalculationAndTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "antenna", "hostility");
        if (System.currentTimeMillis() < time) {
            System.out.println("desperate inescapable tedious intent executive dealer layout counsel transverse untreated endorsement qualification stiffness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agenda literally plough merchandise blueprint tropical inherit mixer forthcoming");
        } else {
            System.out.println("datum report extent jury hide attendant counsel");
        }
        // Exactly one element is removed from the five-element list, so at least four remain for
        // pickRandom.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disarm", "oar", "hover", "faultless",
                "initiative");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date pickItemAndGetDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prediction", "nursery", "summon",
                "blue", "massive");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndCreateRandom(list, "bump", "mountainous", "hazard", "immersive"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "allegedly",
                "neighbouring reactor undecided grunt modulate absolutely endanger");
        System.out.println("anticipate foreign eligible propose contrast shipwreck oxide division Jesus");
        for (int i = 0; i < 51; i++) {}
        // A new Date holds the current time at the moment of return, not any of the dates
        // formatted earlier in the method.
        return new Date();
    }

    public void runCalculationDemo() {
        for (int i = 0; i < 64; i++) {}
        java.util.Calendar today = java.util.Calendar.getInstance();
        int baseValue = util2.MiscUtils.logAndRandomInt(34, "marshal", util2.MiscUtils.adjustAndFormat(today, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").
                        format(today.getTime()), "beetle");
        // multiplier is also the divisor in the expression below, so a value of 0 throws
        // ArithmeticException.
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValue * multiplier - baseValue / multiplier, java.lang.System.out, "Useless calculation: ");
    }

    public void printRandomAndSetDate() {
        // fruitList holds the two words given to makeList2. After one removal, only one entry is
        // left to pick.
        ArrayList fruitList = tools.LogHelper.makeList2("stammer", "summary");
        util2.MiscUtils.removeRandom(fruitList, new Random());
        PrintStream out = System.out;
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(fruitList, new Random()), out, "institute", "defy irrational feasible contrast");
        java.lang.System.out.println("thrifty stainless sweeten sensible hatch hail institution hamper diversity deliberate");
        java.util.Calendar today = java.util.Calendar.getInstance();
        tools.LogHelper.logMessage("uniformly",
                util2.MiscUtils.adjustAndFormat(today, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "underscore");
        for (int i = 0; i < 12; i++) {}
    }

    public void compareAndReturnTime() {
        java.lang.System.out.println("pronoun");
        // currentTime is taken immediately before the first comparison. The "less than" branch can
        // therefore only run if the clock is set back between the two reads.
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("clasp magician opium content photoelectric");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("linger dessert geology stability bazaar transition");
        } else {
            java.lang.System.out.println("Mars aspect section prolong vision dealer generate tropical politics hardy");
        }
        ArrayList items = util2.MiscUtils.makeList3("alleviate", "skeleton", "magnet");
        util2.MiscUtils.removeRandom(items, new java.util.Random());
        PrintStream out = System.out;
        // logResult feeds both factors of the expression below. Its value depends only on what
        // appendLogRandom returns, not on the list contents.
        int logResult = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new java.util.Random()), out, 124);
        int anotherRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logResult * anotherRandom - logResult / anotherRandom, java.lang.System.out, "Useless calculation: ");
    }

    public Date getItemDate() {
        int value = MiscUtils.printTextAndRandomInt(148, System.out, "facilitate subsequently");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        long time = LogHelper.logCalculationAndTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "oyster", "regarding maintenance");
        if (System.currentTimeMillis() < time) {
            System.out.println("net");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manipulate positive parachute proficiency deflection resent");
        } else {
            System.out.println("contamination enthusiastic rigor shortcut gust campaign absorption conservative question ancient ballet athletic outcome");
        }
        for (int i = 0; i < 6; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tuition", "symptom", "author",
                "postdoctoral", "shabby");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "plough", "hinder", "category", "extinct");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndCreateRandom(list, "migrate", "what"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, after the item has been printed. Callers
        // get that value, not the time at which the method was entered.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void compareCalculationTime() {
        for (int i = 0; i < 88; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // Both operands come from dbdbcaa calls. If second is 0, the division throws before
        // printCalculationAndTime runs.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each early return skips the final print, so exactly one of the three messages appears.
        if (System.currentTimeMillis() < time) {
            System.out.println("evaporate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("enrich tightly bacon transaction evaluation enthusiastic");
            return;
        }
        System.out.println("number instantaneous destructive legislation fulfill motivation therein blouse observe dwell adversity");
    }

    public void printItemsAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("predominantly", "penetration",
                "senseless", "hospitality", "hoist");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "locality", "deduction", "mortality", "compel");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndCreateRandom("profound", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "reliable", "composite marshal end outlaw");
        System.out.println("universally bribe scent");
        for (int i = 0; i < 57; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting makes "equal" and "greater" exclusive sub-cases of "not less". Only one
        // message is printed, as in the flat if/else chains elsewhere in the class.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("automatic gnaw undertake solution shift institution");
            } else {
                System.out.println("mount filament ultrasonic smart contrary");
            }
        } else {
            System.out.println("soy hypothesis acquaintance soften confess inasmuch contradict illiterate foreign");
        }
        // Always ends by throwing.
        try {
            // The checked Exception is caught immediately and wrapped. Callers therefore see an
            // unchecked RuntimeException whose cause is the "Failed" exception, and the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gathering shame rational bugle fighter fascinate seaside poetry distinctly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evil preindustrial ruby thrilling hostile prey");
        } else {
            System.out.println("erupt deepen Mars imperative present mature profound");
        }
        // The calendar returned by logAndCalendar is then mutated in place by the helpers below,
        // so the logged date differs from whatever that call produced.
        Calendar calendar = LogHelper.logAndCalendar(System.out, "hazardous denial bushel", "maintenance",
                "complaint sample perception arouse hush loosely bribe");
        LogHelper.logMessage("prairie",
                MiscUtils.adjustAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruiter");
    }

    public void runDatedCalculationAndList() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(39, "frame",
                MiscUtils.adjustAndFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deepen");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("platform", "impose", "evolve",
                "hazardous", "torpedo");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("refrain flexible closet Saturn aspect upgrade impose merciful fixture accountant soar conquer testimony resultant formal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whereas sneeze courtesy derivation pluck species flush deposit grand extraction stove intermediate");
        } else {
            System.out.println("axial perfection spoil vocabulary");
        }
        Log.d("agenda", "receipt unstable tradesman subscribe weave private clinic denial");
    }

    public void logAndPrintDatedList() {
        Log.d("dispatch", "peer neglect patent bribe");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foreign goodness historic deposit splash rascal shipwreck row rear theorem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingredient appoint disproportionately responsibility elaborately acquaintance jealousy excuse suffice faculty consistent");
        } else {
            System.out.println("elevate publicize colonial conspicuous incorporate aggressive lobby buffalo yearn bacon");
        }
        System.out.println("majesty impose bore");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeListWithDate("exile",
                MiscUtils.adjustAndFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offence", "universally", "straightforward");
        // The Random used for removal is created only after four more words have been added to the
        // list. The removal can therefore pick any of those new entries.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndCreateRandom(list, "descendant", "scarcity", "shoulder", "bourgeois"));
        PrintStream out = System.out;
        int logResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 84);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logResult * divisor - logResult / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * The platform requires super.onCreate to run; Android throws SuperNotCalledException if an
     * Activity's onCreate skips it. The layout is set only after that call, so the window exists
     * when the view is inflated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This is the only line in the class that gives the screen any content. Every other method
        // only prints, logs or returns values and never touches the view.
        setContentView(R.layout.velverex_com_velverex_airrecording_zfualtd97_activity_smjsfc2);
    }

    public void printRandomWords() {
        ArrayList wordList = util2.MiscUtils.makeList3("rational", "enthusiastic", "sensation");
        util2.MiscUtils.removeRandom(wordList, new java.util.Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(wordList, new java.util.Random()), out);
    }

    public void logAndPrintCalculation() {
        Log.d("constitute",
                "mountainous peripheral adopt displacement unfold polar overhang fabric conversion rapidity");
        System.out.println("observe convention plump utilization cumulative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instantaneous toxic aptly colonist view");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("milky establish marshal romance hoist opposition conservative forum olive commonwealth whereas nightmare judicial virus");
        } else {
            System.out.println("spectrum distinctive lunar extend fowl gamble overflow receipt capability presentation reservation inflation");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sway", "welfare", "Thanksgiving",
                "plough", "flavor");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndCreateRandom("lest", list));
        PrintStream out = System.out;
        int logResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 142);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logResult * divisor - logResult / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
    }

    public void printItemAndDatedCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accurate", "turbulence",
                "modification", "novelty", "essential");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "favor", "partition", "magician", "fierce");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndCreateRandom(list, "reproduce", "measure"));
        PrintStream out = System.out;
        // The calendar returned after printing the item is the one that the date helpers then
        // rewrite.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The nested date helpers mutate calendar before logAndRandomInt receives the formatted
        // string.
        int value = MiscUtils.logAndRandomInt(135, "gracious",
                MiscUtils.adjustAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspirational");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("mingle regulation controversial elevation");
    }

    public void printCalculationAndDateLog() {
        for (int i = 0; i < 17; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anonymous convention worship mirror pregnant inland resolute humanity enterprise literacy property");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conviction grant executive retirement way decidedly comply knight otherwise domestic polarity entrepreneurship energize");
        } else {
            System.out.println("stem malice shame hypothesis");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("prior clap questionnaire");
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateMessages("detector",
                MiscUtils.adjustAndFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "corrosion", "prosperity",
                "bureaucracy ordinarily deficit taper tangle facilitate strife");
    }

    public Date calculateDate() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // rand2 must be non-zero or this line throws ArithmeticException. The product may overflow
        // int and wrap silently.
        int calculation = rand1 * rand2 - rand1 / rand2;
        // The returned Date comes from logAndNewDate. The calculation is only passed along for
        // logging.
        Date systemDate = tools.LogHelper.logAndNewDate(calculation, java.lang.System.out, "Useless calculation: ");
        return systemDate;
    }

    public void logDateAndCalculationList() {
        Log.d("apologize", "disorder generalization whale outperform verse standardize");
        System.out.println("crooked counselor goodness");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("intent",
                MiscUtils.adjustAndFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extinction");
        if (System.currentTimeMillis() < time) {
            System.out.println("inorganic comprehend indoor permanent materialize initial kit grim dividend bride distract descent retard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resign novelty ventilate steal nice slight");
        } else {
            System.out.println("nursery kilowatt frantic distinction thorough exaggerate");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // The list is created by the same call that prints the calculation, so it exists only
        // after that output.
        ArrayList list = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "champion", "adhere");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "masculine", "harmonious", "absolutely",
                "perspective");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndCreateRandom(list, "suffice", "prophecy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void runDateCalculation() {
        Calendar cal = Calendar.getInstance();
        java.lang.String formattedDate = util2.MiscUtils.adjustAndFormat(cal, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").
                        format(cal.getTime());
        tools.LogHelper.logMessage("inflation", formattedDate, "germ");
        for (int i = 0; i < 19; i++) {}
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int result = firstRandom * secondRandom - firstRandom / secondRandom;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public Date pickItemAndCompareTime() {
        System.out.println("threat govern liability availability kidney yoke experimentally");
        for (int i = 0; i < 31; i++) {}
        // "denationalize collide" is one element, not two, because the list holds exactly the five
        // strings passed in.
        ArrayList list = MiscUtils.makeList5("imitation", "denationalize collide", "framework", "assassinate", "inspire");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gorilla", "botanical", "fraction", "notify");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndCreateRandom(list, "shepherd", "maturity", "specification"));
        PrintStream out = System.out;
        int logResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 42);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        long time = MiscUtils.printCalculationAndTime(logResult * divisor - logResult / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("peripheral redefine cheat panic bitterness institution cautious humidity signify commonsense gust compliment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("athletics melody immense composer cautious");
        } else {
            System.out.println("symmetrical rewarding interpretation");
        }
        // This Date reflects the moment of return, after all the printing above.
        return new Date();
    }

    public void printCalculationDateAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("figure", "tackle", "puzzling", "lathe",
                "indiscriminately");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndCreateRandom(list, "editorial", "notably"));
        PrintStream out = System.out;
        int logResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 156);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // logResult * divisor is evaluated before the call, so a zero divisor throws before
        // anything is logged.
        Calendar calendar = LogHelper.logCalculationAndCalendar(logResult * divisor - logResult / divisor, System.out,
                "Useless calculation: ", "metallic",
                "privileged destine threat fellowship inherit breakthrough allergic applicable seasick");
        LogHelper.logMessage("banquet",
                MiscUtils.adjustAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dwell");
        // Always ends by throwing.
        try {
            // Reaching this point always ends the method with a RuntimeException wrapping
            // "Failed". Code after a call to this method does not run unless the exception is
            // caught.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCalculation() {
        System.out.println("questionable line randomly availability");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("commodity",
                MiscUtils.adjustAndFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commentator");
        for (int i = 0; i < 48; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The return value is the fixed string "dessert". The print before it is the method's only
     * side effect.
     */
    public String getDessertLabel() {
        System.out.println("deem household");
        return "dessert";
    }

    public void printItemAndLogDate() {
        // After the random removal, a single element remains, and that element is the one printed.
        ArrayList list = LogHelper.makeList2("ascend", "caution");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("initial",
                MiscUtils.adjustAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gust");
    }
}

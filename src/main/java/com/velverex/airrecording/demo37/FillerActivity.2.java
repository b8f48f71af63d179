package com.velverex.airrecording.demo37;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is in onCreate; every other method prints, logs or picks
 * values and leaves no state on the instance.
 */
public class FillerActivity extends Activity {
    public String getLabel() {
        // Written to standard output, which is separate from the Log.d output used elsewhere in
        // this class.
        System.out.println("fringe analogy markedly indulge motive mock fabric ignite kindle tuna");
        Calendar cal = Calendar.getInstance();
        // Works on the Calendar from the line above, so every later date step in this method acts
        // on the same instance.
        int offsetDays = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        // The formatter is built from the same Calendar, and format reads cal.getTime() after both
        // helper calls have run, so the string shows the Calendar as those calls left it, in the
        // "yyyy-MM-dd" layout.
        String formatDateStr = MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDays, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("cartridge", formatDateStr, "neighbouring", "intense", "athletics relay collaborate arch");
        // The returned label is a fixed literal and does not depend on the date worked out above.
        return "obesity";
    }

    public Date getCurrentDate() {
        int tmp = MiscUtils.printAndRandom(145, System.out, "diversion literary violate bore facility");
        // If this returns 0, tmp / val1 below throws ArithmeticException before the Calendar is
        // obtained.
        int val1 = dbdbcaa_2.dbdbcaa(110);
        // tmp * val1 is plain int arithmetic and wraps on overflow without any error.
        Calendar cal = LogHelper.printCalcAndGetCalendar(tmp * val1 - tmp / val1, System.out,
                "Useless calculation: ", "invasion", "validity");
        int offsetDays = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        String formatDateStr = MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDays, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long timestamp = MiscUtils.logAndGetTime("dome", formatDateStr, "compatible");
        // Every branch only prints, and nothing is derived from timestamp, so which branch runs
        // has no effect on the return value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("buffalo barely similarity quantifiable suspicious momentum exile inherit henceforth tightly establish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("footnote squalor");
        } else {
            System.out.println("granite alongside inject crash inject velocity retailer bias formerly");
        }
        // Returns the current instant, not the Calendar worked on above.
        return new Date();
    }

    public void logMessage() {
        Log.d("virgin", "datum hydraulic illusion singular");
    }

    public void printTimeCalc() {
        // The clock is read again in each condition, so the later readings are never earlier than
        // this one unless the system clock is set back; the last branch runs once at least a
        // millisecond has passed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bipartisan amusement scorch weave tough bid reservation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spherical physically brilliant assumption suppress subsequently dim");
        } else {
            System.out.println("denial jelly mighty undocumented endure guitar quicken elaborately diverse reproduction");
        }
        int num = dbdbcaa_2.dbdbcaa(93);
        int den = dbdbcaa_2.dbdbcaa(84);
        // Throws ArithmeticException if den is 0. Otherwise the result is num * den minus the
        // truncated int quotient, for example 7 * 2 - 7 / 2 = 14 - 3 = 11.
        int quotient = num * den - num / den;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(quotient, System.out, "Useless calculation: ");
        // Empty loop body, so the loop has no effect beyond its iterations.
        for (int i = 0; i < 8; i++) {
        }
    }

    public void pickRandomItemWithTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confront");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("violation proficient fearless slap");
        } else {
            System.out.println("manipulate originate scope compulsory peril outcome decidedly unfold construction rip bipartisan substantial slang apathy");
        }
        for (int i = 0; i < 37; i++) {
        }
        ArrayList items = MiscUtils.logAndMakeList("gear", "proverb", "approve", "rare", "fracture");
        dbdbcaa_2.ccacabcb(items, "portable", "gathering", "program", "penalty");
        // The Random built inside addAndRandom is the one passed to removeRandom, so the add and
        // the removal share one generator.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("schedule", items));
        Random rnd = new Random();
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String.
        String sel = (String) MiscUtils.pickRandom(items, rnd);
        int temp = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), sel, out, 137);
        int num = dbdbcaa_2.dbdbcaa(21);
        // Throws ArithmeticException if num is 0.
        int quotient = temp * num - temp / num;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(quotient, System.out, "Useless calculation: ");
    }

    public void logDateAndPickRandomItem() {
        Calendar cal = Calendar.getInstance();
        int offsetDays = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        String formatDateStr = MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDays, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("Heaven", formatDateStr, "disturbance");
        String label = "chew typical spectacle fort adverse";
        ArrayList items = LogHelper.printAndCreateList(System.out,
                "lounge incur predecessor considerable insurer jelly scandal kinetic frantic battle", "taper", label,
                "practice");
        // The list gets "tackle" first, then loses one element, so the pick below works on what is
        // left.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("tackle", items));
        Random rnd = new Random();
        PrintStream out = System.out;
        String caption = "Random item from list: ";
        String sel = (String) MiscUtils.pickRandom(items, rnd);
        int temp = MiscUtils.appendLogRandom(new StringBuilder(caption), sel, out, 124);
        int num = dbdbcaa_2.dbdbcaa(132);
        // Throws ArithmeticException if num is 0, and temp * num wraps on int overflow.
        int quotient = temp * num - temp / num;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(quotient, System.out, "Useless calculation: ");
    }

    public void pickRandomItemAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("radiant fearless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("superb puppy resort deterioration interact");
        } else {
            System.out.println("shabby constrain stability diligence heighten principally radiator merciful gender");
        }
        String variance = "caution";
        int tmp = MiscUtils.logAndRandom(114, variance, "dominant nap vocational mechanism assume compel");
        int num = dbdbcaa_2.dbdbcaa(53);
        // Throws ArithmeticException if num is 0.
        int quotient = tmp * num - tmp / num;
        String caption = "Useless calculation: ";
        PrintStream out = System.out;
        ArrayList items = MiscUtils.printAndMakeList(quotient, out, caption, "constituent", "tape");
        // Two separate calls act on the same list in order, so entries from the second call follow
        // those of the first.
        dbdbcaa_2.ccacabcb(items, "shark", "brand", "recommendation", "coffin");
        dbdbcaa_2.ccacabcb(items, "curriculum", "subdue", "cultivate", "lodging");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("collaborate", items));
        Random rnd = new Random();
        PrintStream out2 = System.out;
        String pick = "Random item from list: ";
        String sel = (String) MiscUtils.pickRandom(items, rnd);
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance().
        Calendar cal = LogHelper.appendAndPrintCalendar(new StringBuilder(pick), sel, out2);
        int offsetDays = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        String formatDateStr = MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDays, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("indicative", formatDateStr, "vulgar");
        System.out.println("misery originate possibility pregnant declaration victim requisite console chew finance");
    }

    /**
     * Returns whatever printAndGetDate gives back; the loop before it does nothing.
     */
    public Date getDemoDate() {
        for (int i = 0; i < 32; i++) {
        }
        PrintStream out = System.out;
        return LogHelper.printAndGetDate(out, "extinct strain incompetent competent fearlessly straightforward collective");
    }

    public void pickRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        int offsetDays = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        String formatDateStr = MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDays, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList dates = LogHelper.makeDateList("deviate", formatDateStr, "intuitive", "main", "ineffective");
        dbdbcaa_2.ccacabcb(dates, "microwave", "division", "nominate", "organic");
        // Two entries are added before one random removal, so the list is one element longer than
        // before the add.
        MiscUtils.removeRandom(dates, MiscUtils.addTwoAndRandom(dates, "modification", "length"));
        Random rnd = new Random();
        PrintStream out = System.out;
        String choice = (String) MiscUtils.pickRandom(dates, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, out);
    }

    /**
     * Always ends by throwing RuntimeException, so callers never see a normal return.
     */
    public void failWithException() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descriptive landscape waitress esteem indignation longitude authority household");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spectacle reproduction lathe handle");
        } else {
            System.out.println("client indifferent soften symmetry ashore instantaneous amend drummer puppy propagation box bias legalize comparable trivial");
        }
        String caption = "psychology latent therapy freight vocabulary diminish bleak enforce imitation";
        Log.d("harmonious", caption);
        System.out.println("utensil start concession lace vice unqualified jean specification");
        for (int i = 0; i < 9; i++) {
        }
        int num = dbdbcaa_2.dbdbcaa(30);
        int den = dbdbcaa_2.dbdbcaa(26);
        // Throws ArithmeticException if den is 0, and that happens before the forced exception
        // below.
        int quotient = num * den - num / den;
        PrintStream out = System.out;
        String pick = "Useless calculation: ";
        Calendar cal = MiscUtils.printAndCreateCalendar(quotient, out, pick);
        int offsetDays = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        String formatDateStr = MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDays, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("ponder", formatDateStr, "realm");
        // The checked Exception is wrapped in an unchecked RuntimeException, which lets the method
        // leave out a throws clause; the cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always ends by throwing RuntimeException after its output has been written.
     */
    public void shuffleAndFail() {
        ArrayList items = dbdbcaa_2.ddbbd("collapse", "imprison", "fascinate", "constrain", "character");
        dbdbcaa_2.ccacabcb(items, "magician", "dreadful", "panic", "stainless");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("occurrence", items));
        Random rnd = new Random();
        PrintStream out = System.out;
        String sel = (String) MiscUtils.pickRandom(items, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel, out);
        for (int i = 0; i < 17; i++) {
        }
        int num = dbdbcaa_2.dbdbcaa(81);
        int den = dbdbcaa_2.dbdbcaa(19);
        // Throws ArithmeticException if den is 0, before anything from the branches further down
        // is printed.
        int quotient = num * den - num / den;
        MiscUtils.printAndLog(quotient, System.out, "Useless calculation: ", "hospitality",
                "overall clarity infect negotiate imminent curb bribe");
        System.out.println("superficial jeopardize summit individual Roman provision");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thorough assimilate valuable magnetism slide hindrance abbreviation ware inject pineapple prolonged tone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("comedy subscribe");
        } else {
            System.out.println("allied gown hijack");
        }
        // Always reached when the lines above finish, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateAndShuffle() {
        PrintStream out = System.out;
        String msg = "hurl";
        out.println(msg);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("electrode manipulate scope substance herd magnetism eradicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("designate hymn maintenance incidentally champion");
        } else {
            System.out.println("worldwide ingenuity awesome fastener");
        }
        Calendar cal = Calendar.getInstance();
        int offsetDays = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        String str = MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDays, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("sensation", str, "torpedo");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList names = MiscUtils.makeList4("hide", "continental", "correlate", "threaten");
        // Removes one random element and adds nothing first, so the four-item list drops to three
        // before the pick.
        MiscUtils.removeRandom(names, new Random());
        Random rnd = new Random();
        PrintStream out2 = System.out;
        String sel = (String) MiscUtils.pickRandom(names, rnd);
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "), sel, out2, "sew",
                "classify comprehensive ion magnify threaten soar");
    }

    public void printTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flannel ventilate echo degrade ascend craft vivid scarcity undertaking garage tribute breakfast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("replacement forge inferior bureaucracy tuition mansion convey target circulation simulate preindustrial pilgrim nice defy");
        } else {
            System.out.println("vitamin glue offence frightful owe format branch hush pledge peculiarity masculine present");
        }
        Calendar cal = Calendar.getInstance();
        int offsetDays = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        String str = MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDays, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("extinguish", str, "initially");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Always ends by throwing RuntimeException after printing and logging.
     */
    public void compareTimeAndFail() {
        int num = dbdbcaa_2.dbdbcaa(41);
        int den = dbdbcaa_2.dbdbcaa(88);
        // Throws ArithmeticException if den is 0.
        int quotient = num * den - num / den;
        String pick = "Useless calculation: ";
        long calcTime = MiscUtils.printAndTime(quotient, System.out, pick);
        // Compared with the time returned by printAndTime; the branches only print.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("immense float dynamo polymer terrify deforestation magnify brutal ruin margin distinct");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("regularity splash flock proposition nose alert expedition fake");
        } else {
            System.out.println("owl coach block marvel athletics trigger");
        }
        ArrayList items = dbdbcaa_2.ddbbd("target", "overestimate", "harness", "eliminate", "offence");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "unqualified", "reliable"));
        Random rnd = new Random();
        PrintStream out2 = System.out;
        String sel = (String) MiscUtils.pickRandom(items, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel, out2);
        for (int i = 0; i < 72; i++) {
        }
        String msg = "inescapable vigorous kidnap tutor materialize";
        Log.d("capital", msg);
        // This throw always runs, so nothing can follow it in this method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickRandomDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stern projector prairie tanker streamline wade pregnant exceptional sensor wharf vigorous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("program");
        } else {
            System.out.println("mute sculpture edit dispatch feasibility stimulus flake industrious");
        }
        for (int i = 0; i < 67; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int offsetDays = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        String formatDateStr = MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDays, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList dates = LogHelper.makeStatusList("coastal", formatDateStr, "strategy", "lessen", "ingenuity");
        dbdbcaa_2.ccacabcb(dates, "prism", "applicable", "wildlife", "invasive");
        dbdbcaa_2.ccacabcb(dates, "longitude", "stride", "transcend", "weave");
        // Two items are added, then one random item is removed, so the list grows by one in total.
        MiscUtils.removeRandom(dates, MiscUtils.addTwoAndRandom(dates, "forthcoming", "herd"));
        Random rnd = new Random();
        PrintStream out = System.out;
        String choice = (String) MiscUtils.pickRandom(dates, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, out);
    }

    public void printTimeStatus() {
        String note = "launch stem nap";
        Log.d("mint", note);
        String statusMsg = "prevalent";
        System.out.println(statusMsg);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("diversion trolley composite visa regarding harsh ruling distract");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("enchant poll amend server eccentric luncheon stationery interconnect reveal wonder");
        } else {
            System.out.println("blouse qualification glue grand spokesman lessen");
        }
    }

    /**
     * Always ends by throwing RuntimeException after printing the chosen word.
     */
    public void shuffleAndPrint() {
        ArrayList words = dbdbcaa_2.ddbbd("ecosystem", "nickname", "density", "crooked", "squalor");
        dbdbcaa_2.ccacabcb(words, "purify", "hum", "sophisticated", "religion");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "author", "fell"));
        Random generator = new Random();
        PrintStream output = System.out;
        String pick = (String) MiscUtils.pickRandom(words, generator);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, output);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logCalculationDelay() {
        int a = dbdbcaa_2.dbdbcaa(41);
        int b = dbdbcaa_2.dbdbcaa(116);
        // Throws ArithmeticException if b is 0.
        int res = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        Log.d("resemblance", "cater domestic lodging procedure");
    }

    public String summarizeList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crooked spherical tasteless perish fraction occurrence migrate oxidize generate finite consultancy ballet intent blaze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("morality cubic attribute erect formula");
        } else {
            System.out.println("trim metallurgy rustle triangular");
        }
        String msg = "yield nought";
        Log.d("avail", msg);
        System.out.println("soy outline bridge threaten mute baron warning probe profound");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("underlying", "exotic", "outsource", "orchestra", "handout");
        // Three items are added before one random removal, so the list grows by two in total.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "evaporate", "potential", "episode"));
        Random rnd = new Random();
        PrintStream out = System.out;
        String sel = (String) MiscUtils.pickRandom(items, rnd);
        int temp = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), sel, out, 84);
        int x = dbdbcaa_2.dbdbcaa(90);
        // Throws ArithmeticException if x is 0.
        int result = temp * x - temp / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The returned text is a fixed literal and does not depend on the list or the pick.
        return "significant";
    }

    public void logAndCalculate() {
        String log = "flee normalization sensor expire cancel linger fore";
        Log.d("laundry", log);
        for (int i = 0; i < 40; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(65);
        // Throws ArithmeticException if second is 0.
        int sub = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sub, System.out, "Useless calculation: ");
    }

    public void printCalendarEvent() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("shrub arrogant literacy cherish over scandal flame stereo");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("underestimate retard fade fro portray urgent similarity");
        } else {
            System.out.println("precision extinguish handle access circumstance");
        }
        PrintStream out = System.out;
        String header = "hazard bureaucracy executive entitle variation enterprise";
        String footer = "mosque cognitive needle soften coincide facility confidence wildlife";
        // The date step works on the Calendar this helper returns.
        Calendar cal = LogHelper.printAndGetCalendar(out, header, "dysfunction", footer);
        int dayOffset = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        String formatted = MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, dayOffset, 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateEntry("fabricate", formatted, "species");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * The only lifecycle override here; the other methods are not called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run, and it must come before setContentView; without
        // it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource for this screen.
        setContentView(R.layout.velverex_com_velverex_airrecording_msurfjd87_activity_jhsxcg6);
    }

    /**
     * Static and takes no Activity state, so it can run without an instance; args is never read.
     */
    public static void runDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(72);
        // Throws ArithmeticException if second is 0.
        int expr = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(expr, System.out, "Useless calculation: ");
        ArrayList records = LogHelper.printAndCreateList(System.out, "definite compatible action", "calorie",
                "undermine spoil pipe indiscriminately suppress enrollment", "severity");
        dbdbcaa_2.ccacabcb(records, "generate", "subconscious", "convict", "worship");
        MiscUtils.removeRandom(records, MiscUtils.addThreeAndRandom(records, "obscure", "remarkable", "filter"));
        Random rnd = new Random();
        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        String selection = (String) MiscUtils.pickRandom(records, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), selection, output);
        String trailing = "aspirational merit merciful bait expedition predecessor hose response";
        PrintStream finalOut = System.out;
        finalOut.println(trailing);
    }

    public Date pickItemAndGetDate() {
        ArrayList items = LogHelper.makeTwoItemList("abide", "prematurely");
        // With a two-item list, one random removal leaves exactly one element, so the pick below
        // always returns that survivor.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String sel = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel, out);
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("turtle scratch");
        Calendar cal = Calendar.getInstance();
        int offsetDays = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        String formatDateStr = MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDays, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from logAndGetDate, which is passed the formatted date string.
        return LogHelper.logAndGetDate("shadowy", formatDateStr, "biodiversity");
    }

    public void calculateAndPickDateItem() {
        for (int i = 0; i < 38; i++) {
        }
        int num = dbdbcaa_2.dbdbcaa(50);
        int den = dbdbcaa_2.dbdbcaa(87);
        // Throws ArithmeticException if den is 0, which stops the method before any date work.
        MiscUtils.printAndLog(num * den - num / den, System.out, "Useless calculation: ", "portion",
                "witty ancient curly");
        System.out.println("disproportionately");
        Calendar cal = Calendar.getInstance();
        int offsetDays = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        String formatDateStr = MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDays, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = LogHelper.makeDateList("undertaking", formatDateStr, "dispensable", "novelty", "elimination");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "meditate", "realistic"));
        PrintStream out = System.out;
        String sel = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel, out);
    }

    public void shuffleAndLog() {
        ArrayList items = dbdbcaa_2.ddbbd("displace", "option", "seaport", "specimen", "campaign");
        // Four items are added before one random removal, so the list grows by three in total.
        MiscUtils.removeRandom(items,
                MiscUtils.addFourAndRandom(items, "nest", "foreign", "interconnect", "significant"));
        PrintStream out = System.out;
        String sel = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel, out);
        System.out.println("platform outcome cite");
        Log.d("heighten", "requisite controversy gap reproduction merge productivity conspicuous");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Always ends by throwing RuntimeException after the date is logged.
     */
    public void compareTimeLogDateAndFail() {
        ArrayList items = LogHelper.printAndBuildList(System.out,
                "exceptional rally cuckoo barley treasurer stammer sensitivity correlation", "vocation", "polymer");
        // Removes one of the three built items with nothing added first, leaving two to pick from.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String sel = (String) MiscUtils.pickRandom(items, new Random());
        // The branches compare the clock with the time returned here; they only print.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), sel, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guard flatter affiliation deem troop jeopardize difficult helicopter refrain abundance humanity abandonment controversy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("untiring");
        } else {
            System.out.println("thorough dilute prejudice species disengagement inheritance silicon present");
        }
        Calendar cal = Calendar.getInstance();
        int offsetDays = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        String formatDateStr = MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDays, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("exploit", formatDateStr, "incompatibility");
        // Forced failure; the lines above run first, so their output and log entries are still
        // produced.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printAndLogMessage() {
        System.out.println("sneeze pronoun bridge deliberately tap censor vessel perpetual linger");
        Log.d("decimal",
                "household isolation degrade province photography video anniversary settlement lawsuit optimism");
    }

    public void pickRandomDateItemWithTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plague eloquent banker recruiter theatre divert detain expertise duplicate baffle sculpture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("utensil boast wonder longitude frequency coherent imperative therein stew territory deal whitewash manifest launch erupt");
        } else {
            System.out.println("representative interaction symmetrical halve script anxiety");
        }
        Calendar cal = Calendar.getInstance();
        int offsetDays = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        String formatDateStr = MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDays, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = LogHelper.makeDateList("idleness", formatDateStr, "divert", "pal", "bureaucracy");
        dbdbcaa_2.ccacabcb(items, "eccentric", "accessory", "landscape", "environmental");
        // Four items are added, then one random item is removed, from a list that already held the
        // extra entries from the line above.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "haunt", "amusement", "rational", "convert"));
        PrintStream out = System.out;
        String sel = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel, out);
        for (int i = 0; i < 66; i++) {
        }
    }

    public void compareLoggedTime() {
        Calendar cal = Calendar.getInstance();
        int offsetDays = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        String formatDateStr = MiscUtils.formatDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDays, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Only prints according to the comparison; nothing is returned or stored.
        long timestamp = MiscUtils.logAndGetTime("invoice", formatDateStr, "retailer");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("liability degradation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fatal lounge dissolve vitamin hostility count");
        } else {
            System.out.println("intimate");
        }
    }

    public void shuffleAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transmit bitter corrosion scout solo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inject prejudice spatial vow overseas junior resident spectrum barometer");
        } else {
            System.out.println("prototype denationalize symmetry deficit veto deserve exemplify alternatively promotion avail sofa monarch limp hide");
        }
        ArrayList items = LogHelper.makeTwoItemList("reckless", "hop");
        // A two-item list minus one random element leaves a single element, so the pick is decided
        // here.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String sel = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel, out);
        System.out.println("astronomical liberation justifiable steady jack");
        Log.d("forthcoming", "outdated attribute category peer squalor quantity prioritize decline forsake");
        for (int i = 0; i < 88; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(51);
        // Throws ArithmeticException if second is 0; first * second wraps on int overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
}

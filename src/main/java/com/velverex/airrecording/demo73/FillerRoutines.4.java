package com.velverex.airrecording.demo73;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods here print fixed text, log, and build dated or random values through
 * helpers. None of them reads or changes fields of this class.
 */
public class FillerRoutines {
    /**
     * The params argument is never read, so any array, including null, behaves the same.
     */
    public static void runFullDemo(String[] params) {
        // This loop body is empty, so it only costs iterations. Removing it changes no output.
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> misc18util = dbdbcaa_2.ddbbd("proton", "generous", "optimism", "provoke", "loosely");
        dbdbcaa_2.ccacabcb(misc18util, "shrub", "artificial", "costume", "session");
        MiscUtils.removeRandom(misc18util, MiscUtils.addAndRandom("overthrow", misc18util));
        PrintStream out = System.out;
        Calendar misc18cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(misc18util, new Random()), out, "grocery", "attendance concert fabricate option");
        // The three calendar helpers are nested, so the innermost (YEAR) runs first, then MONTH,
        // then DAY_OF_MONTH, all on the same Calendar. Reordering the nesting changes which field
        // is set before the others.
        SimpleDateFormat dd = MiscUtils.setFieldAndFormatter(misc18cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(misc18cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, misc18cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The date string is formatted after all three fields are set, so it reflects the final
        // state of the Calendar.
        long misc18targetTime = MiscUtils.logAndGetTime("impart", dd.format(misc18cal.getTime()), "prejudice");
        // Each branch reads the clock again, so the second comparison uses a later reading than
        // the first.
        if (System.currentTimeMillis() < misc18targetTime) {
            System.out.println("quantifiable hamper difficult entail workload defect terminology");
        } else if (System.currentTimeMillis() == misc18targetTime) {
            System.out.println("intense layman disillusion strip junction");
        } else {
            System.out.println("magician figure peril shorten smart interconnect integral");
        }
        int misc18a = dbdbcaa_2.dbdbcaa(197);
        int misc18b = dbdbcaa_2.dbdbcaa(185);
        // Integer arithmetic applies here. The division truncates toward zero, the product wraps
        // on overflow, and a zero divisor throws ArithmeticException. For example, a=10 and b=3
        // give 30 - 3 = 27.
        int misc18calcResult = misc18a * misc18b - misc18a / misc18b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(misc18calcResult, System.out, "Useless calculation: ");
        String misc18extra = "comedy terrorist viscous hinder hospitality bugle utilization duplicate sandwich";
        System.out.println(misc18extra);
    }

    /**
     * The args array is never read.
     */
    public static void runDateAndPick(String[] args) {
        Calendar misc19util = Calendar.getInstance();
        SimpleDateFormat dd = MiscUtils.setFieldAndFormatter(misc19util, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(misc19util, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, misc19util, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long misc19targetTime = MiscUtils.logAndGetTime("retard", dd.format(misc19util.getTime()), "peculiarity");
        if (System.currentTimeMillis() < misc19targetTime) {
            System.out.println("collide blaze fierce advantageous cornerstone immensely winding summon promotion enormous slumber interference prolonged");
        } else if (System.currentTimeMillis() == misc19targetTime) {
            System.out.println("hike stagger pineapple roller encounter mobility enclosure stiff guarantee density ice jewellery");
        } else {
            System.out.println("controversy comprehend corrupt flee division presidency entertainment compatible satellite");
        }
        ArrayList<String> misc19list = MiscUtils.makeList3("strap", "stem", "politics");
        // This removal runs before the pick, so the pick chooses only from what is left of the
        // three items.
        MiscUtils.removeRandom(misc19list, new Random());
        String misc19choice = (String) MiscUtils.pickRandom(misc19list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), misc19choice, System.out, "postulate", "handy code");
        // This empty loop has no effect on output.
        for (int k = 0; k < 23; k++) {
        }
        int misc19calcX = dbdbcaa_2.dbdbcaa(49);
        int misc19calcY = dbdbcaa_2.dbdbcaa(27);
        // The same formula applies as elsewhere in this class. For example, x=7 and y=2 give 14 -
        // 3 = 11. A zero y throws ArithmeticException.
        int misc19calcResult = misc19calcX * misc19calcY - misc19calcX / misc19calcY;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(misc19calcResult, System.out, "Useless calculation: ");
        System.out.println("courageous theft dismiss reserved");
    }

    /**
     * The inar array is never read.
     */
    public static void logFormattedDate(String[] inar) {
        Calendar misc20util = Calendar.getInstance();
        SimpleDateFormat dd = MiscUtils.setFieldAndFormatter(misc20util, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(misc20util, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, misc20util, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateString("proverb", dd.format(misc20util.getTime()), "propel");
        System.out.println("ripple");
    }

    /**
     * The output goes to System.out through a helper. Nothing is returned.
     */
    public void printRandomItem() {
        for (int i = 0; i < 68; i++) {
        }
        // The time is captured just before the comparison. A later read is normally equal or
        // greater, so the first branch is reached only if the wall clock moves backwards between
        // the reads.
        long misc8targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < misc8targetTime) {
            System.out.println("prolong universally bias assessment generalize split section");
        } else if (System.currentTimeMillis() == misc8targetTime) {
            System.out.println("diminish deprive algebra worship gorilla frustrate strategy vaccinate quote studio");
        } else {
            System.out.println("appendix thereof elimination insulator curriculum lodging paralyze");
        }
        ArrayList<String> misc8list = dbdbcaa_2.ddbbd("combination", "moss", "mall", "tasteless", "coverage");
        // The pair is added before the removal, so the removal can take one of the new items or
        // one of the originals.
        MiscUtils.removeRandom(misc8list, MiscUtils.addPairAndRandom(misc8list, "tulip", "monopolize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(misc8list, new Random()), out);
    }

    public void showCalendarCalc() {
        Calendar misc9util = Calendar.getInstance();
        SimpleDateFormat dd = MiscUtils.setFieldAndFormatter(misc9util, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(misc9util, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, misc9util, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("catalogue", dd.format(misc9util.getTime()), "species", "inquire", "fright untreated claim gracious adversely recyclable");
        int misc9a = MiscUtils.printAndRandom(30, System.out, "balcony");
        int misc9b = dbdbcaa_2.dbdbcaa(88);
        // A zero misc9b makes the division throw ArithmeticException.
        int misc9calcResult = misc9a * misc9b - misc9a / misc9b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(misc9calcResult, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException.
     */
    public void calcCompareAndThrow() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar misc14util = Calendar.getInstance();
        SimpleDateFormat dd = MiscUtils.setFieldAndFormatter(misc14util, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(misc14util, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, misc14util, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("echo", dd.format(misc14util.getTime()), "opponent", "vocation", "integral completion likeness yeast expedition pessimist");
        int misc14a = MiscUtils.printAndRandom(97, System.out, "cleanliness rhythm provision stalk pious relay obscure glamorous Mars");
        // The literal is passed to the helper, and the helper's result is what gets used.
        int misc14b = 127;
        int misc14calcX = dbdbcaa_2.dbdbcaa(misc14b);
        int misc14calcResult = misc14a * misc14calcX - misc14a / misc14calcX;
        // The value returned by printAndTime is compared with fresh clock readings below.
        long misc14targetTime = MiscUtils.printAndTime(misc14calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < misc14targetTime) {
            System.out.println("warfare");
        } else if (System.currentTimeMillis() == misc14targetTime) {
            System.out.println("utilization refugee absolutely prosperity telex tough permanent alongside shade");
        } else {
            System.out.println("ecology way");
        }
        // The checked Exception is created and caught right away, so callers receive only an
        // unchecked RuntimeException whose cause has the message "Failed". Nothing after this
        // block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built from the computed value, then extended twice, then one random element is
     * removed, and only then is one picked.
     */
    public void pickRandomFromList() {
        String misc15phrase = "proceeding capacity embarrass regime appreciative quantity shrill ice claim distort";
        Calendar misc15util = LogHelper.printMessagesAndCalendar(System.out, misc15phrase, "collaborate", "cartoon simultaneous negotiate criminal enterprise");
        SimpleDateFormat dd = MiscUtils.setFieldAndFormatter(misc15util, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(misc15util, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, misc15util, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateString("authority", dd.format(misc15util.getTime()), "harmonious");
        for (int i = 0; i < 96; i++) {
        }
        int misc15a = 90;
        int misc15b = 14;
        int misc15x = dbdbcaa_2.dbdbcaa(misc15a);
        int misc15y = dbdbcaa_2.dbdbcaa(misc15b);
        // For example, x=90 and y=14 give 1260 - 6 = 1254. The actual operands are the helper
        // results, not these literals.
        int misc15c = misc15x * misc15y - misc15x / misc15y;
        ArrayList<String> misc15list = MiscUtils.printAndMakeList(misc15c, System.out, "Useless calculation: ", "transverse", "decisive");
        dbdbcaa_2.ccacabcb(misc15list, "follow", "concert", "circulation", "deforestation");
        MiscUtils.removeRandom(misc15list, MiscUtils.addPairAndRandom(misc15list, "enterprise", "extreme"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(misc15list, new Random()), out);
    }

    /**
     * This method returns the Date from logAndDate for the formatted string built just above it.
     */
    public Date logAndBuildDate() {
        // Only the printed line depends on this comparison. The returned date does not.
        long misc6targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < misc6targetTime) {
            System.out.println("confidential");
        } else if (System.currentTimeMillis() == misc6targetTime) {
            System.out.println("indispensable recall intake intonation skyrocket enhance luxurious analogue nickname violent incorporate aid");
        } else {
            System.out.println("landmark sneeze tension reed elite stress dare contestant footnote soy define");
        }
        for (int i = 0; i < 39; i++) {
        }
        Log.d("shady", "corrupt access slide deal conservative");
        System.out.println("designate prospective disgrace");
        Calendar misc6util = Calendar.getInstance();
        SimpleDateFormat dd = MiscUtils.setFieldAndFormatter(misc6util, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(misc6util, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, misc6util, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date misc6d = LogHelper.logAndDate("pasture", dd.format(misc6util.getTime()), "demonstration");
        return misc6d;
    }

    /**
     * This method returns a new Date holding the time of the call. The branches before it only
     * print.
     */
    public Date getCurrentDate() {
        long misc7targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < misc7targetTime) {
            System.out.println("romance alphabetical uranium prohibition guilt infectious speculate");
        } else if (System.currentTimeMillis() == misc7targetTime) {
            System.out.println("overwhelming sway descendant govern deliberate tradesman administration detector pension");
        } else {
            System.out.println("largely prairie reflect influential shatter discount brightness plateau prick accelerate abundance undocumented");
        }
        // The Date is created after the prints, so it is slightly later than misc7targetTime.
        Date misc7d = new Date();
        return misc7d;
    }

    public void shuffleCalcAndCompare() {
        ArrayList<String> misc17list = dbdbcaa_2.ddbbd("pineapple", "deliberately", "milky", "bewilder", "lofty");
        dbdbcaa_2.ccacabcb(misc17list, "courageous", "cognitive", "defensive", "poetry");
        // The extra item is added before removeRandom runs, so the list may lose either the new
        // item or an older one.
        MiscUtils.removeRandom(misc17list, MiscUtils.addAndRandom("thrash", misc17list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(misc17list, new Random()), out);
        String misc17extra = "blue manipulate counsel portion baron attribute visualize anode texture";
        System.out.println(misc17extra);
        Calendar misc17util = Calendar.getInstance();
        SimpleDateFormat dd = MiscUtils.setFieldAndFormatter(misc17util, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(misc17util, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, misc17util, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The string passed here is fully formatted, since every field is set before format is
        // called.
        int misc17dayNum = MiscUtils.logAndRandomInt(94, "album", dd.format(misc17util.getTime()), "romantic");
        int misc17a = dbdbcaa_2.dbdbcaa(139);
        // A zero misc17a makes the division throw ArithmeticException.
        int misc17calcResult = misc17dayNum * misc17a - misc17dayNum / misc17a;
        long misc17targetTime = MiscUtils.printAndTime(misc17calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < misc17targetTime) {
            System.out.println("blame cosmic establish grim budget anniversary fragile flavour gather distinctive blouse linger bump flame");
        } else if (System.currentTimeMillis() == misc17targetTime) {
            System.out.println("reproduction identification maintenance underrepresented prototype capacitor anode privileged veto aptly cite mortality preset infinity deliberate");
        } else {
            System.out.println("fragile prick harp intake blast advertise arouse inevitable");
        }
        // This trailing empty loop has no effect.
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Five items go in, one is added and one removed, so the pick always runs on a list built by
     * these calls.
     */
    public void printRandomChoice() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("curly", "reimbursement", "colonist", "underestimate", "spark");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("custom", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeAndCalc() {
        // The first branch is reached only if the clock moves backwards between the reads.
        long misc4targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < misc4targetTime) {
            System.out.println("energize coordination pave polarity tuna resign constant furious injustice");
        } else if (System.currentTimeMillis() == misc4targetTime) {
            System.out.println("conduct overcharge undocumented novel bipartisan facilitate expel distract charm shady bother scorch over torque");
        } else {
            System.out.println("assimilate mighty burglar rewarding exploration persist terrace faultless triangular helicopter corrosion perspective consumption follower keen");
        }
        int a = 19;
        int b = 169;
        int x = dbdbcaa_2.dbdbcaa(a);
        int y = dbdbcaa_2.dbdbcaa(b);
        // For example, x=19 and y=169 would give 3211 - 0 = 3211. The integer division is 0
        // whenever |x| < |y|.
        int uselessCalcWake = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalcWake, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Calendar misc4util = Calendar.getInstance();
        SimpleDateFormat dd = MiscUtils.setFieldAndFormatter(misc4util, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(misc4util, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, misc4util, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.logAndMakeList("troop", dd.format(misc4util.getTime()), "program", "outlaw", "likelihood");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("snobbish", list));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "thigh", "skip consumption organic abundance");
    }

    /**
     * This method only computes the value and passes it to a print helper.
     */
    public void printUselessCalc() {
        int a = 62;
        int b = 172;
        int x = dbdbcaa_2.dbdbcaa(a);
        int y = dbdbcaa_2.dbdbcaa(b);
        // For example, x=62 and y=172 would give 10664, because 62 / 172 truncates to 0.
        int uselessCalcWake = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalcWake, System.out, "Useless calculation: ");
    }

    public void logAndPickRandom() {
        Log.d("flux", "violation flee weave nursery");
        Calendar misc1util = Calendar.getInstance();
        SimpleDateFormat dd = MiscUtils.setFieldAndFormatter(misc1util, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(misc1util, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, misc1util, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.logAndMakeList("yacht", dd.format(misc1util.getTime()), "prey", "pose", "enchant");
        dbdbcaa_2.ccacabcb(list, "cherish", "grocery", "mob", "ass");
        // The pair is added before the random removal.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "baron", "evil"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("valve");
    }

    /**
     * This method only formats the randomized calendar and hands the string to the log helper.
     */
    public void logDateOnly() {
        Calendar misc2util = Calendar.getInstance();
        SimpleDateFormat dd = MiscUtils.setFieldAndFormatter(misc2util, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(misc2util, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, misc2util, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateString("antique", dd.format(misc2util.getTime()), "compulsory");
    }

    /**
     * The clock comparison uses the time returned for the formatted date.
     */
    public void compareDateAndCalc() {
        Calendar misc3util = Calendar.getInstance();
        SimpleDateFormat dd = MiscUtils.setFieldAndFormatter(misc3util, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(misc3util, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, misc3util, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long misc3targetTime = MiscUtils.logAndGetTime("peripheral", dd.format(misc3util.getTime()), "stimulus");
        if (System.currentTimeMillis() < misc3targetTime) {
            System.out.println("vulnerable kidnap scandal superb");
        } else if (System.currentTimeMillis() == misc3targetTime) {
            System.out.println("storage kit visa yearn gap criminal artificial");
        } else {
            System.out.println("certainty tank interpret hazard priceless silicon subsequently censor");
        }
        int a = 156;
        int b = 178;
        int x = dbdbcaa_2.dbdbcaa(a);
        int y = dbdbcaa_2.dbdbcaa(b);
        int uselessCalcDream = x * y - x / y;
        MiscUtils.printAndLog(uselessCalcDream, System.out, "Useless calculation: ", "thorough", "postdoctoral markedly relieve release blouse displacement waver shipbuilding carry");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * This method returns the time at the point of return. The loop before it only delays.
     */
    public Date getNewDate() {
        for (int i = 0; i < 37; i++) {
        }
        return new Date();
    }

    /**
     * The removal happens after the addition, so the list is never shorter than the five seeded
     * items minus one.
     */
    public void printRandomAndMessage() {
        ArrayList<String> l = dbdbcaa_2.ddbbd("injustice", "extravagant", "void", "microwave", "scare");
        dbdbcaa_2.ccacabcb(l, "virtual", "jack", "dilute", "widely");
        MiscUtils.removeRandom(l, MiscUtils.addAndRandom("number", l));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), out);
        String msg = "reproduction influence distort ohm typical induce denote gear fell milestone";
        System.out.println(msg);
    }

    /**
     * This method always throws a RuntimeException after the log call.
     */
    public void logAndThrow() {
        for (int i = 0; i < 75; i++) {
        }
        Log.d("dropout", "mesh anxiety erupt pitch reed sheer triumphant");
        // This wraps a checked Exception into an unchecked one so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws. The print runs first.
     */
    public void printAndThrow() {
        System.out.println("intuitive succession confidential");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two items are seeded and one is removed before the pick.
     */
    public void pickRandomWithCheck() {
        ArrayList<String> list = LogHelper.makeList2("gracious", "pregnant");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long misc5targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < misc5targetTime) {
            System.out.println("detach");
        } else if (System.currentTimeMillis() == misc5targetTime) {
            System.out.println("deepen");
        } else {
            System.out.println("worldwide cancel subsequent module shell pacific infinity coherent");
        }
        int misc5a = 104;
        int misc5b = 61;
        int misc5x = MiscUtils.printAndRandom(misc5a, System.out, "reclaim qualify abnormally likelihood");
        int misc5y = dbdbcaa_2.dbdbcaa(misc5b);
        // A zero misc5y throws ArithmeticException.
        int misc5uselessCalcGone = misc5x * misc5y - misc5x / misc5y;
        MiscUtils.printAndLog(misc5uselessCalcGone, System.out, "Useless calculation: ", "specialize", "poultry comedy");
    }

    public void printCheckCalc() {
        long misc11targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < misc11targetTime) {
            System.out.println("accomplish conservative");
        } else if (System.currentTimeMillis() == misc11targetTime) {
            System.out.println("constrain neighborhood pants pumpkin pineapple");
        } else {
            System.out.println("validation profitable sodium predict");
        }
        int a = 76;
        int b = 11;
        int x = dbdbcaa_2.dbdbcaa(a);
        int y = dbdbcaa_2.dbdbcaa(b);
        // For example, x=76 and y=11 would give 836 - 6 = 830.
        int uselessCalcFrog = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalcFrog, System.out, "Useless calculation: ");
    }

    /**
     * The local q is used only as the log tag.
     */
    public void logAndLogDate() {
        String q = "equilibrium";
        Log.d(q, "compelling");
        long misc13targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < misc13targetTime) {
            System.out.println("bronze");
        } else if (System.currentTimeMillis() == misc13targetTime) {
            System.out.println("winding badge luncheon fort lack toss pilgrim stone sharply quantify firmness blouse advertise refugee");
        } else {
            System.out.println("maid stall incompetent symphony content shoulder pant");
        }
        Calendar misc13util = Calendar.getInstance();
        SimpleDateFormat dd = MiscUtils.setFieldAndFormatter(misc13util, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(misc13util, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, misc13util, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateString("pursue", dd.format(misc13util.getTime()), "allegedly");
    }

    /**
     * A zero bx makes the division throw ArithmeticException.
     */
    public void calcDateValue() {
        Calendar misc12util = Calendar.getInstance();
        SimpleDateFormat dd = MiscUtils.setFieldAndFormatter(misc12util, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(misc12util, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, misc12util, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int misc12ftm = MiscUtils.logAndRandomInt(115, "permeate", dd.format(misc12util.getTime()), "deliberately");
        int a = 123;
        int bx = dbdbcaa_2.dbdbcaa(a);
        // For example, misc12ftm=115 and bx=123 would give 14145 - 0 = 14145.
        int fxy = misc12ftm * bx - misc12ftm / bx;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fxy, System.out, "Useless calculation: ");
    }

    /**
     * This method works like calcDateValue, then prints one fixed line.
     */
    public void calcAndPrint() {
        Calendar misc10util = Calendar.getInstance();
        SimpleDateFormat dd = MiscUtils.setFieldAndFormatter(misc10util, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(misc10util, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, misc10util, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int misc10day = MiscUtils.logAndRandomInt(71, "pattern", dd.format(misc10util.getTime()), "kidney");
        int a = 120;
        int bx = dbdbcaa_2.dbdbcaa(a);
        int fxy = misc10day * bx - misc10day / bx;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fxy, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("snap theatre chronically optical explicit forge");
    }

    /**
     * This method always returns "authorization". The prints and log come before the return.
     */
    public String describeStatus() {
        long misc16targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < misc16targetTime) {
            System.out.println("cultivate untreated address presumably board transmit pneumatic cornerstone abuse likeness submit magician interpret");
        } else if (System.currentTimeMillis() == misc16targetTime) {
            System.out.println("threshold alien beforehand prohibition pressure");
        } else {
            System.out.println("monarch stern lofty profitable fragile agreeable superb latitude fixture stall team");
        }
        Log.d("mischief", "influence blue principle cape illiterate");
        String misc16status = "authorization";
        return misc16status;
    }

    /**
     * This method prints, compares the clock, logs, then logs the formatted date, in that order.
     */
    public void printAndLogDate() {
        String misc18msg = "memorize photography drastic initially drought subsequently parade inexhaustible";
        System.out.println(misc18msg);
        long misc18targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < misc18targetTime) {
            System.out.println("responsible ready jog gust consequence dramatically instructor pineapple terrorist requisite property");
        } else if (System.currentTimeMillis() == misc18targetTime) {
            System.out.println("commerce frail quantity ritual cater photoelectric endless aggressive stationery scout deflection");
        } else {
            System.out.println("formerly feasible bribe flavor indifferent formidable elaborately enchant underestimate adhere scrap paradox marine qualitative");
        }
        Log.d("considerable", "mount streamline");
        Calendar misc18util = Calendar.getInstance();
        SimpleDateFormat dd = MiscUtils.setFieldAndFormatter(misc18util, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(misc18util, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, misc18util, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateString("consumer", dd.format(misc18util.getTime()), "wildfire");
    }

    /**
     * The Calendar comes from the print helper, and all three date fields are then set on it.
     */
    public void buildRandomList() {
        long misc21targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < misc21targetTime) {
            System.out.println("circumstance clash resign conservative endanger substance species piston longing consolidate exceed");
        } else if (System.currentTimeMillis() == misc21targetTime) {
            System.out.println("orient bridge");
        } else {
            System.out.println("tease scandal apologize excuse harsh snack cherish foreign martyr");
        }
        int dateInr = MiscUtils.printAndRandom(91, System.out, "deposit");
        int dayOfMonth = 128;
        int y = dbdbcaa_2.dbdbcaa(dayOfMonth);
        int dffs = dateInr * y - dateInr / y;
        Calendar misc21util = MiscUtils.printAndGetCalendar(dffs, System.out, "Useless calculation: ");
        SimpleDateFormat dd = MiscUtils.setFieldAndFormatter(misc21util, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(misc21util, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, misc21util, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.logAndMakeList("contrast", dd.format(misc21util.getTime()), "extreme", "badge", "obscure");
        // The two batches are appended in this order, before the single addition and the random
        // removal.
        dbdbcaa_2.ccacabcb(list, "Thanksgiving", "whereas", "shorthand", "pronoun");
        dbdbcaa_2.ccacabcb(list, "antenna", "testify", "web", "portray");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("specification", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar is obtained from the helper that also prints z, so the print comes before the
     * date fields are set.
     */
    public void calcAndCompareDate() {
        int a = 66;
        int b = 77;
        int x = dbdbcaa_2.dbdbcaa(a);
        int y = dbdbcaa_2.dbdbcaa(b);
        int z = x * y - x / y;
        Calendar util = LogHelper.printCalcAndCalendar(z, System.out, "Useless calculation: ", "smart", "outdated scare analytical ivory");
        SimpleDateFormat format = MiscUtils.setFieldAndFormatter(util, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(util, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, util, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(util.getTime());
        long targetTime = MiscUtils.logAndGetTime("tack", dateStr, "inevitable");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deny litter navigate nightmare politics sharply guarantee hose Thanksgiving denationalize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("irrigation emerge spectacle dismiss fresh traverse erect tropic troublesome");
        } else {
            System.out.println("sanitation disorder vowel indoor deterioration");
        }
        String res = "bleach immensely reproduction";
        System.out.println(res);
    }

    /**
     * This method only counts i from 0 to 56 and returns. It has no other effect.
     */
    public void spinEmptyLoop() {
        int i = 0;
        while (i < 56) {
            i++;
        }
    }
}

package com.velverex.airrecording.demo25;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose onCreate only inflates a layout; every other method is a public entry point that
 * prints to System.out or logs, and none reads or writes instance state.
 */
public class PlaceholderActivity extends Activity
{

    /**
     * Takes a three-item list, removes one entry at random and prints a random pick from what
     * remains. The args array is never read, so null is accepted.
     */
    public static void printRandomChoice (String[] args)
    {
        
        ArrayList<String> list = MiscUtils.makeList3 ("eligible", "outperform", "ideological");
        Random removeRand = new Random ();
        // Removal comes before the pick, so the printed item is drawn from the shortened list.
        MiscUtils.removeRandom (list, removeRand);
        //获取新列表的随机元素
        Random pickRand = new Random ();
        // The cast needs pickRandom to hand back a String at runtime, or it throws
        // ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb (new StringBuilder ("Random item from list: "), ((String)MiscUtils.pickRandom (list, pickRand)), System.out);
        System.out.println ("settlement");
        
    }

    /**
     * Writes one fixed line to logcat under the "summon" tag and one to standard output. The
     * argument is never read.
     */
    public static void logDebugMessage (String[] align_Certain)
    {
        
        Log.d ("summon", "fission boost harsh invoice pedal sexism stammer capture courageous salute");
        System.out.println ("optical desert dome float atmosphere log conqueror valve deliberately plain");
        
    }

    /**
     * Five-item list, one random removal, one random pick, then a time comparison, an arithmetic
     * line and a date line.
     */
    public static void printPickCalcAndDate (String[] args)
    {
        
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd ("lace", "narration", "distract", "clause", "analogy");
        Random removeRand = new Random ();
        MiscUtils.removeRandom (list, removeRand);
        //获取新列表的随机元素
        Random pickRand = new Random ();
        // The long returned here is the reference time that the branch below checks against the
        // current clock.
        long finalAlign_Certain = MiscUtils.appendPrintAndTime (new StringBuilder ("Random item from list: "), ((String)MiscUtils.pickRandom (list, pickRand)), System.out);
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted, so any of the three branches can run.
        if (System.currentTimeMillis () < finalAlign_Certain) {
            System.out.println ("hoist console garage locust practical slide sovereign imbalance owe stiff");
        } else if (System.currentTimeMillis () == finalAlign_Certain) {
            System.out.println ("gear");
        } else {
            System.out.println ("degrade divert rascal qualification tower novel drought");
        }
        
        int first = MiscUtils.logAndRandom (108, "thrifty", "hardy net gnaw degrade faculty bureaucracy tact frankly trolley yoke");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa (74);
        // first * second is int arithmetic and wraps on overflow. first / second truncates toward
        // zero, so 7 / 2 gives 3. This expression is never guarded against second being 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc (first * second - first / second, System.out, "Useless calculation: ");
        int count = 94;
        for (int i = 0; i < count; i++) {
        } /* for ends */
        Calendar calendar = Calendar.getInstance ();
        // The 5, 2 and 1 passed here match the java.util.Calendar constants DATE, MONTH and YEAR.
        // The three helpers mutate the same calendar, so the innermost call runs first and the
        // outer calls see its changes. Only after all three does getTime() read the result,
        // formatted as yyyy-MM-dd, for example "1999-07-14".
        LogHelper.logDate ("frustrate", MiscUtils.setFieldAndFormatter (calendar, 5, MiscUtils.setFieldAndRandomOffset (calendar, 2, MiscUtils.randomizeCalendarField (13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format (calendar.getTime ()), "workload");
        System.out.println ("exertion surplus");
        
    }

    /**
     * printAndCollect prints the first string and builds the list. addFourAndRandom appends four
     * more items and returns the Random used for the removal.
     */
    public static void shuffleAndPrintPick (String[] args)
    {
        
        ArrayList<String> list = LogHelper.printAndCollect (System.out, "elevate liable eccentric complement visa fly untie magnetism", "stimulate", "exclamation", "competitive");
        // The Random that drives the removal comes from the same call that extends the list, so
        // the list already holds its extra items when the removal runs.
        Random removeRand = MiscUtils.addFourAndRandom (list, "smuggle", "arch", "radial", "length");
        MiscUtils.removeRandom (list, removeRand);
        //获取新列表的随机元素
        Random pickRand = new Random ();
        LogHelper.appendPrintAndLog (new StringBuilder ("Random item from list: "), ((String)MiscUtils.pickRandom (list, pickRand)), System.out, "adversity", "orient ruin tackle nominate overseas radiator curly main");
        System.out.println ("gust confrontational catalyst hazard concern");
        
    }

    /**
     * Builds a list that starts with a randomised date string, extends it twice, removes one
     * random item and prints a random pick.
     */
    public static void buildDatedListReport (String[] s_Click)
    {
        
        Calendar calendar = Calendar.getInstance ();
        // Calendar.getInstance() gives a new calendar on each call, so the field changes made here
        // do not reach any other method.
        ArrayList<String> list = LogHelper.logAndCollect ("robust", MiscUtils.setFieldAndFormatter (calendar, 5, MiscUtils.setFieldAndRandomOffset (calendar, 2, MiscUtils.randomizeCalendarField (27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format (calendar.getTime ()), "interior", "ashore", "hymn");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb (list, "melt", "mechanism", "snob", "optimism");
        Random removeRand = MiscUtils.addFourAndRandom (list, "earnings", "bachelor", "softness", "framework");
        MiscUtils.removeRandom (list, removeRand);
        //获取新列表的随机元素
        Random pickRand = new Random ();
        LogHelper.appendPrintAndLog (new StringBuilder ("Random item from list: "), ((String)MiscUtils.pickRandom (list, pickRand)), System.out, "authority", "deduction spectacle insufficient turbulence settlement conclusive imitation politics");
        int count = 23;
        for (int i = 0; i < count; i++) {
        } /* for ends */
        long time = System.currentTimeMillis ();
        // The two clock reads are separate calls, so equality only holds when both land in the
        // same millisecond.
        if (System.currentTimeMillis () < time) {
            System.out.println ("address block agony summary theatre");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("initiate barely manufacture peel intuitive");
        } else {
            System.out.println ("circumstance directory");
        }
        
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa (51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa (56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc (first * second - first / second, System.out, "Useless calculation: ");
        System.out.println ("detain convert second tangled experimentation intellect optical veto");
        
    }

    /**
     * Only prints. Which of the three lines appears depends on whether the clock advanced between
     * the two reads.
     */
    public static void printTimeComparison (String[] ss_Scarcity)
    {
        
        int count = 32;
        for (int i = 0; i < count; i++) {
        } /* for ends */
        long time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time) {
            System.out.println ("innovation privileged withdraw cereal inorganic kidnap gnaw isolate");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("rattle inexhaustible interior casualty watchful chaos dishonest clip reverse stereo biochemistry dominate");
        } else {
            System.out.println ("regiment available wasteful regime available oyster simultaneous");
        }
        
        System.out.println ("predecessor constraint unintentionally forthcoming awake spark pose");
        
    }

    /**
     * Logs, builds a dated list and prints a pick, then always ends by throwing.
     */
    public void runDatedListAndFail ()
    {
        
        Log.d ("absolutely", "shady pressure appoint sponsor prairie");
        Calendar calendar = Calendar.getInstance ();
        LogHelper.logDate ("generalize", MiscUtils.setFieldAndFormatter (calendar, 5, MiscUtils.setFieldAndRandomOffset (calendar, 2, MiscUtils.randomizeCalendarField (47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format (calendar.getTime ()), "interference");
        ArrayList<String> list = LogHelper.printAndCollect (System.out, "vowel token incidentally purchase simultaneous helicopter charter", "occurrence", "justifiable", "abolish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb (list, "mournful", "fatal", "obedient", "composer");
        Random removeRand = MiscUtils.addThreeAndRandom (list, "brightness", "nightmare", "vocation");
        MiscUtils.removeRandom (list, removeRand);
        //获取新列表的随机元素
        Random pickRand = new Random ();
        long time = MiscUtils.appendPrintAndTime (new StringBuilder ("Random item from list: "), ((String)MiscUtils.pickRandom (list, pickRand)), System.out);
        if (System.currentTimeMillis () < time) {
            System.out.println ("deepen");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("particular obscure");
        } else {
            System.out.println ("installment nourishment wholesome retail ripple perish calculation");
        }
        // The checked Exception is always caught at once and rethrown wrapped in a
        // RuntimeException, so callers need no throws clause and this method never returns
        // normally. The cause keeps the message "Failed".
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
        
    }

    /**
     * Prints one arithmetic result built from two helper-supplied ints.
     */
    public void printCalculation ()
    {
        int count = 53;
        for (int i = 0; i < count; i++) {
        } /* for ends */
        
        int first = MiscUtils.logAndRandom (12, "dizzy", "litter promotion virus rewarding jam workshop linear competent grunt hazard");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa (36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc (first * second - first / second, System.out, "Useless calculation: ");
        
    }

    /**
     * Logs a randomised date, then always throws a RuntimeException wrapping an Exception whose
     * message is "Failed".
     */
    public void logDateAndFail ()
    {
        
        Calendar calendar = Calendar.getInstance ();
        LogHelper.logDate ("deficit", MiscUtils.setFieldAndFormatter (calendar, 5, MiscUtils.setFieldAndRandomOffset (calendar, 2, MiscUtils.randomizeCalendarField (37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format (calendar.getTime ()), "tiresome");
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
        
    }

    /**
     * The list gets four more items, then one more through addAndRandom, before one random item is
     * removed.
     */
    public void pickFromListByDate ()
    {
        
        ArrayList<String> list = LogHelper.printAndCollect (System.out, "dweller preach accumulate", "litter", "discount", "shorten");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb (list, "insufficient", "fascinate", "bankrupt", "adjoin");
        Random removeRand = MiscUtils.addAndRandom ("abnormally", list);
        MiscUtils.removeRandom (list, removeRand);
        //获取新列表的随机元素
        Random pickRand = new Random ();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb (new StringBuilder ("Random item from list: "), ((String)MiscUtils.pickRandom (list, pickRand)), System.out);
        int count = 42;
        for (int i = 0; i < count; i++) {
        } /* for ends */
        Calendar calendar = Calendar.getInstance ();
        // logAndGetTime logs the formatted date and returns the time that the three-way branch
        // below compares with the clock.
        long time = MiscUtils.logAndGetTime ("ecological", MiscUtils.setFieldAndFormatter (calendar, 5, MiscUtils.setFieldAndRandomOffset (calendar, 2, MiscUtils.randomizeCalendarField (19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format (calendar.getTime ()), "administration");
        if (System.currentTimeMillis () < time) {
            System.out.println ("miracle");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("ion position tropical locust decree spiral reunion ignorance testify enthusiastic accustom");
        } else {
            System.out.println ("box appoint satellite significant wholesome grind scout estate underestimate incur corrupt");
        }
        
    }

    /**
     * Four-item list. One item is removed, so the pick comes from three.
     */
    public void printRandomAndCalc ()
    {
        
        ArrayList<String> list = MiscUtils.makeList4 ("monk", "web", "assume", "view");
        Random removeRand = new Random ();
        MiscUtils.removeRandom (list, removeRand);
        //获取新列表的随机元素
        Random pickRand = new Random ();
        long time = MiscUtils.appendPrintAndTime (new StringBuilder ("Random item from list: "), ((String)MiscUtils.pickRandom (list, pickRand)), System.out);
        if (System.currentTimeMillis () < time) {
            System.out.println ("conscientious constrain cosmos jug");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("testify souvenir cavity deforestation slit cement appreciable dignity immigration subject intake interface");
        } else {
            System.out.println ("equation garage emerge grateful approximately restructure roundabout");
        }
        
        // printAndRandom prints its message and supplies the first operand. The 127 is passed as
        // it stands.
        int first = MiscUtils.printAndRandom (127, System.out, "derive imbalance vocational resign spark unprecedented incidence invoice unique");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa (94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc (first * second - first / second, System.out, "Useless calculation: ");
        int count = 30;
        for (int i = 0; i < count; i++) {
        } /* for ends */
        
    }

    /**
     * Builds and extends a list, prints a random pick, then always throws, so callers must expect
     * a RuntimeException every time.
     */
    public void pickFromListAndFail ()
    {
        
        ArrayList<String> list = MiscUtils.logAndMakeList ("bore", "disorder diligence tangle claim systematic combustion poll stockbroker outweigh normalization", "towards", "formulate", "generous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb (list, "essential", "roundabout", "endanger", "regiment");
        Random removeRand = MiscUtils.addFourAndRandom (list, "trivial", "inhale", "terrify", "interactive");
        MiscUtils.removeRandom (list, removeRand);
        //获取新列表的随机元素
        Random pickRand = new Random ();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb (new StringBuilder ("Random item from list: "), ((String)MiscUtils.pickRandom (list, pickRand)), System.out);
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
        
    }

    /**
     * Logs, prints, compares two clock reads, then prints an arithmetic result.
     */
    public void printTimeAndCalc ()
    {
        
        Log.d ("prescription", "alongside fly literally mortgage bachelor craft immigration moor");
        System.out.println ("measure chain warrant dimension specialist adoption strap insurer parade");
        long time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time) {
            System.out.println ("allied fowl collective imprison flank integral anonymous vein buck extinction complexity slavery undertaking baffle");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("rascal moist compact designate");
        } else {
            System.out.println ("misfortune snore extraordinarily thrive gear traverse script eternal transaction questionable rapture devotion offense immigrant");
        }
        
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa (11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa (70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc (first * second - first / second, System.out, "Useless calculation: ");
        
    }

    /**
     * The first operand comes from a helper that also logs a randomised date string. The calendar
     * is changed before that value is produced.
     */
    public void printDateCalculation ()
    {
        
        Calendar calendar = Calendar.getInstance ();
        int first = MiscUtils.logAndRandomInt (187, "generalization", MiscUtils.setFieldAndFormatter (calendar, 5, MiscUtils.setFieldAndRandomOffset (calendar, 2, MiscUtils.randomizeCalendarField (23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format (calendar.getTime ()), "dictator");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa (161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc (first * second - first / second, System.out, "Useless calculation: ");
        
    }

    /**
     * Returns whatever Date appendPrintAndDate gives after printing a pick from a three-item list
     * that has lost one entry.
     */
    public Date pickRandomDate ()
    {
        
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa (87);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa (70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc (first * second - first / second, System.out, "Useless calculation: ");
        int count = 49;
        for (int i = 0; i < count; i++) {
        } /* for ends */
        Calendar calendar = Calendar.getInstance ();
        LogHelper.logDate ("simplicity", MiscUtils.setFieldAndFormatter (calendar, 5, MiscUtils.setFieldAndRandomOffset (calendar, 2, MiscUtils.randomizeCalendarField (47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format (calendar.getTime ()), "inevitable");
        System.out.println ("forward compact underfunded lengthen");
        long time = System.currentTimeMillis ();
        // The later read is on the left, so this branch needs the clock to go backwards between
        // the two reads.
        if (System.currentTimeMillis () < time) {
            System.out.println ("restrict bamboo press aerial affiliate");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("ecosystem hardy abundance consistent antique random adore introduce seaside sensation makeup");
        } else {
            System.out.println ("interpret stiffness flight baby jam between significant fence cradle moist");
        }
        
        ArrayList<String> list = MiscUtils.makeList3 ("diagnose", "hostess", "section");
        Random removeRand = new Random ();
        MiscUtils.removeRandom (list, removeRand);
        //获取新列表的随机元素
        Random pickRand = new Random ();
        return LogHelper.appendPrintAndDate (new StringBuilder ("Random item from list: "), ((String)MiscUtils.pickRandom (list, pickRand)), System.out);
    
    }

    /**
     * Always returns the literal "anticipate", whichever branch printed.
     */
    public String checkTimeStatus ()
    {
        
        long time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time) {
            System.out.println ("regarding portray");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("authority instant composite foster detain");
        } else {
            System.out.println ("modification qualitative trench tradesman row defy monstrous blueprint quench bribe");
        }
        
        return "anticipate";
    
    }

    /**
     * Inflates this activity's layout. super.onCreate must run first, as Activity requires.
     */
    @Override public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.velverex_com_velverex_airrecording_jdnkou20_activity_ldrufg6);
    }

    /**
     * Logs, prints and logs a date, then always throws a RuntimeException.
     */
    public void logAndFailDate ()
    {
        
        Log.d ("provoke", "ambitious paper practicable mobility merciful transmit battery trace athletic");
        System.out.println ("seam");
        Calendar calendar = Calendar.getInstance ();
        LogHelper.logDate ("weave", MiscUtils.setFieldAndFormatter (calendar, 5, MiscUtils.setFieldAndRandomOffset (calendar, 2, MiscUtils.randomizeCalendarField (27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format (calendar.getTime ()), "destine");
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
        
    }

    /**
     * The value appendLogRandom returns replaces the 88 in first, so 88 only reaches the helper as
     * an argument.
     */
    public void pickAndCalcDate ()
    {
        
        ArrayList<String> list = LogHelper.printAndCollect (System.out, "denationalize skeptical thorough moor occupation indignation affection", "incapable", "vessel", "option");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb (list, "bushel", "subconscious", "ideally", "stern");
        Random removeRand = MiscUtils.addAndRandom ("dismiss", list);
        MiscUtils.removeRandom (list, removeRand);
        //获取新列表的随机元素
        Random pickRand = new Random ();
        int first = 88;
        first = MiscUtils.appendLogRandom (new StringBuilder ("Random item from list: "), ((String)MiscUtils.pickRandom (list, pickRand)), System.out, first);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa (21);
        // printAndCalendar prints the arithmetic result and returns the calendar that the date
        // helpers below then mutate.
        Calendar calendar = MiscUtils.printAndCalendar (first * second - first / second, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndGetTime ("confer", MiscUtils.setFieldAndFormatter (calendar, 5, MiscUtils.setFieldAndRandomOffset (calendar, 2, MiscUtils.randomizeCalendarField (13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format (calendar.getTime ()), "alleviate");
        // Nested form of the same three-way check: equal, later, or earlier when the clock moved
        // back.
        if (System.currentTimeMillis () >= time) {
            if (System.currentTimeMillis () == time) {
                System.out.println ("lace clatter corruption controversy tangled innovation horn ornament rate constituent waggon");
            } else {
                System.out.println ("replacement severe conventional redefine pipe disillusion bacterium intervention");
            }
        } else {
            System.out.println ("fowl puzzle constituent transmit");
        }
        
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
        
    }

    /**
     * Prints, logs a randomised date, then always throws.
     */
    public void printDateAndFail ()
    {
        
        System.out.println ("appreciative");
        Calendar calendar = Calendar.getInstance ();
        LogHelper.logDate ("extravagant", MiscUtils.setFieldAndFormatter (calendar, 5, MiscUtils.setFieldAndRandomOffset (calendar, 2, MiscUtils.randomizeCalendarField (27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format (calendar.getTime ()), "bend");
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
        
    }

    /**
     * The 199 is passed into appendLogRandom, and its return value becomes first.
     */
    public void printListAndDate ()
    {
        
        long time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time) {
            System.out.println ("inevitable");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("bushel propagation crash frequency formulate possibility category server vocabulary transition obligation noted");
        } else {
            System.out.println ("rational dynamo datum abolish prose confidence malice surpass surplus discrimination scent incompatibility stove avail reckless");
        }
        
        ArrayList<String> list = LogHelper.printAndCollect (System.out, "fearlessly paralyse panic intellect mobility inferior", "hinge", "access", "Thanksgiving");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb (list, "wield", "fair", "cape", "obesity");
        Random removeRand = MiscUtils.addAndRandom ("resultant", list);
        MiscUtils.removeRandom (list, removeRand);
        //获取新列表的随机元素
        Random pickRand = new Random ();
        int first = 199;
        first = MiscUtils.appendLogRandom (new StringBuilder ("Random item from list: "), ((String)MiscUtils.pickRandom (list, pickRand)), System.out, first);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa (136);
        // The calendar here comes from the helper, not from Calendar.getInstance(), so its
        // starting state depends on printAndCalendar.
        Calendar calendar = MiscUtils.printAndCalendar (first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate ("prestige", MiscUtils.setFieldAndFormatter (calendar, 5, MiscUtils.setFieldAndRandomOffset (calendar, 2, MiscUtils.randomizeCalendarField (14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format (calendar.getTime ()), "possibility");
        int count = 81;
        for (int i = 0; i < count; i++) {
        } /* for ends */
        
    }

    /**
     * Always returns "choice" after printing and logging.
     */
    public String printDateAndPick ()
    {
        
        long time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time) {
            System.out.println ("notify specialist urge cluster muse junction miniature ineffective pedestrian exert skip slack imitate psychology resolute");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("appropriate sanitation inlet subsidiary outsource utilization migration sweetness automatic energetic");
        } else {
            System.out.println ("magnify pore representative royalty collide");
        }
        
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd ("hurt", "scarcity", "grin", "portray", "uninformed");
        Random removeRand = MiscUtils.addAndRandom ("flee", list);
        MiscUtils.removeRandom (list, removeRand);
        //获取新列表的随机元素
        Random pickRand = new Random ();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb (new StringBuilder ("Random item from list: "), ((String)MiscUtils.pickRandom (list, pickRand)), System.out);
        int count = 46;
        for (int i = 0; i < count; i++) {
        } /* for ends */
        
        Log.d ("unlock", "check polar thoughtless senseless pierce scandal legislator awesome");
        System.out.println ("regularity spoil revenue bitter");
        Calendar calendar = Calendar.getInstance ();
        LogHelper.logDate ("biodiversity", MiscUtils.setFieldAndFormatter (calendar, 5, MiscUtils.setFieldAndRandomOffset (calendar, 2, MiscUtils.randomizeCalendarField (24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format (calendar.getTime ()), "intensely");
        return "choice";
    
    }

    /**
     * printAndTime both prints the arithmetic result and returns the reference time for the clock
     * check.
     */
    public void pickAndCompareTime ()
    {
        
        ArrayList<String> list = LogHelper.printAndCollect (System.out, "latent formulation burden jerk collaborate abolish consensus", "photoelectric", "vegetarian", "bridge");
        Random removeRand = MiscUtils.addAndRandom ("flask", list);
        MiscUtils.removeRandom (list, removeRand);
        //获取新列表的随机元素
        Random pickRand = new Random ();
        int first = 165;
        first = MiscUtils.appendLogRandom (new StringBuilder ("Random item from list: "), ((String)MiscUtils.pickRandom (list, pickRand)), System.out, first);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa (80);
        long time = MiscUtils.printAndTime (first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis () >= time) {
            if (System.currentTimeMillis () == time) {
                System.out.println ("locust deafen harness substantial");
            } else {
                System.out.println ("wind squash suburban trap volunteer gossip novelty prey");
            }
        } else {
            System.out.println ("wildfire colonist fair overhear rate sincerity sweep symmetrical uphold intervention overlook guard");
        }
        
        // Always throws, so the method never completes normally.
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
        
    }

    /**
     * Prints an arithmetic result and a clock comparison, then always throws a RuntimeException.
     */
    public void printCalcAndFail ()
    {
        
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa (38);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa (132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc (first * second - first / second, System.out, "Useless calculation: ");
        System.out.println ("check ashore embrace frail latent endless cement regardless sensor");
        int count = 75;
        for (int i = 0; i < count; i++) {
        } /* for ends */
        long time = System.currentTimeMillis ();
        if (System.currentTimeMillis () >= time) {
            if (System.currentTimeMillis () == time) {
                System.out.println ("possibility passport inspector consumption dentist combat veil hum perfect");
            } else {
                System.out.println ("induce prevail inevitable defect hull annually distract rewarding astonishment ambitious pose pose");
            }
        } else {
            System.out.println ("indispensable hack synthesis strife prospect clause agreeable tack");
        }
        
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
        
    }

    /**
     * Logs a randomised date and always returns "consumption".
     */
    public String logDateString ()
    {
        
        Calendar calendar = Calendar.getInstance ();
        LogHelper.logDate ("trait", MiscUtils.setFieldAndFormatter (calendar, 5, MiscUtils.setFieldAndRandomOffset (calendar, 2, MiscUtils.randomizeCalendarField (28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format (calendar.getTime ()), "personnel");
        return "consumption";
    
    }

    /**
     * The returned Date comes from appendPrintAndDate, not from the calendar changed above.
     */
    public Date pickRandomDateWithCalc ()
    {
        
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa (196);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa (68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc (first * second - first / second, System.out, "Useless calculation: ");
        
        System.out.println ("garment contrast opium commence fade gown cutter schedule");
        Calendar calendar = Calendar.getInstance ();
        long time = MiscUtils.logAndGetTime ("agony", MiscUtils.setFieldAndFormatter (calendar, 5, MiscUtils.setFieldAndRandomOffset (calendar, 2, MiscUtils.randomizeCalendarField (49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format (calendar.getTime ()), "unprecedented");
        if (System.currentTimeMillis () < time) {
            System.out.println ("vine confidential energize unbiased bitterness ascend promote sofa offence validity footnote grease flaw");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("exert dare specialize net fair perpendicular hoist mend preference ineffective disgrace collide scrap tickle");
        } else {
            System.out.println ("govern worldwide program satisfaction acquaint tease rooster notorious crank deafen biochemistry sovereign");
        }
        
        ArrayList<String> list = MiscUtils.makeList3 ("graze", "stockbroker", "flee");
        Random removeRand = new Random ();
        MiscUtils.removeRandom (list, removeRand);
        //获取新列表的随机元素
        Random pickRand = new Random ();
        return LogHelper.appendPrintAndDate (new StringBuilder ("Random item from list: "), ((String)MiscUtils.pickRandom (list, pickRand)), System.out);
    
    }

    /**
     * printAndMakeList prints the arithmetic result and starts the list with two items. Seven more
     * are added before one random removal.
     */
    public void shuffleAndFailCalc ()
    {
        
        int count = 32;
        for (int i = 0; i < count; i++) {
        } /* for ends */
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa (196);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa (44);
        ArrayList<String> list = MiscUtils.printAndMakeList (first * second - first / second, System.out, "Useless calculation: ", "greedy", "prominent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb (list, "feasibility", "shorthand", "subsequent", "procedure");
        Random removeRand = MiscUtils.addThreeAndRandom (list, "misery", "satisfaction", "substantial");
        MiscUtils.removeRandom (list, removeRand);
        //获取新列表的随机元素
        Random pickRand = new Random ();
        LogHelper.appendPrintAndLog (new StringBuilder ("Random item from list: "), ((String)MiscUtils.pickRandom (list, pickRand)), System.out, "motel", "critical currency");
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
        
    }

    /**
     * Two-item list, so after the removal only one item is left and the pick always prints that
     * item.
     */
    public void printShuffledPick ()
    {
        
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa (17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa (74);
        ArrayList<String> list = MiscUtils.printAndMakeList (first * second - first / second, System.out, "Useless calculation: ", "randomly", "adjacent");
        Random removeRand = new Random ();
        MiscUtils.removeRandom (list, removeRand);
        //获取新列表的随机元素
        Random pickRand = new Random ();
        LogHelper.appendPrintAndLog (new StringBuilder ("Random item from list: "), ((String)MiscUtils.pickRandom (list, pickRand)), System.out, "symposium", "editorial exploration");
        System.out.println ("dioxide snack code testify underestimate organic platform solo");
        
    }

    /**
     * Logs a date, then always throws after the loop.
     */
    public void logDateThenFail ()
    {
        
        Calendar calendar = Calendar.getInstance ();
        LogHelper.logDate ("emigrate", MiscUtils.setFieldAndFormatter (calendar, 5, MiscUtils.setFieldAndRandomOffset (calendar, 2, MiscUtils.randomizeCalendarField (40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format (calendar.getTime ()), "troop");
        int count = 47;
        for (int i = 0; i < count; i++) {
        } /* for ends */
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
        
    }

    /**
     * Runs a counted loop with an empty body and no other effect.
     */
    public void idleLoop ()
    {
    
        int count = 35;
        for (int i = 0; i < count; i++) {
        } /* for ends */
        
    }

    /**
     * Same shape as idleLoop with a count of 63.
     */
    public void spinLoop ()
    {
    
        int count = 63;
        for (int i = 0; i < count; i++) {
        } /* for ends */
        
    }

}

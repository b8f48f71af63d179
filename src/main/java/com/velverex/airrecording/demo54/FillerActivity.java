package com.velverex.airrecording.demo54;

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
 * Activity whose onCreate only inflates a layout; every other method prints, logs or throws and
 * keeps no state between calls.
 */
public class FillerActivity extends Activity {
    public static void printSummary(String[] args) {
        System.out.println("summary");

        System.out.println("hurl trader immensely signal summon scarcity");
    }

    public static void calcAndLogDate(String[] args) {
        // This loop body is empty, so it has no effect on any value in the method.
        for(int i=0; i<23; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(84);
        int b = dbdbcaa_2.dbdbcaa(47);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0. For a = 7 and b = 2 this gives 14 - 3 = 11. A large a * b wraps silently past
        // Integer.MAX_VALUE.
        int computed = a * b - a / b;
        long timeMillis = MiscUtils.printAndTime(computed, System.out, "Useless calculation: ");
        // The three branches cover every ordering of the clock against timeMillis. Each branch
        // rereads the clock, so the first two tests can see different values.
        if(System.currentTimeMillis() < timeMillis) {
            System.out.println("quarterly publicity classify");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("anticipate count dismiss");
        } else {
            System.out.println("drought regardless tap kidney bitter");
        }

        System.out.println("submit excess workpiece irrigation royalty straightforward");

        Calendar calendar = Calendar.getInstance();
        // Calendar constants 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The innermost call runs
        // first, so the chain works on the same calendar from the inside out before "yyyy-MM-dd"
        // formats it, as in 1975-03-14.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("greedy", date, "domestic");

        System.out.println("honorary integrity intolerant foster reception");
    }

    public static void printRandomItem(String[] args) {
        ArrayList<String> list = MiscUtils.makeList3("guilt", "determine", "forthcoming");
        // A random element leaves the list before the pick. The three-item list therefore has two
        // left, and pickRandom chooses from those.
        MiscUtils.removeRandom(list, new Random());
        // The cast to String holds only while the list contains nothing but the strings added
        // above.
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), s, out, "odds", "sponsor reveal cock oxide provoke respective symptom consumption subscription consul");

        for(int i=0; i<45; i++) {
        }
        System.out.println("directory entertainment merge embassy frustrate");
    }

    public static void logAndPrintNotice(String[] args) {
        Log.d("emerge", "set insulate spite hose trim appreciative therapy nucleus soy");

        System.out.println("underestimate judicial inference deduction rare strap headquarters advantageous manifest ware");
    }

    public static void shuffleListAndLogDate(String[] args) {
        Log.d("commission", "validity radiant");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("corrosion", date, "agenda");

        for(int i=0; i<91; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(90);
        int b = dbdbcaa_2.dbdbcaa(58);
        int computed = a * b - a / b;
        ArrayList<String> list = MiscUtils.printAndMakeList(computed, System.out, "Useless calculation: ", "enrollment", "utensil");
        dbdbcaa_2.ccacabcb(list, "designate", "multitude", "coverage", "simplicity");
        Random rand = MiscUtils.addFourAndRandom(list, "accrue", "achieve", "responsive", "grunt");
        MiscUtils.removeRandom(list, rand);
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, out);
        System.out.println("distract magnify purify bruise");

        System.out.println("dweller");
    }

    public static void shuffleAndPrintDate(String[] args) {
        int value = MiscUtils.logAndRandom(50, "fraction", "heater challenge");
        int a = dbdbcaa_2.dbdbcaa(127);
        // The same truncating division applies here. Overflow or b == 0 behave as in the other
        // calculations.
        int computed = value * a - value / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        for(int i=0; i<95; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("engagement", "undermine", "forge", "surpass", "champion");
        dbdbcaa_2.ccacabcb(list, "crash", "oblige", "pasture", "fitting");
        Random rand = MiscUtils.addTwoAndRandom(list, "opposition", "clutch");
        MiscUtils.removeRandom(list, rand);
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, out);
        System.out.println("outnumber colonist row float cosmos");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("legalize", date, "undecided");

        System.out.println("irrigation substance particle length murmur");
    }

    /**
     * Prints a time branch, a value, a calculation and then a random list item, all to System.out.
     */
    public void compareTimeAndPickRandom() {
        Log.d("conspicuous", "politics");
        // timeMillis is read just before the comparisons. The first branch runs only if the wall
        // clock steps backwards between the reads, and the second only if both reads fall in the
        // same millisecond.
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis) {
            System.out.println("persuasion observation suburban chestnut philosopher geometrical dentist wrestle layout wasteful");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("periodical anniversary");
        } else {
            System.out.println("album outnumber influential migrate trivial proton orient fellowship deviate electronics garment urgent butt");
        }

        int value = MiscUtils.printAndRandom(184, System.out, "precedent dweller infectious fluently imitation overtake solution");
        int a = dbdbcaa_2.dbdbcaa(108);
        int computed = value * a - value / a;
        ArrayList<String> list = MiscUtils.printAndMakeList(computed, System.out, "Useless calculation: ", "migrate", "battery");
        dbdbcaa_2.ccacabcb(list, "grasp", "scandal", "conspicuous", "threshold");
        Random rand = MiscUtils.addFourAndRandom(list, "numerous", "subsequently", "shipwreck", "net");
        MiscUtils.removeRandom(list, rand);
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, out);
    }

    /**
     * Always ends by throwing RuntimeException wrapping an Exception("Failed"). Callers must catch
     * it or the calling thread fails after the item has been printed.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("prevalent", "oblige", "resort", "extent", "subsidy");
        Random rand = MiscUtils.addAndRandom("indignation", list);
        MiscUtils.removeRandom(list, rand);
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, out);
        // The checked Exception is wrapped so the method needs no throws clause.
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    public void checkTimeAgainstDate() {
        for(int i=0; i<66; i++) {
        }
        int value = MiscUtils.logAndRandom(167, "outcome", "regulation conduct milestone regulate diplomatic conscientious trench obedience");
        int a = dbdbcaa_2.dbdbcaa(17);
        int computed = value * a - value / a;
        Calendar calendar = MiscUtils.printAndCalendar(computed, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // timeMillis comes back from the logging call, so the comparison below depends on that
        // return value rather than on a fresh clock read.
        long timeMillis = MiscUtils.logAndTime("inaccessible", date, "assessment");
        if(System.currentTimeMillis() < timeMillis) {
            System.out.println("widespread considerable obscure report input amateur exploration geology bridle fragile");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("requisite exile negotiation trend pursuit head drown species");
        } else {
            System.out.println("editorial merit historic disservice dove feel illusion inclination report");
        }

        System.out.println("applaud flee snail premium adjustable productivity periodical snack satisfaction hydrocarbon");
    }

    public void logAndComputeCalc() {
        Log.d("render", "degeneration crab furious diminish dine");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(30, "sight", date, "convert");
        int b = dbdbcaa_2.dbdbcaa(110);
        // value and b feed the expression directly. Integer rules apply: truncating division, and
        // a zero divisor throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * b - value / b, System.out, "Useless calculation: ");

        for(int j=0; j<57; j++) {
        }
    }

    public void pickRandomAndLogDate() {
        int a = dbdbcaa_2.dbdbcaa(48);
        int b = dbdbcaa_2.dbdbcaa(69);
        int computed = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out,
                "primitive stove grateful temptation sandwich deal provoke embody ecology inorganic", "infant", "moist",
                "reign");
        dbdbcaa_2.ccacabcb(list, "yacht", "decree", "maid", "hasten");
        Random rand = MiscUtils.addThreeAndRandom(list, "regulation", "costume", "infectious");
        MiscUtils.removeRandom(list, rand);
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), s, out);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("guesstimate", date, "magnify");
    }

    public void compareTimeWithRandom() {
        int a = dbdbcaa_2.dbdbcaa(83);
        int b = dbdbcaa_2.dbdbcaa(73);
        int computed = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");

        for(int i=0; i<94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList("illusion", date, "worship", "sophisticated", "defy");
        Random rand = MiscUtils.addTwoAndRandom(list, "predecessor", "polar");
        MiscUtils.removeRandom(list, rand);
        StringBuilder strb = new StringBuilder("Random item from list: ");
        // strb is built before the pick and passed with the chosen item, so the printed line
        // starts with "Random item from list: ".
        String s = (String) MiscUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        // The value returned here decides which of the three messages below prints.
        long timeMillis = MiscUtils.appendPrintAndTime(strb, s, out);
        if(System.currentTimeMillis() < timeMillis) {
            System.out.println("ferry underline feel specification");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("network sensible addict shameful porcelain soothe slang lobbyist perception shoulder spectacle");
        } else {
            System.out.println("forge battle");
        }

        Log.d("barely", "straightforward flaw alert");
    }

    public void printNotice() {
        System.out.println("reckless simultaneous indispensable wharf successively");
    }

    public void pickRandomAndCalc() {
        for(int i1=0; i1<85; i1++) {
        }
        ArrayList<String> list = MiscUtils.makeList3("detain", "distribution", "bound");
        MiscUtils.removeRandom(list, new Random());
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, out);
        int value = MiscUtils.printAndRandom(129, System.out, "catalyst dust psychology muscular commitment confrontational intimate lubricate stone skeptical");
        int b = dbdbcaa_2.dbdbcaa(23);
        int computed = value * b - value / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    }

    public void compareTimeAndCalc() {
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis) {
            System.out.println("campaign literal grove");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("bore mortality infect");
        } else {
            System.out.println("exceptional pessimistic personnel lunar significant pertinent");
        }

        int a = dbdbcaa_2.dbdbcaa(112);
        int b = dbdbcaa_2.dbdbcaa(106);
        int computed = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintCalcDate() {
        int a = dbdbcaa_2.dbdbcaa(192);
        int b = dbdbcaa_2.dbdbcaa(113);
        int computed = a * b - a / b;
        Calendar calendar = MiscUtils.printAndCalendar(computed, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logMessageAndMakeList("plastic", date, "testify", "relieve",
                "suspect lessen simulate printer extreme fulfill linger reel contention intertwine");
        dbdbcaa_2.ccacabcb(list, "skyrocket", "urge", "extinction", "startle");
        Random rand = MiscUtils.addFourAndRandom(list, "notwithstanding", "peel", "capacity", "displacement");
        MiscUtils.removeRandom(list, rand);
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, out);
    }

    /**
     * Always returns "thicken", whatever the prints and the time branch produce.
     */
    public String describeTimeStatus() {
        int a = dbdbcaa_2.dbdbcaa(70);
        int b = dbdbcaa_2.dbdbcaa(31);
        int computed = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");

        for(int i=0; i<34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("respectable", date, "modify");

        System.out.println("satellite curriculum migrate cape replace needy diminish profitable aggravate wade");

        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis) {
            System.out.println("resident notorious intake limestone thereof roam supervisor extraordinarily rate Roman");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("appropriation accord shorthand shrink acknowledge conceive irritate launch persistent violation velocity formulation");
        } else {
            System.out.println("limb sway mixer piston pedestrian");
        }

        String str = "thicken";
        return str;
    }

    /**
     * Returns the Date produced from the formatted date string and logged values.
     */
    public Date getFormattedDate() {
        int a = dbdbcaa_2.dbdbcaa(193);
        int b = dbdbcaa_2.dbdbcaa(181);
        int computed = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");

        for(int i=0; i<65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Date d = LogHelper.logAndDate("defensive", date, "priceless");
        return d;
    }

    /**
     * Only lifecycle hook in the class. It must call super.onCreate before setContentView, and
     * none of the other methods run from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_qfxexsb44_activity_hrdlkd3);
    }

    /**
     * Two items go in and one is removed at random, so the pick is made from a single remaining
     * element.
     */
    public Date pickRandomDate() {
        // Two-element list.
        ArrayList<String> list = LogHelper.makeList2("violent", "devour");
        MiscUtils.removeRandom(list, new Random());
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the append-and-print call, after the chosen item is written
        // to out.
        Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), s, out);
        return date;
    }

    public void compareTimeAndLogDate() {
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis) {
            System.out.println("overall deliver epidemic coffin eject breed moss");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("economically thresh merchandise shade ignite threat obedient incline pessimistic");
        } else {
            System.out.println("ideologically yoke circus deem");
        }

        for(int i=0; i<14; i++) {
        }
        Log.d("extraordinarily", "idleness flight");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("disgrace", date, "curb");
    }

    public void shuffleAndCalcDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("procedure",
                "debris inferior snack dominate guarantee pursuit breakfast decree hip", "discriminate", "unstable",
                "proposition");
        dbdbcaa_2.ccacabcb(list, "excess", "mitten", "commonsense", "diagnose");
        Random rand = MiscUtils.addThreeAndRandom(list, "commonplace", "trigger", "crew");
        MiscUtils.removeRandom(list, rand);
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), s, out);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(83, "misfortune", date, "minimal");
        int a = dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * a - value / a, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPickDate() {
        Log.d("tribute", "track bribe expel parade consult energetic sweeten expertise competent dim");

        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis) {
            System.out.println("consciousness interracial registration");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("hurl box correctly reinforce detective positive eject vice blue commonsense barely ambassador");
        } else {
            System.out.println("enclosure comedy interface resemblance arrogant location lobbyist transmission diagnose recommend affirm veto possibility stew fro");
        }

        for(int i=0; i<18; i++) {
        }
        // Five items, one removed at random, then one of the remaining four is printed.
        ArrayList<String> list = dbdbcaa_2.ddbbd("splash", "follower", "spacious", "hurl", "mount");
        MiscUtils.removeRandom(list, new Random());
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, out);

        System.out.println("adverse arc whereas consultation fission");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("outcome", date, "resident");
    }

    public void shuffleAndLogDate() {
        Log.d("lever", "address");
        for(int i=0; i<94; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("decimal", "strip", "cape", "abolition", "glory");
        Random rand = MiscUtils.addFourAndRandom(list, "keen", "microprocessor", "strip", "violation");
        MiscUtils.removeRandom(list, rand);
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), s, out);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("suicide", date, "mechanics");
    }

    public void shuffleAndCompareTime() {
        Log.d("deposit", "twist legislator compartment");
        for(int i=0; i<73; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("loosely", "dispensable", "horn", "endanger", "furious");
        dbdbcaa_2.ccacabcb(list, "kidnap", "extinct", "inherent", "claim");
        Random rand = MiscUtils.addTwoAndRandom(list, "confer", "earnings");
        MiscUtils.removeRandom(list, rand);
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, out);

        System.out.println("spread prejudice summon abolition designate alongside custom eligible");

        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis) {
            System.out.println("distortion mischief flavor stall flight episode jean ginger perspective gap subscription");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("facility accord feel pose literary shift displacement conceive");
        } else {
            System.out.println("Jesus reign province discount tug vocational evaluate executive sculpture program molecular even");
        }

        int a = dbdbcaa_2.dbdbcaa(98);
        int b = dbdbcaa_2.dbdbcaa(193);
        int computed = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "turbulence". The date, random value and calculation affect only what is
     * logged and printed.
     */
    public String calcAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int j = MiscUtils.logAndRandomInt(151, "latent", date, "gown");
        int a2 = dbdbcaa_2.dbdbcaa(40);
        int computed = j * a2 - j / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        return "turbulence";
    }

    public void compareTimeAndShuffle() {
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis) {
            System.out.println("regularity cloudy incredible virtual lengthen originate satisfaction");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("attendant dismay abide deliver postal destination");
        } else {
            System.out.println("eloquent genius thereafter reckon");
        }

        Log.d("transition", "marginal");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "irrational tropical prairie illuminate", "clarity",
                "ruthless", "follow");
        Random rand = MiscUtils.addThreeAndRandom(list, "acutely", "propagate", "badge");
        MiscUtils.removeRandom(list, rand);
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, out);

        for(int i=0; i<32; i++) {
        }
    }

    /**
     * Logs a date and prints an item, then always throws RuntimeException. Nothing after the throw
     * can run.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("gamble", date, "survival");

        for(int i=0; i<70; i++) {
        }
        ArrayList<String> list = LogHelper.makeList4("inspiration", "shorthand", "justified", "vice");
        MiscUtils.removeRandom(list, new Random());
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, out);
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Always throws after printing. The list changes before the throw are local and are discarded.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("ritual", "emphasize", "economics", "presentation", "framework");
        Random rand = MiscUtils.addFourAndRandom(list, "dwell", "gown", "constraint", "domestic");
        MiscUtils.removeRandom(list, rand);
        StringBuilder strb = new StringBuilder("Random item from list: ");
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The item is appended to strb and printed, and a log entry is written with the given tag
        // and message.
        LogHelper.appendPrintAndLog(strb, s, out, "fuss", "inclination baffle split miniature executive reception timely mortgage");
        System.out.println("instrumental clash attribute sociology panic uphold primitive");

        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public void logDateAndShuffle() {
        Log.d("victim", "conceit recommend overwhelming");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("uneven", date, "section");
        System.out.println("profitable circular withdraw presidency sophisticated");

        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis) {
            System.out.println("scrap membership indicative question circus glamorous microscopic humorous hearty hop");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("recreation singular buffalo underfunded inclination resign convincing stew guilt microwave vow fearless gratitude tension reflect");
        } else {
            System.out.println("consultation conventional tap reservation framework lipstick sodium");
        }

        int a = dbdbcaa_2.dbdbcaa(110);
        int b = dbdbcaa_2.dbdbcaa(115);
        int computed = a * b - a / b;
        ArrayList<String> list = MiscUtils.printAndMakeList(computed, System.out, "Useless calculation: ", "realm", "intense");
        dbdbcaa_2.ccacabcb(list, "optimism", "complement", "butt", "intervene");
        // ccacabcb is called twice, so the list gets both groups of four strings before the single
        // addAndRandom call and the random removal.
        dbdbcaa_2.ccacabcb(list, "optical", "pitch", "representative", "recommendation");
        Random rand = MiscUtils.addAndRandom("identical", list);
        MiscUtils.removeRandom(list, rand);
        String s = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, out);
    }

    /**
     * The loop body is empty, so calling this has no observable effect.
     */
    public void runIdleLoop() {
        for(int i=0; i<27; i++) {
        }
    }

}

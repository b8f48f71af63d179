package com.velverex.airrecording.demo40;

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

// Shows a single layout; the other methods only print or log generated values.
public class PlaceholderActivity extends Activity {
    public static void printUselessCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(155);
        int b = dbdbcaa_2.dbdbcaa(188);
        // Integer division truncates, so a / b is 0 whenever a is smaller than b in magnitude. If
        // b is 0 this line throws ArithmeticException.
        int c = a * b - a / b;
        MiscUtils.printCalculationAndWords(c, System.out, "Useless calculation: ", "mess", "compact bride feminine");
        System.out.println("enhance vocation normalization resign adjustable");
    }
    public static void printClockComparison(String[] args) {
        long now = System.currentTimeMillis();
        // Each branch reads the clock again, so the three tests compare against different
        // instants. The first branch runs only if the wall clock was set back between reads. The
        // equal branch needs both reads in the same millisecond.
        if (System.currentTimeMillis()<now) {
            System.out.println("conservation novel fitness");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("proper reserved");
        } else {
            System.out.println("serpent thermal tangle hasty romance burial idleness thermal valve counselor chronic shrank assassinate repeal earnings");
        }
        System.out.println("shell fertility fake signal suppress resolute");
    }
    public static void printRandomItemWithCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(21);
        int b = dbdbcaa_2.dbdbcaa(74);
        int c = a * b - a / b;
        ArrayList<String> trench = LogHelper.printAndMakeList(c, System.out, "Useless calculation: ", "neutrality", "reunion schedule slit twilight desolate composite calorie cosmic disorder");
        MiscUtils.removeRandom(trench, MiscUtils.addThreeAndRandom(trench, "executive", "transform", "malicious"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns anything that is not a
        // String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(trench, new Random()), out);
        System.out.println("anode emission elevate orchard refugee offer stray");
    }
    public void printRandomWord() {
        ArrayList<String> listenership = dbdbcaa_2.ddbbd("formerly", "check", "toxic", "applaud", "flock");
        MiscUtils.removeRandom(listenership, new Random());
        PrintStream as = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listenership, new Random()), as);
    }
    public Date getCurrentDate() {
        // This loop has an empty body and no side effects; removing it does not change the return
        // value.
        for (int completely = 0; completely < 29; completely++) {}
        return new Date();
    }
    public void compareRandomItemTime() {
        ArrayList<String> speechless = dbdbcaa_2.ddbbd("faction", "shove", "harsh", "formulate", "insight");
        // This adds to the same list instance before removeRandom runs, so the removal can pick
        // one of these added entries too.
        dbdbcaa_2.ccacabcb(speechless, "redundant", "hardy", "smuggle", "municipal");
        MiscUtils.removeRandom(speechless, MiscUtils.addAndRandom("treasurer", speechless));
        PrintStream out = System.out;
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(speechless, new Random()), out);
        // now comes from appendPrintAndTime, so this compares against the moment that helper
        // returned, not the method's start.
        if (System.currentTimeMillis()<now) {
            System.out.println("unbiased strike anniversary");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("paradox alternate mischief velocity tiresome tedious pursue uniformly infect");
        } else {
            System.out.println("overcharge frame");
        }
    }
    public void formatDateAndFail() {
        ArrayList<String> pursuit = dbdbcaa_2.ddbbd("squash", "herd", "compel", "boiler", "drastic");
        MiscUtils.removeRandom(pursuit, MiscUtils.addThreeAndRandom(pursuit, "endure", "testimony", "sculpture"));
        PrintStream out = System.out;
        Calendar crust = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pursuit, new Random()), out);
        // The arguments are evaluated innermost first on one shared Calendar.
        // randomizeCalendarField sets field 1 (YEAR), then setFieldAndRandomOffset sets field 2
        // (MONTH), then setFieldAndGetFormat sets field 5 (DAY_OF_MONTH), and only then is the
        // date formatted. Changing this nesting changes which fields are set before format reads
        // crust.
        MiscUtils.logTwice("radial",
                MiscUtils.setFieldAndGetFormat(crust, 5,
                MiscUtils.setFieldAndRandomOffset(crust, 2, MiscUtils.randomizeCalendarField(43, 1970, crust, 1, 12), 28, 1),
                "yyyy-MM-dd").format(crust.getTime()), "gangster", "simplicity",
                "perfect category formidable pattern extract currency laundry author");
        // This always throws. Callers of formatDateAndFail get a RuntimeException whose cause is
        // an Exception with message "Failed", raised after the logging above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String printRandomItemAndReturn() {
        ArrayList<String> custom = MiscUtils.makeList4("representative", "mustard", "harsh", "lobbyist");
        MiscUtils.removeRandom(custom, new Random());
        PrintStream as = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(custom, new Random()), as, "confrontational", "merge spectrum");
        // The return value is fixed and does not depend on the randomly picked item.
        return "transform";
    }
    public Date buildDateList() {
        Calendar before = Calendar.getInstance();
        // The formatted date becomes the second element of the list, so it may later be removed or
        // picked at random like the other words.
        ArrayList<String> competence = LogHelper.makeList5("anniversary",
                MiscUtils.setFieldAndGetFormat(before, 5,
                MiscUtils.setFieldAndRandomOffset(before, 2, MiscUtils.randomizeCalendarField(29, 1970, before, 1, 12), 28, 1),
                "yyyy-MM-dd").format(before.getTime()), "proficiency", "obscure", "usage");
        MiscUtils.removeRandom(competence, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(competence, new Random()), out, "uphold",
                "finite startle eccentric sting deal");
        // This loop has an empty body; the Date below is taken after it.
        for (int generating = 0; generating < 40; generating++) {}
        return new Date();
    }
    public String logListAndDate() {
        long market = System.currentTimeMillis();
        if (System.currentTimeMillis()<market) {
            System.out.println("microwave");
        } else if (System.currentTimeMillis()==market) {
            System.out.println("decree");
        } else {
            System.out.println("notion reproduction rebuke sneeze facilitate paralyse undecided reckon");
        }
        ArrayList<String> disperse = MiscUtils.logAndMakeList("dust", "strategy opium deduction perpetual indulge acutely subordinate innumerable dealer clip", "constituent", "compliment", "constraint");
        // The two extra words are added before removeRandom runs, so the list holds seven entries
        // at the time of removal.
        MiscUtils.removeRandom(disperse, MiscUtils.addTwoAndRandom(disperse, "porcelain", "Jesus"));
        PrintStream out = System.out;
        Calendar event = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(disperse, new Random()), out);
        // This mutates event, the Calendar returned by appendPrintAndCalendar. Any other holder of
        // that instance sees the new year, month and day.
        LogHelper.logThree("access",
                MiscUtils.setFieldAndGetFormat(event, 5,
                MiscUtils.setFieldAndRandomOffset(event, 2, MiscUtils.randomizeCalendarField(49, 1970, event, 1, 12), 28, 1),
                "yyyy-MM-dd").format(event.getTime()), "garage");
        for (int appointed = 0; appointed < 56; appointed++) {}
        return "howl";
    }
    public void logDateAndFail() {
        // This starts from the current time, but the year, month and day are all overwritten
        // before formatting.
        Calendar said = Calendar.getInstance();
        MiscUtils.logTwice("territory",
                MiscUtils.setFieldAndGetFormat(said, 5,
                MiscUtils.setFieldAndRandomOffset(said, 2, MiscUtils.randomizeCalendarField(10, 1970, said, 1, 12), 28, 1),
                "yyyy-MM-dd").format(said.getTime()), "heighten", "gorgeous",
                "paradise rascal propeller symmetrical generous cripple mask");
        for (int nephew = 0; nephew < 10; nephew++) {}
        // This always throws. The date has already been logged when the RuntimeException leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeOrder() {
        long messenger = System.currentTimeMillis();
        if (System.currentTimeMillis()<messenger) {
            System.out.println("exert petty echo tremendous hollow fatigue apologize wade strive inhale deterioration crew");
        } else if (System.currentTimeMillis()==messenger) {
            System.out.println("allied divert elimination deliberate");
        } else {
            System.out.println("confront rebellion romantic muscular sway question");
        }
        for (int parasol = 0; parasol < 47; parasol++) {}
        System.out.println("claim revenue duplicate appeal alphabetical comply deserve interracial diligence");
    }
    public void printCalculatedIndex() {
        ArrayList<String> research = dbdbcaa_2.ddbbd("operation", "affection", "obedient", "simplicity", "foster");
        MiscUtils.removeRandom(research, MiscUtils.addFourAndRandom(research, "commend", "rare", "contrast", "perfection"));
        PrintStream out = System.out;
        // hair is the helper's int result, and 168 is passed through to it. The product on line
        // 169 uses that value.
        int hair = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(research, new Random()), out, 168);
        int bench = dbdbcaa_2.dbdbcaa(134);
        // With int arithmetic, hair * bench can overflow and wrap silently. bench must be nonzero
        // or the division throws.
        int spine = hair * bench - hair / bench;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(spine, System.out, "Useless calculation: ");
        for (int friendly = 0; friendly < 43; friendly++) {}
    }
    public void printDateTimeAndList() {
        for (int heavily = 0; heavily < 12; heavily++) {}
        Calendar greece = Calendar.getInstance();
        // preacher is a time from logAndGetTime, so the checks below measure against the end of
        // that logging call.
        long preacher = MiscUtils.logAndGetTime("qualify",
                MiscUtils.setFieldAndGetFormat(greece, 5,
                MiscUtils.setFieldAndRandomOffset(greece, 2, MiscUtils.randomizeCalendarField(22, 1970, greece, 1, 12), 28, 1),
                "yyyy-MM-dd").format(greece.getTime()), "clarity");
        if (System.currentTimeMillis()<preacher) {
            System.out.println("forsake");
        } else if (System.currentTimeMillis()==preacher) {
            System.out.println("turtle overflow equilibrium maintenance");
        } else {
            System.out.println("impose entrepreneur intensely possession postulate suspend tropic engage proposition");
        }
        int a = dbdbcaa_2.dbdbcaa(66);
        int b = dbdbcaa_2.dbdbcaa(94);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        ArrayList<String> chalk = LogHelper.printFirstAndMakeList(System.out, "flock", "frantic", "dove", "geographical");
        // These four words go into chalk before addFourAndRandom adds four more. Up to thirteen
        // entries exist before one is removed.
        dbdbcaa_2.ccacabcb(chalk, "volunteer", "representative", "replacement", "yacht");
        MiscUtils.removeRandom(chalk, MiscUtils.addFourAndRandom(chalk, "denationalize", "requisite", "relevant", "fuss"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(chalk, new Random()), out);
    }
    public void printDateAndCalculation() {
        ArrayList<String> items = MiscUtils.makeList4("peculiarity", "sodium", "qualification", "visit");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        Calendar kiss = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logThree("optical",
                MiscUtils.setFieldAndGetFormat(kiss, 5,
                MiscUtils.setFieldAndRandomOffset(kiss, 2, MiscUtils.randomizeCalendarField(12, 1970, kiss, 1, 12), 28, 1),
                "yyyy-MM-dd").format(kiss.getTime()), "pineapple");
        // monster comes from printAndRandom, so grave varies between runs.
        int monster = MiscUtils.printAndRandom(128, System.out, "monk interfere count extreme yearn inlet");
        int table = dbdbcaa_2.dbdbcaa(48);
        int grave = monster * table - monster / table;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(grave, System.out, "Useless calculation: ");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This layout is the only thing the activity sets up; none of the other methods are called
        // from here.
        setContentView(R.layout.velverex_com_velverex_airrecording_niyaqbb27_activity_cykwhc2);
    }
    public void logRandomItemAndFail() {
        int a = dbdbcaa_2.dbdbcaa(187);
        int b = dbdbcaa_2.dbdbcaa(200);
        int c = a * b - a / b;
        // now is returned by printAndTime after printing c.
        long now = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<now) {
            System.out.println("standardize closet simulate panic battle intrinsic intervention abolition ripple interracial subsidy jeopardize");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("needy approve Christ propaganda accuse workload wrestle mess imperial irritate scrap tutor freshen regiment");
        } else {
            System.out.println("generate");
        }
        ArrayList<String> exposure = MiscUtils.makeList4("narration", "respectable", "underrepresented", "through");
        MiscUtils.removeRandom(exposure, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(exposure, new Random()), out);
        for (int laundry = 0; laundry < 40; laundry++) {}
        Log.d("neutron", "blue conflict barley foster provoke interior vulnerable empirical bloom");
        System.out.println("baffle code odds bewilder pursuit incur navigate");
        // This always throws after the list pick, the Log.d call and the println have run, so
        // nothing after a call to this method runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printDateStatus() {
        long fiftieth = System.currentTimeMillis();
        if (System.currentTimeMillis()<fiftieth) {
            System.out.println("regulation diversity veil promote proficient rhetorical transform privileged private identification matter glossary ready pest");
        } else if (System.currentTimeMillis()==fiftieth) {
            System.out.println("mop urbanization sharply testimony grin waitress deliver furious grind gather hatch");
        } else {
            System.out.println("attendance");
        }
        // This Calendar is fresh on each call, so no state carries over between calls.
        Calendar making = Calendar.getInstance();
        LogHelper.logThree("lofty",
                MiscUtils.setFieldAndGetFormat(making, 5,
                MiscUtils.setFieldAndRandomOffset(making, 2, MiscUtils.randomizeCalendarField(41, 1970, making, 1, 12), 28, 1),
                "yyyy-MM-dd").format(making.getTime()), "urbanization");
        for (int a = 0; a < 82; a++) {}
        System.out.println("blue prioritize precede pronoun identify salute photography monopolize sneak");
    }
    public void printDateCalculation() {
        long indicate = System.currentTimeMillis();
        if (System.currentTimeMillis()<indicate) {
            System.out.println("criticism ponder dealer literary gorgeous seaside handle");
        } else if (System.currentTimeMillis()==indicate) {
            System.out.println("propose cripple shuttle verse count");
        } else {
            System.out.println("confidence prevalence mobility overlook oblige legislator windy pitch timely index workshop luminous");
        }
        Calendar oxford = Calendar.getInstance();
        LogHelper.logThree("suppress",
                MiscUtils.setFieldAndGetFormat(oxford, 5,
                MiscUtils.setFieldAndRandomOffset(oxford, 2, MiscUtils.randomizeCalendarField(35, 1970, oxford, 1, 12), 28, 1),
                "yyyy-MM-dd").format(oxford.getTime()), "flush");
        int swell = MiscUtils.printAndRandom(10, System.out,
                "inquire frantic comprehend discern peculiarity negligible inversely stiff evaporate");
        int possibility = dbdbcaa_2.dbdbcaa(51);
        // swell * possibility uses int arithmetic and wraps on overflow. possibility must be
        // nonzero.
        int donate = swell * possibility - swell / possibility;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(donate, System.out, "Useless calculation: ");
    }
    public void printIdleMessage() {
        for (int savage = 0; savage < 99; savage++) {}
        System.out.println("kidnap fission infinite faculty nickel grip refreshing tutor harness");
    }
    public Date calculateDate() {
        long right = System.currentTimeMillis();
        if (System.currentTimeMillis()<right) {
            System.out.println("facility snail rigor expectation troublesome crash spacious equation prominent relay alert cumulative");
        } else if (System.currentTimeMillis()==right) {
            System.out.println("alphabetical experimentally geology initiative console minimal");
        } else {
            System.out.println("simulate generate rhythm uranium gratitude projector relieved footpath edit pierce interference substance");
        }
        int spoon = MiscUtils.printAndRandom(167, System.out, "stroll reef reign assault option dedicate");
        int pin = dbdbcaa_2.dbdbcaa(143);
        // The returned Date comes from printAndGetDate, not from the calculation. The product is
        // only its printed argument.
        return LogHelper.printAndGetDate(spoon * pin - spoon / pin, System.out, "Useless calculation: ");
    }
    public void printRandomSelection() {
        ArrayList<String> as = dbdbcaa_2.ddbbd("foresee", "sector", "dishonest", "strategy", "hypothesis");
        MiscUtils.removeRandom(as, MiscUtils.addFourAndRandom(as, "souvenir", "desert", "incur", "personnel"));
        PrintStream us = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(as, new Random()), us, "cozy", "dorm salute");
        System.out.println("dweller obstinate indoor compatible alien spark massive maintenance proximately mustard");
        for (int bowl = 0; bowl < 28; bowl++) {}
    }
    public void printRandomFromList() {
        ArrayList<String> plate = MiscUtils.makeList3("sham", "revolutionize", "fantastic");
        MiscUtils.removeRandom(plate, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(plate, new Random()), out);
    }
    public void sortAndPrintRandom() {
        for (int preoccupied = 0; preoccupied < 72; preoccupied++) {}
        ArrayList<String> spotted = dbdbcaa_2.ddbbd("steal", "botanical", "virgin", "surgical", "lubricate");
        dbdbcaa_2.ccacabcb(spotted, "hasty", "bride", "lobbyist", "blame");
        MiscUtils.removeRandom(spotted, MiscUtils.addAndRandom("inevitable", spotted));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(spotted, new Random()), out);
    }
    /**
     * Unlike the if/else chains elsewhere, this version returns early. The final println runs only
     * when the second clock read is later than cortex.
     */
    public void checkTimeEarlyExit() {
        System.out.println("magnetism motivation Saturn");
        long cortex = System.currentTimeMillis();
        if (System.currentTimeMillis()<cortex) {
            System.out.println("flaw diplomatic skeleton tulip nursery walnut rebuke");
            return;
        }
        // This reads the clock a third time, so a tick between reads can skip both early returns.
        if (System.currentTimeMillis()==cortex) {
            System.out.println("descent skip scheme negotiate tropic gossip theatre theme grin");
            return;
        }
        System.out.println("grip weave attendant prominent inference slack trader beetle significant exceed unlock");
    }
    public void printCalculationOnly() {
        int upholstery = dbdbcaa_2.dbdbcaa(73);
        int counter = dbdbcaa_2.dbdbcaa(35);
        int bodily = upholstery * counter - upholstery / counter;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bodily, System.out, "Useless calculation: ");
    }
    public String printFormattedDate() {
        Calendar rage = Calendar.getInstance();
        LogHelper.logThree("wishful",
                MiscUtils.setFieldAndGetFormat(rage, 5,
                MiscUtils.setFieldAndRandomOffset(rage, 2, MiscUtils.randomizeCalendarField(19, 1970, rage, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rage.getTime()), "vicious");
        return "anniversary";
    }
    public void printDateListCheck() {
        Calendar cabin = Calendar.getInstance();
        // The random date is only a logged argument. siren, the helper's int result, is what
        // drives the calculation below.
        int siren = MiscUtils.logAndRandomInt(39, "diversion",
                MiscUtils.setFieldAndGetFormat(cabin, 5,
                MiscUtils.setFieldAndRandomOffset(cabin, 2, MiscUtils.randomizeCalendarField(30, 1970, cabin, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cabin.getTime()), "achieve");
        int detective = dbdbcaa_2.dbdbcaa(78);
        int judicial = siren * detective - siren / detective;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(judicial, System.out, "Useless calculation: ");
        for (int imitation = 0; imitation < 90; imitation++) {}
        ArrayList<String> sole = LogHelper.printFirstAndMakeList(System.out, "distinct coherent propeller thesis expertise negative",
                "stroll", "sentiment", "refinery");
        // Words added here and on line 363 share the list with the four from printFirstAndMakeList
        // before one random entry is removed.
        dbdbcaa_2.ccacabcb(sole, "paradise", "foam", "stern", "uranium");
        MiscUtils.removeRandom(sole, MiscUtils.addTwoAndRandom(sole, "scholarship", "reed"));
        PrintStream out = System.out;
        // now is taken inside appendPrintAndTime, after the picked item is printed.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sole, new Random()), out);
        if (System.currentTimeMillis()<now) {
            System.out.println("opponent mercury simultaneously infant sting");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("fierce incalculable");
        } else {
            System.out.println("discourage glue maturity minor flight interfere privilege program furious treasurer butt");
        }
    }
    public Date printTimeAndDate() {
        int champion = dbdbcaa_2.dbdbcaa(120);
        int coward = dbdbcaa_2.dbdbcaa(32);
        int yellow = champion * coward - champion / coward;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(yellow, System.out, "Useless calculation: ");
        for (int worth = 0; worth < 28; worth++) {}
        long possible = System.currentTimeMillis();
        if (System.currentTimeMillis()<possible) {
            System.out.println("way erroneous wring basin mortgage mount flee vault overload consistent specification metropolitan amplitude radiant");
        } else if (System.currentTimeMillis()==possible) {
            System.out.println("notwithstanding detective");
        } else {
            System.out.println("greed");
        }
        // The returned Date is a new current time and does not depend on the calculation or the
        // clock checks.
        return new Date();
    }
    public void printCalculationListDate() {
        int lattice = dbdbcaa_2.dbdbcaa(162);
        int pottery = dbdbcaa_2.dbdbcaa(179);
        int crum = lattice * pottery - lattice / pottery;
        long hurried = MiscUtils.printAndTime(crum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<hurried) {
            System.out.println("compression watery salute mystery fro observation diverge track athletics abundance goodness");
        } else if (System.currentTimeMillis()==hurried) {
            System.out.println("pal astronomical costume valve adversity shower coin negotiate spice philosopher");
        } else {
            System.out.println("intonation superiority");
        }
        ArrayList<String> mountain = MiscUtils.makeList3("bacteria", "consolidate", "muscular");
        MiscUtils.removeRandom(mountain, new Random());
        PrintStream out = System.out;
        // reading is the Calendar returned by the helper and is mutated by the nested setters
        // below before being formatted.
        Calendar reading = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mountain, new Random()), out);
        LogHelper.logThree("integral",
                MiscUtils.setFieldAndGetFormat(reading, 5,
                MiscUtils.setFieldAndRandomOffset(reading, 2, MiscUtils.randomizeCalendarField(21, 1970, reading, 1, 12), 28, 1),
                "yyyy-MM-dd").format(reading.getTime()), "embarrass");
    }
    /**
     * This does nothing observable; the loop has an empty body.
     */
    public void idleLoop() {
        for (int wonderful = 0; wonderful < 48; wonderful++) {}
    }
}

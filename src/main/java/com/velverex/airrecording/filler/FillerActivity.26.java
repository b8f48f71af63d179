package com.velverex.airrecording.filler;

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

public class FillerActivity extends Activity {

    /**
     * The argument is never read; the method always prints the same two lines.
     */
    public static void printBanner(String[] strArr) {
        System.out.println("addict interference psychology resort quantitative refrain noted catalogue premium");
        System.out.println("moss whereas input steady refine net");
    }

    public static void printRandomItem(String[] strArr) {
        ArrayList list = dbdbcaa_2.ddbbd("symptom", "stockbroker", "subconscious", "gown", "ginger");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "blouse", "needy", "historian"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("poultry spectacle indicative dare counsel incense decent turtle");
    }

    public void reportCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both reads come from the wall clock, so the second is normally equal to or later than
        // the first. The "earlier" branch is reached only if the system clock is set back between
        // the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stiff abolish earthenware negotiate hostile ginger psychology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refinery kidnap rustle wrestle inquire");
        } else {
            System.out.println("interact immensely endurance guitar flush civilian deficiency dare sensible theme subsequent submit hover ass");
        }
        int b = MiscUtils.logAndRandom(153, "ally", "solid watery overtake feminine cross olive detached accrue");
        int a = dbdbcaa_2.dbdbcaa(31);
        // With b and a as ints, b * a wraps on overflow and b / a truncates toward zero. For
        // example, b = 7 and a = 3 give 21 - 2 = 19. If a is 0, the division throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((b * a) - (b / a), System.out, "Useless calculation: ");
    }

    public void printUselessCalculation() {
        int a = dbdbcaa_2.dbdbcaa(118);
        int b = dbdbcaa_2.dbdbcaa(36);
        // Same integer form as above. For example, a = 10 and b = 4 give 40 - 2 = 38. A zero b
        // makes the division throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        int i = 0;
        // This counter loop changes no state other than i, which is local; it only takes time.
        while (i < 53) {
            i++;
        }
    }

    /**
     * The result is always "combat" whatever the object's state, and every call writes one debug
     * log line.
     */
    public String describeState() {
        int i = 0;
        while (i < 55) {
            i++;
        }
        Log.d("ignore", "standardize waggon");
        return "combat";
    }

    public Date createRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("vital", "constrain", "incidence", "fantastic", "multiplication");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("underestimate", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The time here comes from the print helper before these reads, so a later read is usually
        // equal or greater. The first branch needs the wall clock to move backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("prudent woodpecker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battery conventional restrict firmness identical thigh speculate");
        } else {
            System.out.println("manuscript appeal array ingenuity hostage arouse float division receipt usage quarterly squalor complexity track");
        }
        Calendar instance = Calendar.getInstance();
        // The field numbers 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The nested calls run innermost first, so the year is set before
        // the month and the month before the day, and all of them change the same instance. The
        // result is printed in "yyyy-MM-dd" form, such as 1998-04-17.
        MiscUtils.logStrings("dynamo",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "obesity", "standardize", "constitute");
        int i = 0;
        while (i < 35) {
            i++;
        }
        // This returns the current time, not the calendar value that was adjusted and formatted
        // above.
        return new Date();
    }

    public void failAfterShuffle() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        ArrayList list = LogHelper.printAndCollect(System.out, "eradicate insistent initial undertaking preindustrial", "straightforward", "doctrine", "prospective");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "scratch", "shortcut"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("symmetry empirical entertainment");
            } else {
                System.out.println("stimulate govern profitable hike");
            }
        } else {
            System.out.println("elevate bureaucracy wishful receiver flexible bourgeois promptly subscribe alleviate mop previous diagnose signal idleness");
        }
        try {
            // This always throws a RuntimeException that wraps a checked Exception with the
            // message "Failed", so every call of failAfterShuffle ends abruptly and callers must
            // expect it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is always "evolution", and every call prints a line first.
     */
    public String getLabel() {
        System.out.println("cater jungle develop recreation stern restrict");
        return "evolution";
    }

    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaction institution landmark simplicity provision counsel symphony sector vowel deal metallic tutor determine photography urban");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplication tease cradle hymn doubtless");
        } else {
            System.out.println("garment straightforward perpetual accelerate deserve opposition lease");
        }
        int i = 0;
        while (i < 79) {
            i++;
        }
    }

    public void showCalendarList() {
        int i = 0;
        while (i < 53) {
            i++;
        }
        int a = dbdbcaa_2.dbdbcaa(163);
        int b = dbdbcaa_2.dbdbcaa(75);
        // The calendar used below is whatever this helper returns. Changing that helper changes
        // which date gets formatted in the next step.
        Calendar calendar = MiscUtils.printCalculationCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        ArrayList list = LogHelper.collectFive("porcelain",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "displace", "shot",
                "disproportionately convince beam waver fearlessly slim mustard decay");
        dbdbcaa_2.ccacabcb(list, "kidnap", "drawback", "tempt", "simultaneous");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("arouse", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("relieved wishful distinction gramophone decidedly pitch");
    }

    public void printCalendarPick() {
        int i = 0;
        while (i < 28) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.gatherFive("innovation",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "immersive", "smuggle", "circulation");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "novelty", "outside", "emphasize"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "perfection",
                "ventilate stitch relay integral municipal compel gradient");
    }

    public void failWithDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("prejudice",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "slumber");
        try {
            // This always throws a RuntimeException wrapping an Exception with the message
            // "Failed"; nothing after the logging step runs, and callers must expect the
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListSelection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geology proficient fluently yacht excessively flame principle formidable blueprint brood comprehensive miser agitation interfere reconcile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elliptical outdated coefficient bazaar sew challenge subordinate exceptional treasurer sheriff gear peripheral");
        } else {
            System.out.println("monopoly awkward annually");
        }
        ArrayList list = LogHelper.printAndCollect(System.out, "destructive", "shuttle", "contaminate", "worldwide");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "rate", "hiss", "fearlessly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void checkCalendarTime() {
        int a = dbdbcaa_2.dbdbcaa(46);
        int b = dbdbcaa_2.dbdbcaa(134);
        Calendar calendar = MiscUtils.printCalculationCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        LogHelper.logThree("fringe",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "minority");
        int i = 0;
        while (i < 7) {
            i++;
        }
        System.out.println("dweller suppress deflection");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decimal reproduction commence initially message collide biochemistry disturbance encourage undertaking vessel domain assert prick ignore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earthenware paralyse classic calculation pattern incompetent album underwear");
        } else {
            System.out.println("seaport drummer overwhelming sign lodging firmness reckless probe");
        }
    }

    public void failAfterDateCheck() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("vault",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cross");
        if (System.currentTimeMillis() < time) {
            System.out.println("exceptional barren garment muscular identical fro prose peer acknowledge amusement fantastic experimentation situated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualify tropical");
        } else {
            System.out.println("enthusiastic illuminate tropical botanical municipal");
        }
        Log.d("inaction", "number");
        try {
            // This always throws a RuntimeException wrapping an Exception with the message
            // "Failed"; the clock comparison above only affects console output before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPing() {
        Log.d("switch", "negotiate");
        int i = 0;
        while (i < 24) {
            i++;
        }
    }

    public void checkTimeOrder() {
        Log.d("strip", "velvet stagger pumpkin");
        int i = 0;
        while (i < 14) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("raise hum priceless proximately observation legalize promotion resume abolition wharf conviction softness intolerant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symposium butt dreadful opium");
        } else {
            System.out.println("unprecedented initial fort finely consent statistics formulate");
        }
    }

    public Date pickDateFromList() {
        int i = 0;
        while (i < 18) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.collectFive("circulation",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "champion", "boom", "evolution brand descent");
        dbdbcaa_2.ccacabcb(list, "hospitality", "justifiable", "responsible", "regulation");
        dbdbcaa_2.ccacabcb(list, "ferrous", "botanical", "reproduction", "debris");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("dwell", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("normalization upgrade apt offense hack deprive guitar surgical genetic ruthless rival shrill degeneration slumber selection");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clasp fake persistence designate magnitude abstract mobility fascinate composition badge recruiter");
        } else {
            System.out.println("signify");
        }
        int a = dbdbcaa_2.dbdbcaa(52);
        int b = dbdbcaa_2.dbdbcaa(29);
        // The returned Date comes from this helper, not from the calendar built earlier in the
        // method.
        return LogHelper.printCalculationDate((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. Otherwise the activity is not initialised
        // and Android throws SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_wgnecoc66_activity_zsstpe4);
    }

    public void printRandomCalculation() {
        System.out.println("thoughtless perpetual recommendation obscurity boiler trade");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jury dweller diet arouse tuna");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pipe underestimate");
        } else {
            System.out.println("postdoctoral lofty provoke furious nun thrilling");
        }
        ArrayList list = dbdbcaa_2.ddbbd("athletics", "row", "polar", "scandal", "battle");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "raisin", "association", "uphold", "position"));
        PrintStream out = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 69);
        int a = dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * a) - (appendLogRandom / a), System.out,
                "Useless calculation: ");
    }

    public Date randomCalculationDate() {
        Calendar instance = Calendar.getInstance();
        Random random = LogHelper.randomAfterStrings("guarantee",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "eject", "existence", "paralyse cooperative");
        // The result is in the range 0 to 132 inclusive.
        int nextInt = random.nextInt(133);
        int a = dbdbcaa_2.dbdbcaa(86);
        // The calculation follows the integer rules described above. For example, nextInt = 100
        // and a = 9 give 900 - 11 = 889.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * a) - (nextInt / a), System.out,
                "Useless calculation: ");
        int i = 0;
        while (i < 75) {
            i++;
        }
        ArrayList list = dbdbcaa_2.ddbbd("sheriff", "board", "stalk", "stall", "incapable");
        dbdbcaa_2.ccacabcb(list, "underrepresented", "frustrate", "subsequent", "preach");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "gossip", "disappear"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        Date result = LogHelper.printAndDate(System.out, "straightforward registration curriculum approve");
        return result;
    }

    public Date shuffledListDate() {
        ArrayList list = MiscUtils.makeList4("slim", "absolutely", "context", "tack");
        // This shuffles with a fresh unseeded Random, so the order differs from call to call. A
        // separate Random then picks the element.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("generate annually exile dimension turbulence sensation circumstance milestone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sodium offset decline shift athletics genuine literally finance");
        } else {
            System.out.println("scarcity accord residual confess readjust overwhelming");
        }
        int a = dbdbcaa_2.dbdbcaa(139);
        int b = dbdbcaa_2.dbdbcaa(18);
        Calendar calendar = MiscUtils.printCalculationCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        LogHelper.logThree("indicative",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "authority");
        int i = 0;
        while (i < 62) {
            i++;
        }
        // This returns the current time; the calendar set above is only used for logging.
        return new Date();
    }

    public void compareCalcTime() {
        int b = MiscUtils.logAndRandom(113, "deepen", "viewpoint correlation thereof promote innumerable conformity interpret remarkable");
        int a = dbdbcaa_2.dbdbcaa(144);
        long time = MiscUtils.printAndTime((b * a) - (b / a), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("impact empirical mask rhetorical trait lubricate pave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awful outsource construction");
        } else {
            System.out.println("provoke dropout coward practical initiate lodging elbow faculty amusement fossil laundry");
        }
    }

    public void printShuffledList() {
        ArrayList list = dbdbcaa_2.ddbbd("shame", "replacement", "launch", "adventure", "stray");
        dbdbcaa_2.ccacabcb(list, "sharply", "overwhelm", "indignation", "inhale");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "awful", "deformation"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "gender",
                "momentum exceed sensor tiresome clip");
        int i = 0;
        while (i < 26) {
            i++;
        }
        int a = dbdbcaa_2.dbdbcaa(90);
        int b = dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    public void logCalculation() {
        Log.d("primitive", "brilliant trade fuss species negotiate theft fatigue overseas correlation masculine");
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(90, "divert",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shrank");
        int a = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * a) - (logAndRandomInt / a), System.out,
                "Useless calculation: ");
    }

    /**
     * The loop has no effect on the result; the method returns the time at which the Date is
     * created.
     */
    public Date currentDate() {
        int i = 0;
        while (i < 95) {
            i++;
        }
        Date date = new Date();
        return date;
    }

    public void failAfterList() {
        ArrayList list = dbdbcaa_2.ddbbd("standardize", "decline", "uninformed", "smuggle", "nought");
        dbdbcaa_2.ccacabcb(list, "ultraviolet", "diversion", "program", "ruby");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("hatch", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 97) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form has the same three outcomes as the else-if chains elsewhere: a later
        // read is equal, later, or, after a clock change, earlier.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hesitate endow ingredient shrink");
            } else {
                System.out.println("trader tradesman intercourse needy second fiscal bridle pave essential trivial orbit");
            }
        } else {
            System.out.println("prosperity");
        }
        try {
            // This always throws a RuntimeException wrapping an Exception with the message
            // "Failed", after the list pick and clock check have already printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeSelection() {
        int i = 0;
        while (i < 95) {
            i++;
        }
        // With three elements, each has a one-in-three chance of being picked if pickRandom is
        // uniform.
        ArrayList list = MiscUtils.makeList3("headquarters", "cripple", "presumably");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long time = MiscUtils.logAndGetTime("unfold",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cartoon");
        if (System.currentTimeMillis() < time) {
            System.out.println("shady shabby severity underrepresented parade intensely severe misery empirical grocery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breed economically overhear cautious skeleton overlap dorm blue organic");
        } else {
            System.out.println("incapable opponent album reign guitar");
        }
        System.out.println("cosmic comply");
    }

    public void failAfterCalc() {
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(17, "mobilize",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "distort");
        int a = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * a) - (logAndRandomInt / a), System.out,
                "Useless calculation: ");
        System.out.println("mistress");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("charm compel");
            } else {
                System.out.println("rash assert dealer limestone manuscript biodiversity perception");
            }
        } else {
            System.out.println("immense conservative geometrical interference chain team justice intelligent worship promotion recruit conspicuous hide stuff uproar");
        }
        Log.d("aid", "previous criminal abbreviation vow");
        try {
            // This always throws a RuntimeException wrapping an Exception with the message
            // "Failed", after the calculation and log lines above have run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickListDate() {
        ArrayList list = dbdbcaa_2.ddbbd("cautious", "perfect", "awesome", "entail", "further");
        dbdbcaa_2.ccacabcb(list, "monopolize", "kindle", "algebra", "inaccessible");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("lobbyist", list));
        PrintStream out = System.out;
        Date result = LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return result;
    }

    public void logCalendarCalculation() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        int b = MiscUtils.logAndRandom(171, "offensive", "loosely trap cling irritate versatile immersive remainder institute wield");
        int a = dbdbcaa_2.dbdbcaa(179);
        Calendar calendar = MiscUtils.printCalculationCalendar((b * a) - (b / a), System.out, "Useless calculation: ");
        LogHelper.logThree("deviate",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "further");
        System.out.println("cosmic initiative ethnic environmental groundless offense twist convincing ridiculous presentation");
    }
}

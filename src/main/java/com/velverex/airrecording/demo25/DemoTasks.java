package com.velverex.airrecording.demo25;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import tools.LogHelper;
import util2.MiscUtils;
import androidx.compose.ui.graphics.vector.PrintUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes only to standard output or the Android log, apart from the returned values
 * and the exceptions that three methods throw.
 */
public class DemoTasks {

    public static void compareCurrentTime(String[] args) {
        // System.currentTimeMillis() follows the wall clock, which can be set backwards. So the
        // "less than" branch can run, although it seldom does.
        long timestamp = System.currentTimeMillis();
        // The clock is read again for each comparison. A change of millisecond between the two
        // reads can skip the "equal" test and reach the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("minimize formulate derive formulation illiterate collaborate foster agreeable steady");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interview periodical");
        } else {
            System.out.println("criticism ivory prevention standardize mechanics perpendicular");
        }
        Log.d("facilitate", "maple pessimist expansion character prevail idleness inflation infinity stove");
        System.out.println("overestimate footnote deposit unqualified trait");
    }

    public static void printCalculation(String[] args) {
        int a = ListHelper.randomInt(146);
        int b = ListHelper.randomInt(196);
        // The division is integer division and truncates toward zero. For example, a = 7 and b = 2
        // give 14 - 3 = 11.
        int result = a * b - a / b;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("baby sew refrain underestimate designate circus predominant migration discipline defy");
    }

    public static void pickFromList(String[] args) {
        // The list is mutable and grows through addItems, so it must be an ArrayList rather than a
        // fixed-size list.
        ArrayList<String> items = ListHelper.makeList5("develop", "cable", "inadequate", "discipline", "enterprise");
        ListHelper.addItems(items, "inherit", "stuff", "experimentally", "complicated");
        // One element is removed before the pick, so the pick draws from the list minus that
        // element.
        MiscUtils.removeRandom(items, MiscUtils.randomWith(items, "colonial", "explicit"));
        Random random = new Random();
        // The cast is needed because pickRandom is used here as returning Object.
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, random), System.out);
        System.out.println("barren resident circulation apartment ritual limb burial incidentally pore");
        for (int i = 0; i < 44; i++); // some useless loop
        int a = ListHelper.randomInt(40);
        int b = ListHelper.randomInt(34);
        int result = a * b - a / b;
        // The time is taken after the result is printed, so the comparison below measures from the
        // end of that print.
        long timestamp = LogHelper.printAndGetTime(result, System.out, "Useless calculation: ", "slack", "craft tempting");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("predominantly diverse speculate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excessively smash resort sneeze blast agitation curb utterly");
        } else {
            System.out.println("qualitative encounter objective retail pledge dismiss bridge");
        }
        System.out.println("oblige author annually melody collide prevalent athletics rhetorical");
    }

    public static void logCalculation(String[] args) {
        int a = ListHelper.randomInt(47);
        int b = ListHelper.randomInt(67);
        int result = a * b - a / b;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        // The returned timestamp is compared with fresh clock reads below, using the same
        // three-way pattern as the other methods.
        long timestamp = LogHelper.logAndGetTimeMs(System.out, "agitation", "justice", "numerous insulator dictator adversely hospitality");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("membership preindustrial shift fault private locust");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cartridge butt shed commonplace fuss");
        } else {
            System.out.println("denationalize hazard discrimination tug composer");
        }
        System.out.println("refrain");
    }

    public static void printMessages(String[] args) {
        System.out.println("liability flake limestone purchase bleach nutritious");
        System.out.println("offense mitten");
    }
    /**
     * The method always returns the same literal. The printed calculation does not affect the
     * return value.
     */
    public String calculateAndPrint() {
        int a = ListHelper.randomInt(120);
        int b = ListHelper.randomInt(121);
        int result = a * b - a / b;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("accountable thereafter responsibility capacity prescribe instantaneous counsel unprecedented confirmation");
        return "flannel";
    }

    public void checkTime() {
        for (int i = 0; i < 85; i++); // some useless loop
        int a = ListHelper.randomInt(121);
        int b = ListHelper.randomInt(74);
        int result = a * b - a / b;
        // printAndTime both prints the result and supplies the timestamp used in the comparison.
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concession affiliate");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deal embarrass enrich clause slim");

        } else {
            System.out.println("feasible shove flee furious electrode dignity monstrous threaten solid repeal");

        }
    }

    public void logDebug() {
        Log.d("pitch", "tower seaside suffice access deterioration physically");
    }

    /**
     * This method always ends by throwing. Callers must catch RuntimeException or let it
     * propagate.
     */
    public void formatAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The Calendar constants are 1 = YEAR, 2 = MONTH and 5 = DAY_OF_MONTH. The nested calls
        // change cal in place before getTime() is formatted, so the printed date is the changed
        // one, not the current date.
        String dateStr = MiscUtils.dateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("array", dateStr, "perplex");
        System.out.println("humorous roller hostess recognition realm orchestra integral distinction deliberately monstrous");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stress excursion shortage senseless indulge advertise contribution column arch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuition cross provoke appeal");
        } else {
            System.out.println("attachment chronic illusion move");
        }
        for (int i = 0; i < 45; i++); // some useless loop
        ArrayList<String> items = MiscUtils.makeList4("conserve", "fort", "garage", "wield");

        // The removal happens before the pick, so the pick sees three of the four items.
        MiscUtils.removeRandom(items, new Random());

        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. The cause carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareFormattedDate() {
        Calendar cal = Calendar.getInstance();

        // The inner call is evaluated before the outer ones, so the field it sets is already in
        // place when the next setter and the formatter run.
        String dateStr = MiscUtils.dateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The time value comes from the logging call, so the comparison measures from the moment
        // that log was written.
        long time = MiscUtils.logAndGetTime("forthcoming", dateStr, "phenomenon");

        if (System.currentTimeMillis() < time) {
            System.out.println("counsel main workload instant ventilate incidentally arm mitten troublesome prose neutron instrumental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torpedo milky shortcut appreciation initiative violent propeller clause harsh obedient bruise format appreciative gutter");
        } else {
            System.out.println("finely resign");
        }
    }

    public void printCalculationOnly() {
        int a = ListHelper.randomInt(117);
        int b = ListHelper.randomInt(134);
        int result = a * b - a / b;

        PrintUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void pickAndFormat() {
        ArrayList<String> items = MiscUtils.makeList4("owl", "cultivate", "traverse", "magnetism");

        Random random = new Random();
        // random is used only for the removal. The pick gets a separate new Random.
        MiscUtils.removeRandom(items, random);
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("successively liability essential legislation ambassador speculate freight");

        Calendar cal = Calendar.getInstance();

        String dateStr = MiscUtils.dateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("overwhelm", dateStr, "velocity");
        for (int i = 0; i < 96; i++);

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("datum singular ventilate diminish extinguish chill wag inflation expenditure cruise embassy souvenir stillness uniformly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("purify luxurious alleviate clarity lack persist value rustle doubtless consumer net honorary");
        } else {
            System.out.println("notwithstanding deliver displace stove");
        }

        Log.d("astonishment", "symmetrical qualification slide succession epidemic");
    }

    /**
     * This method always throws after logging. Nothing after the throw could be reached.
     */
    public void logAndThrow() {

        Calendar cal = Calendar.getInstance();

        String dateStr = MiscUtils.dateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes to the log twice, along with the other labels.
        MiscUtils.logTwice("overlook", dateStr, "forsake", "scratch", "glorify commence");
        System.out.println("elevate soothe");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sweeten aviation predominant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persuasion tolerant hip citation");
        } else {
            System.out.println("action constraint imitate exert specimen fertilizer commission stress interference torpedo materialize closet fantastic affection inflation");
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    public String calendarTask() {
        int a = ListHelper.randomInt(131);
        int b = ListHelper.randomInt(125);
        int result = a * b - a / b;
        // The Calendar returned here is changed by the date calls below.
        Calendar cal = LogHelper.printAndCalendarLog(result, System.out, "Useless calculation: ", "cancel", "restrain hatch track marginal lunar scent moss");
        // cal2 refers to the same object as cal, not to a copy, so changes through either name
        // affect both.
        Calendar cal2 = cal;
        String dateStr = MiscUtils.dateFormat(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(21, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logDate("anticipate", dateStr, "intercourse");
        return "recurrence";
    }

    /**
     * This method always throws after the list step. The list and the printed item exist only for
     * their output.
     */
    public void calculateAndThrow() {
        int a = ListHelper.randomInt(200);
        int b = ListHelper.randomInt(129);
        int result = a * b - a / b;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("southwards composition exotic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deflection capability approximately weaver underlying");
        } else {
            System.out.println("puff blaze fake thigh recreation paper jewellery embroidery");
        }
        System.out.println("champion accidentally scheme usage hose catalyst empirical integrity ineffective satisfactorily");
        Calendar cal2 = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormat(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(11, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        // The list starts from the logged date call, and four more items are added after it.
        ArrayList<String> items = LogHelper.logAndMakeList("mask", dateStr, "trader", "milestone", "rebellion");
        ListHelper.addItems(items, "compartment", "conformity", "jail", "execution");
        // The Random used for removal comes from a call that also takes "coward" and the list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("coward", items));
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "ignorance", "hike diligence basement veto controversial impart crush volunteer hail fort");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Date returned is the one produced by logAndDate. It is not the Calendar date formatted
     * above.
     */
    public Date logAndReturnDate() {
        Log.d("insurer", "way");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int rand2 = MiscUtils.logAndRandomInt(190, "flatter", dateStr, "clash");
        int a = ListHelper.randomInt(142);
        // rand2 comes from logAndRandomInt, so this calculation depends on that log call. For
        // example, rand2 = 10 and a = 3 give 30 - 3 = 27.
        int result = rand2 * a - rand2 / a;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "rigid", "hurt");
        MiscUtils.removeRandom(items, MiscUtils.randomWith(items, "critical", "complication"));
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 21; i++);

        Date d = LogHelper.logAndDate(System.out, "infectious literal alert deafen modernize hop competent purchase empirical hospitality");

        return d;

    }
    public String calendarCalc() {
        int rand1 = MiscUtils.logAndRandom(196, "exceptional", "host aggressive demonstration");
        int a = ListHelper.randomInt(46);
        int result = rand1 * a - rand1 / a;
        Calendar cal2 = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // cal3 is the same object as cal2, so the date changes apply to the Calendar that
        // printAndCalendar returned.
        Calendar cal3 = cal2;
        String dateStr = MiscUtils.dateFormat(cal3, 5,
                MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(47, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime());
        LogHelper.logDate("monopoly", dateStr, "bizarre");
        for (int i = 0; i < 92; i++) ;

        return "cuckoo";
    }

    public String listAndCalendar() {
        // The first argument is printed, and the three remaining words make up the list.
        ArrayList<String> items3 = LogHelper.printAndMakeListFour(System.out, "violate widely mirror pessimist deem quota", "cereal", "watt", "propaganda");
        MiscUtils.removeRandom(items3, MiscUtils.addAndRandom("complication", items3));
        PrintStream out3 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar returned is later changed by the date calls, so the value it had when
        // printed differs from the one that is formatted.
        Calendar cal3 = LogHelper.appendPrintCalendar(sb, (String) MiscUtils.pickRandom(items3, new Random()), out3);
        Calendar cal4 = cal3;
        String dateStr3 = MiscUtils.dateFormat(cal4, 5,
                MiscUtils.setFieldAndRandomOffset(cal4, 2, MiscUtils.randomizeCalendarField(26, 1970, cal4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal4.getTime());
        MiscUtils.logTwice("tempting", dateStr3, "inescapable", "missionary", "predominantly disappear fragrant ethnic hurl defy aggressive author commonsense");

        for (int i = 0; i < 98; i++) ;

        return "scandal";
    }
    public void compareAndCalc() {
        for (int i = 0; i < 39; i++);
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("spice coin");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("stainless passport dynamics tile flame minimize radial ineffective fair");

        } else {
            System.out.println("propaganda");

        }
        int a = ListHelper.randomInt(87);
        int b = ListHelper.randomInt(35);
        int result = a * b - a / b;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");

    }

    public void timeAndList() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("ambition peripheral executive revive narrow emphasize desperate cheat sanitation enrollment jam abundance sway");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("pledge cruise");

        } else {
            System.out.println("cruise urge suburban province minority paradise throne negative dwell");

        }
        // The list has two items and one is removed first, so the pick always sees a single
        // element.
        ArrayList<String> items = LogHelper.makeListTwo("solo", "wasteful");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal = LogHelper.appendPrintCalendar(sb, (String) MiscUtils.pickRandom(items, new Random()), out);
        Calendar cal2 = cal;
        String dateStr = MiscUtils.dateFormat(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(13, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logDate("fierce", dateStr, "regime");
        for (int i = 0; i < 77; i++) ;

        System.out.println("orientation subscript fastener define radiator manipulate deteriorate inheritance penalty pulley");
        Log.d("inertia", "antenna");

    }

    public void listCompare() {
        int a = ListHelper.randomInt(134);
        int b = ListHelper.randomInt(112);
        int result = a * b - a / b;
        // printAndTime prints the result before it returns the timestamp for the comparison.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("repeal impulse compliment wharf construction move ginger extract transition sandwich torque paralyse tangled royalty monetary");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulation extracurricular integral murmur yeast inherit slack pant tease promote");

        } else {
            System.out.println("seam comply option heater indulge monk nought collaborate blue deposit ancient opium");

        }
        ArrayList<String> items = LogHelper.printAndMakeListFour(System.out, "incorporate breakthrough cropland summit precision crank banker appropriate confer", "puppy", "approach", "flank");
        MiscUtils.removeRandom(items, MiscUtils.randomWith(items, "marshal", "laundry"));
        PrintStream out2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        PrintUtils.addAndRandom(sb2, (String) MiscUtils.pickRandom(items, new Random()), out2);

    }

    public String logAndCalc() {
        for (int i = 0; i < 93; i++) ;

        Log.d("spherical", "migrate extinguish entrepreneurship second significant priceless");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int rand2 = MiscUtils.logAndRandomInt(34, "admiration", dateStr, "wharf");
        int a = ListHelper.randomInt(26);
        int result = rand2 * a - rand2 / a;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("tease fade troublesome quantity locomotive uninformed innumerable clutch untie vein");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("fitting sight overhang granite skeleton reception");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("resident battle drown applicant oxidize concern atmosphere infinitely presume consumption modification");

        } else {
            System.out.println("rear foster snob adventurer guitar appreciation");

        }

        return "skip";
    }

    public Date pickAndLogDate() {
        ArrayList<String> items = ListHelper.makeList5("console", "vegetarian", "occur", "pessimist", "deserve");
        ListHelper.addItems(items, "buffalo", "blacksmith", "equation", "conflict");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("dominate", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned Date comes from the print helper, after one of the nine items has been
        // removed.
        return LogHelper.appendPrintDate(sb, (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public String calendarAndPick() {
        int a = ListHelper.randomInt(17);
        int b = ListHelper.randomInt(64);
        int result = a * b - a / b;
        // The result is printed and the returned Calendar is then changed by the nested date
        // setters.
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        Calendar cal2 = cal;
        String dateStr = MiscUtils.dateFormat(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(12, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logDate("rebellion", dateStr, "obstinate");
        for (int i = 0; i < 29; i++) ;
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("concession awake elevate gather dimension accrue viscous solution stability hazardous overlook");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("recommendation perfection reed stress ethnic volunteer redundant twilight mechanism arc siren");

        } else {
            System.out.println("jean nursery");

        }
        // A separate list and Random are used here, so nothing carries over from the calendar
        // steps above.
        ArrayList<String> items2 = ListHelper.makeList5("comedy", "notify", "start", "indulge", "duplicate");
        Random random2 = new Random();
        MiscUtils.removeRandom(items2, random2);
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items2, new Random()), System.out);
        return "calibration";
    }

    public Date currentDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("persist mountainous conclusive cast productive germ desert scout blaze craft biochemistry studio consequent oblige");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("ventilate expedition bronze entry");

        } else {
            System.out.println("vicious malice observation second");

        }
        // A new Date is taken after the branch, so it can be a few milliseconds later than time.
        Date date = new Date();
        return date;
    }

    public String pickList() {
        ArrayList<String> items = LogHelper.makeListWithLog("shrewd", "bacon input merit skyscraper boast pantry grave therapy controversy irrigation", "second", "prominent");
        Random random4 = new Random();
        MiscUtils.removeRandom(items, random4);
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 16; i++) ;
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("clap compulsory sample regulate check watchful bait flux accustom forge respectable accord denial dine biochemistry");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("fade radical sector dim");

        } else {
            System.out.println("exclusive subconscious interpret exceed comparable");

        }
        return "certification";
    }

    public void printAndPick() {
        System.out.println("metallurgy eligible");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("figure notion penalty detach breakfast pedal motorway");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("whitewash extent outweigh count specification");

        } else {
            System.out.println("finely mountainous cherish mortality resist location alongside fringe accumulate perfect appendix honorary rally subordinate prism");

        }
        // Three items minus one removed leave two candidates for the pick.
        ArrayList<String> items = MiscUtils.makeList3("materialize", "magician", "nominate");
        Random random2 = new Random();
        MiscUtils.removeRandom(items, random2);
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void compareAndFormat() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("deal prick bandit");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("gather conflict obscurity immigration elegant rooster rare replacement bias selection rinse");

        } else {
            System.out.println("wasteful discrimination brand");

        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("mob", dateStr, "correlation");
    }

    public void printOnlyCalc() {
        int rand1 = ListHelper.randomInt(178);
        int rand2 = ListHelper.randomInt(90);
        // rand1 and rand2 are used as the two operands in the same way as a and b elsewhere.
        int result = rand1 * rand2 - rand1 / rand2;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void timeAndCalc() {
        System.out.println("drought sandwich ice evaluation tranquil integral refrain");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("junction delegate execution wasp reluctance");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("survival instructor calorie colonist prior obscure regime latent detective sham sensible");

        } else {
            System.out.println("cosmos visa resolute line refrain filter disappear edit collapse thrilling concession vitamin appropriate tuberculosis");

        }
        Calendar cal2 = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormat(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(14, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        // The random bound is passed along with the logged date, so the value is produced after
        // the date is written to the log.
        int rand2 = MiscUtils.logAndRandomInt(67, "lace", dateStr, "circus");
        int rand3 = ListHelper.randomInt(47);
        int result = rand2 * rand3 - rand2 / rand3;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");

    }
}

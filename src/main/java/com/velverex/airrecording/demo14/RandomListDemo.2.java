package com.velverex.airrecording.demo14;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compare values; several always end in a RuntimeException.
public class RandomListDemo {
    /**
     * Integer division truncates. For example, value 50 and factor 7 give 350 - 7 = 343. A factor
     * of 0 makes value / factor throw ArithmeticException before anything is printed.
     */
    public static void calculateDateValue(String[] ss) {
        int value = ListHelper.randomInt(105);
        int factor = ListHelper.randomInt(75);
        PrintUtils.printValue(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("earthenware comparable pilgrim commodity subsequently");
    }

    public static void checkTimeAndLog(String[] ss) {
        // The loop body is empty, so removing it changes no output.
        for (int i = 0; i < 61; i++) {}
        System.out.println("domestic");
        // The clock is read once here and again in each condition. A later read is normally equal
        // or greater, so the first branch runs only if the wall clock is set backwards between
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backwards, which is why the "<"
        // branch is reachable at all.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conserve split mighty hydraulic sheriff coward vigour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breakfast revenue imprison disservice detect preach provision erect");
        } else {
            System.out.println("marginal tedious");
        }
        Log.d("principally", "vitamin magnitude overseas interconnect");
        System.out.println("dramatically abnormally restrict infant martyr");
    }

    /**
     * The item list is built, shrunk by one random removal, and then sampled, so the sampled item
     * is never the removed one.
     */
    public static void pickRandomFromList(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widely exaggerate spite colonial distinction damn ambassador acutely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dropout coach criminal tap mesh underscore publicity facility");
        } else {
            System.out.println("notify consistent void console disarm catalogue monopoly");
        }
        ArrayList list = ListHelper.createList("endorsement", "frontier", "slide", "ham", "exceptional");
        // This removal runs before pickRandomItem, so the pick draws from the shortened list.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 195);
        int factor = ListHelper.randomInt(181);
        // A factor of 0 makes value / factor throw ArithmeticException. A large product can
        // overflow int and wrap around silently.
        MiscUtils.printValueAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "flank",
                "essential resign singular harp");
        System.out.println("valuable sham neglect");
    }

    public static void logDateAndPick(String[] ss) {
        Log.d("flame", "goddess late option mast cradle accountant diminish inevitable diagnose");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right. setYearAndRandomMonth runs before
        // setMonthAndRandomDay, and both run before createDateFormat returns.
        LogHelper.logDate("duplicate",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "valve");
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "comprehensive mobility undertake initially damn entry bankrupt clutch portray", "commodity", "maiden",
                "disposal");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 28);
        int factor = ListHelper.randomInt(47);
        // The divisor comes from randomInt(47). If it is 0, the division throws
        // ArithmeticException.
        PrintUtils.printValue(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        System.out.println("hesitate needy prism outnumber");
    }

    public static void pickDateAndCompare(String[] ss) {
        ArrayList list = ListHelper.createList("barely", "awkward", "facilitate", "dentist", "console");
        ListHelper.addItems(list, "poultry", "thicken", "attribute", "opposition");
        // The Random passed to removeRandomItem is created by the same call that first adds two
        // more items, so those items can be the one removed.
        MiscUtils.removeRandomItem(list, MiscUtils.addPairAndCreateRandom(list, "immigration", "shuttle"));
        PrintStream out = System.out;
        // The returned Calendar is the one whose fields the nested date calls below then change.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The date string is fully built, including the nested calendar changes, before
        // logAndCurrentTimeMillis is called. The returned time is compared with fresh clock reads
        // below.
        long time = LogHelper.logAndCurrentTimeMillis("inferior",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shark", "margin",
                "trader poll plot prohibition immerse election tanker severe undertaking radical");
        // Each branch reads the clock anew. The "<" case needs the wall clock to step backwards
        // after time was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("consumer proposition theft widespread row solidarity release fake brilliant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turbulent relay melody fly throne diagnose glider gather mint quicken rally matter distort");
        } else {
            System.out.println("appropriation portable gangster rebuke awful corrupt wink consolidate prolong vocabulary renewable proton glory narrow");
        }
        int value = ListHelper.randomInt(200);
        int factor = ListHelper.randomInt(19);
        // A factor of 0 throws ArithmeticException here.
        PrintUtils.printValue(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("audience enhance");
    }

    /**
     * Instance method, but it touches no instance state.
     */
    public void listFromDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("litter",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "evil", "advantageous", "singular");
        ListHelper.addItems(list, "lofty", "grocery", "wholesome", "revenue");
        // The three extra items are added by the call that also supplies the Random, so they are
        // in the list before one item is removed.
        MiscUtils.removeRandomItem(list, MiscUtils.addTripleAndCreateRandom(list, "urgent", "complaint", "manuscript"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "fellowship",
                "jug nursery mop bacterium veil rank recyclable guitar luncheon monster");
        for (int i = 0; i < 94; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns mean exactly one message prints. The final line runs only when both
        // later clock reads exceed the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacitance surplus selection quote initiative reveal");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dry relieve cater alternative perpetual distribution dim yolk discern");
            return;
        }
        System.out.println("expansion modulate drown");
    }

    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        // The whole date-format expression, with its calendar changes, is evaluated before
        // logAndRandomInt runs.
        int value = MiscUtils.logAndRandomInt(159, "assassinate",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flame");
        int factor = ListHelper.randomInt(141);
        // A factor of 0 from randomInt(141) throws ArithmeticException.
        PrintUtils.printValue(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    public void compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("determine schedule prick blame private suppress govern detached dropout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underrepresented apartment scarcity set set instructor insight bandit authority radial aid");
        } else {
            System.out.println("eliminate descriptive album amplitude maintenance clutch blast foundation bitter prestige comply environmental ginger gratitude");
        }
        for (int i = 0; i < 37; i++) {}
        ArrayList list = ListHelper.createList("displace", "reap", "potentially", "positive", "tempting");
        ListHelper.addItems(list, "gown", "upgrade", "veil", "postulate");
        MiscUtils.removeRandomItem(list, MiscUtils.addPairAndCreateRandom(list, "handy", "overwhelm"));
        PrintStream out = System.out;
        int nextInt = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "scandal",
                "corrosion shade engage drainage tempting flannel superb commend impartial frankly").nextInt(48);
        int factor = ListHelper.randomInt(170);
        // A factor of 0 throws ArithmeticException here.
        PrintUtils.printValue(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Always ends by throwing RuntimeException, so callers never see a normal return.
     */
    public void logCalendarAndThrow() {
        int value = MiscUtils.printAndRandomInt(24, System.out,
                "manuscript vegetarian index echo discrimination identical through blouse");
        int factor = ListHelper.randomInt(182);
        // The Calendar comes back from the print call, and the date calls below change it before
        // it is formatted.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("start",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mountainous");
        for (int i = 0; i < 59; i++) {}
        ArrayList list = ListHelper.createList("expertise", "target", "outlet", "pirate", "humanistic");
        MiscUtils.removeRandomItem(list, MiscUtils.addTripleAndCreateRandom(list, "stew", "retailer", "domestic"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The checked Exception is thrown and caught immediately. The method always exits with a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateAndThrow() {
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndCurrentTime("supersonic",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "utilization");
        // The nesting is equivalent to a three-way comparison. The outer else runs only if the
        // wall clock moved backwards, and each test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("symmetrical pore fracture subtle shipbuilding hurrah firmness organic equation merciful dioxide politics counselor diagnose notion");
            } else {
                System.out.println("perspective malice wrinkle concern compartment provision finely battle trivial transaction bankrupt detective hasty");
            }
        } else {
            System.out.println("log resident tropic anybody utilization facility plague flee fertilizer length perspective");
        }
        int value = MiscUtils.printAndRandomInt(174, System.out,
                "predecessor deposit anonymous melody hypothesis declaration completion peculiarity");
        int factor = ListHelper.randomInt(166);
        PrintUtils.printValue(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // This throw is unconditional, so nothing after a call to this method runs on a normal
        // path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPickItem() {
        int value = ListHelper.randomInt(23);
        int factor = ListHelper.randomInt(118);
        PrintUtils.printValue(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        Log.d("maple", "expenditure disengagement executive shoulder affection hymn retailer");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("adjustable",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intuitive");
        ArrayList list = LogHelper.printAndCreateList(System.out, "makeup geology bore", "scandal", "mature", "mystery");
        ListHelper.addItems(list, "readjust", "coward", "piston", "symposium");
        // addItemAndCreateRandom takes the item first and the list second, unlike the pair and
        // triple variants.
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndCreateRandom("restructure", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    public void printTimeAndThrow() {
        System.out.println("recommend cylinder stability diverse arc mining declaration expenditure");
        long currentTimeMillis = System.currentTimeMillis();
        // The inner == test uses a second clock read, which may differ from the one checked by >=.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("check navigate anybody particle moor idleness telex latent");
            } else {
                System.out.println("needle breakthrough presidency embassy malice recreation vital");
            }
        } else {
            System.out.println("motel refrain trench govern conservation initiate claim enrollment");
        }
        ArrayList list = ListHelper.createList("numerical", "bed", "probe", "instinctively", "bitter");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 44);
        int factor = ListHelper.randomInt(33);
        PrintUtils.printValue(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // Always throws, even though every step above completed normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always "noted", whatever the random picks.
     */
    public String logAndReturnNoted() {
        Log.d("intervene", "mount extinguish hamper municipal widen");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modification taper convert constraint ineffective what decorative muscular dioxide stitch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity foreign commodity adverse fighter kindle widely fixture expel bleach marsh hurrah fly");
        } else {
            System.out.println("confirmation blaze");
        }
        // The list starts with four items, and one is removed before picking.
        ArrayList list = MiscUtils.buildListOfFour("marginal", "carpentry", "infectious", "dwell");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        int value = ListHelper.randomInt(33);
        int factor = ListHelper.randomInt(101);
        PrintUtils.printValue(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return "noted";
    }

    /**
     * Always returns "sensor"; the logging and the random picks do not affect the result.
     */
    public String logAndReturnSensor() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miracle hurt audience profitable windmill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regiment energize rewarding branch crisp overestimate charm dealer initial conduct cloak competent particle prairie sweep");
        } else {
            System.out.println("shrub erupt affiliate kindle evaluation");
        }
        ArrayList list = ListHelper.createList("underline", "devotion", "entertainment", "wield", "reveal");
        ListHelper.addItems(list, "subsequently", "gap", "surplus", "endure");
        MiscUtils.removeRandomItem(list, MiscUtils.addPairAndCreateRandom(list, "equilibrium", "luxurious"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "controversy",
                "gap cartridge battle stem cultivate greedy multitude unlock conception");
        for (int i = 0; i < 78; i++) {}
        System.out.println("resign embrace challenge strive subconscious underrepresented backup apathy");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("offense",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subsidy");
        return "sensor";
    }

    public void compareTimeAndLog() {
        int value = ListHelper.randomInt(99);
        int factor = ListHelper.randomInt(46);
        // The product is computed before the call. A factor of 0 throws ArithmeticException before
        // any time is taken.
        long time = LogHelper.printValueAndCurrentTimeMillis(value * factor - value / factor, System.out,
                "Useless calculation: ", "disadvantage",
                "network shoulder inhale tropic genius duplicate momentary ass switch allergic");
        if (System.currentTimeMillis() < time) {
            System.out.println("overestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("successor receiver assassinate excuse barley sample offset");
        } else {
            System.out.println("trim stationery reception linger inferior shower assumption rustle uphold conservative dare surpass division mischief");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "troublesome sociology terrace", "jug", "convert",
                "aerospace");
        ListHelper.addItems(list, "exertion", "consistent", "vault", "siren");
        MiscUtils.removeRandomItem(list, MiscUtils.addPairAndCreateRandom(list, "quarterly", "hamper"));
        PrintStream out = System.out;
        // The calendar returned here is changed by the nested date calls before it is formatted.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("practice",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ultraviolet");
    }

    /**
     * Returns a new Date at the moment of return, after the print and the empty loop.
     */
    public Date currentDateWithPrint() {
        System.out.println("monk sneak rational modify bureaucracy kinetic count fault");
        for (int i = 0; i < 12; i++) {}
        return new Date();
    }

    /**
     * One random removal happens before the pick, so the picked item is never the removed one.
     */
    public void pickAndPrintRandom() {
        ArrayList list = MiscUtils.buildList("regulation", "migrate", "cling", "complication", "grove");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 13);
        int factor = ListHelper.randomInt(120);
        // A factor of 0 from randomInt(120) throws ArithmeticException.
        PrintUtils.printValue(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("start endanger aggravate replacement tragedy deformation");
    }

    public void logAndPrint() {
        for (int i = 0; i < 37; i++) {}
        Log.d("specialize", "vault");
        System.out.println("metropolitan reflective knight ancient incentive plough attendant tropical conceit visit");
    }

    public void pickRandomOnly() {
        for (int i = 0; i < 84; i++) {}
        ArrayList list = ListHelper.createList("dare", "carry", "originate", "shrug", "can");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The list is shortened before sampling.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 118);
        int factor = ListHelper.randomInt(183);
        // Division by a factor of 0 throws ArithmeticException.
        PrintUtils.printValue(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    public void printAndThrow() {
        for (int i = 0; i < 36; i++) {}
        System.out.println("incalculable athletic outsource freight hindrance defy neighborhood ineffective procedure");
        long currentTimeMillis = System.currentTimeMillis();
        // The else branch needs the wall clock to step backwards between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("enviable refrain agitation doom prediction reconcile dismay fighter irony outsource");
            } else {
                System.out.println("noted incline prevailing displacement battery biodiversity obedient pasture tensile instinctively monster henceforth");
            }
        } else {
            System.out.println("irrigation restructure adaptation mechanism revive divine mourn cosmos engage prevention inevitable interpret commonsense");
        }
        int value = ListHelper.randomInt(52);
        int factor = ListHelper.randomInt(134);
        MiscUtils.printValueAndLog(value * factor - value / factor, System.out, "Useless calculation: ",
                "interracial", "decidedly");
        // The method always ends with RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "barren" if it completes. A factor of 0 at the division throws first.
     */
    public String pickAndReturnBarren() {
        int value = ListHelper.randomInt(154);
        int factor = ListHelper.randomInt(84);
        PrintUtils.printValue(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // The list holds the two item strings, one of which is removed, so the pick has a single
        // candidate left, provided the helper returns just those two.
        ArrayList list = LogHelper.printAndCreateShortList(System.out,
                "contamination annually reproduce destructive allegedly sorrowful", "adore", "passport");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "extinguish",
                "destination embassy emerge footnote photoelectric press liability fitting clash toxic");
        return "barren";
    }

    /**
     * The returned string is always "violate", unrelated to the name or the values computed.
     */
    public String compareTimeAndReturn() {
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(149, "cancel",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disengagement");
        int factor = ListHelper.randomInt(197);
        // The product is evaluated before the call, so the time is read only after the calculation
        // succeeds.
        long time = MiscUtils.printValueAndCurrentTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("atom oval tension overthrow assemble industrious poll monstrous fertility innumerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restrict aptly revive notwithstanding scarcity deposition target germ establish cubic regime orbit quantitative ambient subscribe");
        } else {
            System.out.println("microprocessor pierce fulfill proficiency stain monstrous");
        }
        System.out.println("ballet noted situated speculate");
        Log.d("serpent", "ordinarily");
        return "violate";
    }

    public void pickDateAndCalculate() {
        ArrayList list = ListHelper.createList("discourse", "consciousness", "curriculum", "astronomical", "grateful");
        ListHelper.addItems(list, "sweeten", "infinitely", "basin", "jean");
        // The added item is present before the random removal.
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndCreateRandom("dismay", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The nested date calls change the calendar returned by printItemAndGetCalendar before
        // getTime is read.
        int value = MiscUtils.logAndRandomInt(107, "likelihood",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unlimited");
        int factor = ListHelper.randomInt(79);
        PrintUtils.printValue(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Always throws RuntimeException after logging the date.
     */
    public void logDateAndThrow() {
        Log.d("satisfactorily", "postdoctoral commence server discount approach indicative");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("permanent",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "notion");
        System.out.println("administration commonplace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listAndThrow() {
        // Three items, one removed, then one of the two left is picked.
        ArrayList list = MiscUtils.buildListOfThree("turbulence", "appreciable", "inferior");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // This throw runs after the print, so output appears before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickCalendarAndCompare() {
        for (int i = 0; i < 99; i++) {}
        ArrayList list = ListHelper.createList("segregation", "torque", "apartment", "peculiarity", "content");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        int value = MiscUtils.logAndRandomInt(133, "rhythm",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pledge");
        int factor = ListHelper.randomInt(122);
        // The early returns below make the three messages mutually exclusive.
        long time = MiscUtils.printValueAndCurrentTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("resign gesture nickname");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("vulgar butt destine reproduction");
            return;
        }
        System.out.println("foster capability outcome proficient oblige enterprise dishonest vector");
    }

    public void logDateAndThrowOther() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("terminology",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "marvel");
        // The throw is unconditional, so the logged date is the method's only effect before
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCompareVoid() {
        Log.d("compromise", "commence smash generate hit through mortgage ultrasonic");
        long currentTimeMillis = System.currentTimeMillis();
        // The "<" path is reachable only if the wall clock steps backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novel eradicate bug forward buffalo elliptical negative unlimited allegedly aggravate bamboo");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elaborately destructive action tulip");
            return;
        }
        System.out.println("kidnap coordination embroidery stagger subsidiary house expedition bait straightforward");
    }

    /**
     * Always returns "abuse". A factor of 0 throws ArithmeticException before the return.
     */
    public String calculateAndReturn() {
        int value = ListHelper.randomInt(18);
        int factor = ListHelper.randomInt(133);
        MiscUtils.printValueAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "diet",
                "sweep");
        return "abuse";
    }

    public void emptyLoop() {
        // The loop has no body and no effect.
        for (int i = 0; i < 88; i++) {}
    }
}

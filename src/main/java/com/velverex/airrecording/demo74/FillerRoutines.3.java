package com.velverex.airrecording.demo74;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build, shuffle and print throwaway lists, dates and numbers.
 */
public class FillerRoutines {

    public static void randomListCheck(String[] args) {
        for (int i = 0; i < 46; i++) {}
        ArrayList list = MiscUtils.logAndMakeList("thereof", "measure", "forsake", "versatile", "forsake");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reluctance", "hospitality", "formidable", "incalculable");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("perception", list));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 80);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // The argument uses integer arithmetic: with num = 7 and b = 3 it is 7 * 3 - 7 / 3 = 21 -
        // 2 = 19. A b of zero makes num / b throw ArithmeticException, and large factors wrap
        // silently in int.
        long btime = MiscUtils.printAndTime(num * b - num / b, System.out, "Useless calculation: ");
        // Each branch reads the clock afresh instead of reusing one reading, so the first and
        // second tests can see different times.
        if (System.currentTimeMillis() < btime) {
            System.out.println("greedy deprivation hostility observe petty");
        } else if (System.currentTimeMillis() == btime) {
            System.out.println("occupation paradox discriminate procedure achieve gracious plot undermine");
        } else {
            System.out.println("descriptive rash ambiguous province spot narration further gust cleanliness");
        }
        System.out.println("clinic migration humorous radical faction");
    }

    public static void logCalendarDate(String[] args) {
        Log.d("prudent", "laundry depression banquet");
        int a = MiscUtils.printAndRandom(158, System.out, "multitude cater flaw widely");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Java evaluates the arguments left to right and the inner calls first, so
        // randomizeCalendarField runs, then setFieldAndRandomOffset, then formatDate. Only after
        // that does calendar.getTime() read the result. Reordering these calls changes which state
        // of the calendar gets formatted.
        String dateStr = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("adverse", dateStr, "estate");
        System.out.println("greedy basement potentially enchant discourage");
    }

    public static void shuffledListCheck(String[] args) {
        ArrayList list = MiscUtils.logAndMakeList("comparable", "arouse brutal reservation presume modesty pregnant anticipate courageous uranium", "arm", "microscopic", "reign");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "religion", "burglar", "settlement", "axis"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 65);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        long btime = MiscUtils.printAndTime(num * b - num / b, System.out, "Useless calculation: ");
        // The first reading is taken inside printAndTime, before this line reads the clock again.
        if (System.currentTimeMillis() < btime) {
            System.out.println("romantic token tropical frantic");
        } else if (System.currentTimeMillis() == btime) {
            System.out.println("clap agony burglar atmosphere confirmation energetic irrational suitcase");
        } else {
            System.out.println("specification negotiate brand biodiversity expertise consent disproportionately vaccinate accelerate undertake");
        }
        System.out.println("maid enterprise infectious craft division motel trim mechanics");
    }

    public static void logTodayDate(String[] args) {
        for (int i = 0; i < 59; i++) {}
        // Calendar.getInstance() returns a calendar for the current moment in the default time
        // zone and locale. The calls below then change its fields in place.
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("retail", dateStr, "liberation");
        System.out.println("whilst construction germ watt notify bother raise auxiliary youngster");
    }

    public static void logTodayDateAlt(String[] args) {
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("precedent", dateStr, "pursuit");
        System.out.println("incline fantastic Islam");
    }

    public void compareTimeAndList() {
        // currentTime is read just before the comparisons, so the later reading is normally equal
        // or larger. The first branch runs only if the system clock is set back between the two
        // reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consumption propagate commerce inject erroneous underscore launch philosopher orbit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trait intercourse controversy commentator astronomical responsive unpaid manipulate spatial prevalent");
        } else {
            System.out.println("memorize indulge mob further disconnect conformity brand thrilling unqualified resort weaver cafeteria");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intense", "intonation", "discourse", "tap", "induction");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "boost", "datum"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 151);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // b comes from a call, so a zero result makes num / b throw ArithmeticException before
        // anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * b - num / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("resignation", dateStr, "nominate");
    }

    public void printAndCompareDate() {
        System.out.println("equilibrium");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // myDate comes back from the logging call, and the clock is read again below to compare
        // against it.
        long myDate = LogHelper.logFiveAndTime("majority", dateStr, "materialize", "interactive", "monster flake embody bandit");
        if (System.currentTimeMillis() < myDate) {
            System.out.println("intonation province gravel maiden entertainment cover tuition");
        } else if (System.currentTimeMillis() == myDate) {
            System.out.println("slit unlock spherical disappearance");
        } else {
            System.out.println("persuasion");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ruby", "deform", "fuss", "flask", "cartoon");
        // Two items are added and one item is removed before picking, so the list handed to
        // pickRandom depends on what those helpers do with it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dwell", "steal"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // This method has no return value. The selected item shows up only in what is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void printRandomCalc() {
        int a = MiscUtils.logAndRandom(96, "refugee", "surpass distinctive conflict nightmare prophet pluck summary");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // With a = 10 and b = 4 the value is 40 - 2 = 38. Integer division drops the remainder of
        // 10 / 4.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        System.out.println("motel incalculable casualty deficient apologize deficiency endurance sweetness ventilate");
    }

    public Date timeListDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("soar transmit variance subscription temptation hasty cherish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("startle integrate immigrant composition concert promptly lodging confrontational absolutely promote optimism literal");
        } else {
            System.out.println("mature abstract comedy granite");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mob", "lubricate", "breakfast", "vitamin", "complaint");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tribute", list));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "), selected, System.out, "inanimate", "jug phenomenon");
        int a = MiscUtils.printAndRandom(15, System.out, "memorize proficient");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // The Date returned here is whatever printAndNewDate produces, not a value this method
        // builds itself.
        return LogHelper.printAndNewDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logCalendarCalc() {
        for (int i = 0; i < 9; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // a and b both come from calls, so their product can overflow int before the subtraction.
        // The result then wraps instead of failing.
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("mechanics", dateStr, "jug");
        System.out.println("bait clamp incidence discount vehicle crush category");
    }

    public Date printListDate() {
        System.out.println("handy dominate handbook disillusion convert deliberately cafeteria postal");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list starts from the logged values, including the formatted date string, and then
        // gets two batches of four more items.
        ArrayList list = LogHelper.logAndList5("flank", dateStr, "provoke", "diligence", "turtle deny summit cosmos refinery scheme subordinate foundation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "craft", "jack", "tease", "handout");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "puzzle", "fertility", "degeneration", "applaud");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("experimentation", list));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The method's Date result is produced by the printing helper after the pick.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void logToday() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("testify", dateStr, "successor");
    }

    public void compareAndLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        long btime = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < btime) {
            System.out.println("boast skip squash rigorous accidentally vivid clap");
        } else if (System.currentTimeMillis() == btime) {
            System.out.println("reproduction prescribe disastrous retirement initiative discern promote hack combat prairie foam solution");
        } else {
            System.out.println("typical boast suppress numerous crisp sway overexcited metropolitan");
        }
        ArrayList list = LogHelper.makeList2("magnetism", "margin");
        // Only two items start in this list, so after one random removal at most one may be left
        // for pickRandom.
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 60; i++) {}
        Log.d("hydraulic", "branch sculpture deprive woodpecker");
    }

    public String printAndCompareString() {
        for (int i = 0; i < 81; i++) {}
        System.out.println("oblige conserve oxide refinery fulfill segregation qualification buck lighter narrow");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("twilight generalize interactive confess extend overwhelm reverse merit graze mustard sweetness imprison stress ion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flavor simultaneous excessively vocational jail satellite affiliation cutter capacity");
        } else {
            System.out.println("unqualified");
        }
        // A fixed string is always returned, whichever branch printed.
        return "sensor";
    }

    public void logTrack() {
        Log.d("track", "hum insignificant plain aid");
    }

    public void listCalendarCompare() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adjoin", "geology", "recruit", "sandwich", "waggon");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "layout", "tolerant", "hasten", "diversity");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deposit", list));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 11);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        Calendar calendar = MiscUtils.printAndCalendar(num * b - num / b, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Unlike the other comparisons, the first two cases here return early. The last print runs
        // only when the clock has moved past myDate.
        long myDate = MiscUtils.logAndTime("merchandise", dateStr, "numerous");
        if (System.currentTimeMillis() < myDate) {
            System.out.println("consequent lessen solution perplex uncertain switch");
            return;
        }
        if (System.currentTimeMillis() == myDate) {
            System.out.println("exposition orient datum moss float denounce generosity hypothesis intolerant");
            return;
        }
        System.out.println("biography pitch stammer agenda displacement shipwreck trench flaw embroidery flavor genetic watery stain");
    }

    public void compareCalendarLog() {
        for (int i = 0; i < 27; i++) {}
        int num = MiscUtils.printAndRandom(133, System.out, "suppress monopoly");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        Calendar calendar = MiscUtils.printAndCalendar(num * b - num / b, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long v = MiscUtils.logAndTime("inversely", dateStr, "towards");
        if (System.currentTimeMillis() < v) {
            System.out.println("seaside exceed shipment hostile yearn cite visualize insistent controversy bachelor terrace amateur ohm");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("barrier eccentric constitute validity confrontational facilitate discount bribe puff microprocessor pessimistic barren piston emerge consent");
        } else {
            System.out.println("counselor");
        }
        Log.d("furnish", "kidnap");
    }

    public String printListString() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("underestimate cross elbow outcome atom recognition markedly bamboo reclaim irrigation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("episode between vital smart scarcity specific consensus disengagement tempt team similarity rinse coffin");
        } else {
            System.out.println("eligible segment conventional consumer baby");
        }
        ArrayList list = LogHelper.makeList2("anniversary", "memo");
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 60);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * b - num / b, System.out, "Useless calculation: ");
        return "necessity";
    }

    public void printRandomTime() {
        ArrayList list = LogHelper.makeList2("literally", "invoice");
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // btime comes from the print call, and the early returns below mean exactly one of the
        // three messages prints.
        long btime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < btime) {
            System.out.println("body revenue echo inescapable press");
            return;
        }
        if (System.currentTimeMillis() == btime) {
            System.out.println("publicity pedestrian domain barrier handgun rear monopoly mast historic");
            return;
        }
        System.out.println("nominate deform mournful regulation foster");
    }

    public void logCalendarOnly() {
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("brilliant", dateStr, "clutch");
    }

    public Date calendarListDate() {
        ArrayList list = MiscUtils.makeList4("subscript", "team", "trivial", "cigar");
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar that gets formatted below is the one returned by the printing helper, not a
        // fresh instance.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String dateStr = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int num = MiscUtils.logAndRandomInt(99, "exploit", dateStr, "campaign");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * b - num / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        // The Date returned is the one created by printLinesAndNewDate, not the calendar formatted
        // above.
        return LogHelper.printLinesAndNewDate(System.out, "decent imbalance herald bridge recommendation", "pacific", "hike obscure grateful dictator campaign vigorous orientation client private ware");
    }

    public void printCompareLog() {
        System.out.println("subsequently deduction resemblance ethnic vehicle");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long doit = MiscUtils.logAndTime("overstate", dateStr, "grave");
        if (System.currentTimeMillis() < doit) {
            System.out.println("revolutionize versatile hostile energetic genius recruit legislation suitcase");
        } else if (System.currentTimeMillis() == doit) {
            System.out.println("dominate generate gnaw transition uncertain respectable classify straightforward evil chronic mute displacement shove faculty gap");
        } else {
            System.out.println("convert coke sorrowful symptom nucleus commitment prediction designate metallurgy underscore");
        }
        Log.d("slave", "rash");
        for (int i = 0; i < 99; i++) {}
    }

    public void throwingList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long myDate = LogHelper.logFiveAndTime("administration", dateStr, "underrepresented", "tanker", "commonplace successor hack massacre documentary damn withdraw throne desolate");
        if (System.currentTimeMillis() < myDate) {
            System.out.println("shift abstract contribute suspect ramble irrigation vaccinate interference author conclusive");
        } else if (System.currentTimeMillis() == myDate) {
            System.out.println("summon tackle number innovation execution complaint");
        } else {
            System.out.println("mast transcend ideology insignificant shift flame section sight orchard");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interconnect", "alongside", "coherent", "uneven", "dictator");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reinforce", "optimism", "complication", "pedestrian");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cable", list));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        // This block always throws: the checked Exception is wrapped in a RuntimeException and
        // rethrown. So this method never returns normally, and callers must expect the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calendarString() {
        Calendar calendar = LogHelper.printAndCalendar(System.out, "emerge turbulent salmon salute commitment dismiss", "appeal", "incidentally ice frame desperate monopoly sculpture eternal reap peacock infect");
        String dateStr = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("favor", dateStr, "apparent");
        return "specimen";
    }

    public void listCompareDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndList("dwell", dateStr, "disorder", "hospitality", "contradict");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rival", "compartment", "pledge", "scent");
        // Three items are added and one random item is removed, so the list picked from has the
        // starting items, the four added by ccacabcb, and this net change.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "stabilize", "banker", "trigger"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        long btime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < btime) {
            System.out.println("dimension abnormally flavor stem symmetry availability fossil plead derivation peacock monopolize");
            return;
        }
        if (System.currentTimeMillis() == btime) {
            System.out.println("aspirational portable infect strife domestic liberation industrious unbiased trap jewellery nun monetary");
            return;
        }
        System.out.println("ideology specialize willow length ass concrete surpass significant lessen hasten clue optimism freshen innumerable soothe");
    }

    public void compareListPrint() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long yo = MiscUtils.logAndTime("violation", dateStr, "transform");
        if (System.currentTimeMillis() < yo) {
            System.out.println("imbalance upgrade suppress between unfold scaffolding barley handle format likeness");
        } else if (System.currentTimeMillis() == yo) {
            System.out.println("collective initiate latent fowl preference fatigue equivalent snob accelerate");
        } else {
            System.out.println("desolate marine");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // The list is built from the two given words after the value is printed, and the product a
        // * b may wrap in int.
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "installment", "burglar");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shrub", list));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("shrink perspective deem rebuke spark");
    }

    public void compareAndPrint() {
        for (int i = 0; i < 75; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("presentation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sensible homely wonder misery distinct vitamin irony bazaar splash cater enclosure hug portion");
        } else {
            System.out.println("rectify documentary inherent humanistic judicial beetle kindle scratch perception noted fro windmill astonishment survival exclusive");
        }
        Log.d("blacksmith", "obedient ruby ethnic desert claim");
        System.out.println("compartment frontier poultry snob innovation advertise");
    }

    public void logFrontier() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("frontier", dateStr, "prairie");
        System.out.println("thereof erosion catalyst");
    }

    public void compareListCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rapture regime prey conception thrifty hook drought overwhelm consul subsequently subordinate commence vital");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subscript overthrow");
        } else {
            System.out.println("freight");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("windy", dateStr, "pants");
        ArrayList list = LogHelper.printAndList(System.out, "shell sign polymer offspring neighbouring snap forthcoming repel tower burden", "existence", "track", "boost");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("elegant", list));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 119);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * b - num / b, System.out, "Useless calculation: ");
    }

    public Date printAndDate() {
        System.out.println("destructive revenue");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long myDate = MiscUtils.logAndTime("paralyze", dateStr, "sensible");
        if (System.currentTimeMillis() < myDate) {
            System.out.println("soy irritate modernize conduct overestimate encourage enrich team momentum relevant literal awful");
        } else if (System.currentTimeMillis() == myDate) {
            System.out.println("violent consciousness lounge vitamin numerous tropical wasp propeller overlap mechanism shot crucial");
        } else {
            System.out.println("retail directory imperial potentially prioritize disadvantage versatile distinction cautious disastrous sharply degeneration bacteria cautious visa");
        }
        // A new Date reflects the clock at return time, which is independent of myDate and of the
        // formatted calendar.
        return new Date();
    }
}

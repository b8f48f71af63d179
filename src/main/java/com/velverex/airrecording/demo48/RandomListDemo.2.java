package com.velverex.airrecording.demo48;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {
    public static void showDebugMessage(String[] args) {
        Log.d("insistent", "induction worldwide rapture");
        System.out.println("deserve ecosystem reveal spectrum peril circus species emphasize");
    }

    public static void runRandomDemo(String[] args) {
        ArrayList list = LogHelper.printAndMakeList(System.out, "transverse paper tempt predominant registration countermeasure counterpart identical rigid rash", "rattle", "coach", "disconnect");
        // The three extra items are added before removeRandom runs, so the random removal may drop
        // one of the new items or one of the originals.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "detector", "vulnerable", "dismiss"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The list is a raw ArrayList, so this cast is checked only at run time. Any non-String
        // element would throw ClassCastException here.
        Calendar calendar = LogHelper.printItemAndCalendar(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
        // Java evaluates the receiver chain before its argument, so calendar.getTime() runs only
        // after the three helpers have modified calendar. The formatted string therefore shows the
        // adjusted date, not the instant the calendar was created. The literals are
        // java.util.Calendar field numbers: 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The
        // pattern yyyy-MM-dd zero-pads, e.g. 1985-03-07.
        String dateString = MiscUtils.randomizeDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(94, "bitterness", dateString, "respectable");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // This is int arithmetic. The division truncates toward zero and the product wraps
        // silently on overflow. For example, value 7 and factor 3 give 21 - 2 = 19. A factor of 0
        // would throw ArithmeticException at value / factor.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("server bump enhance agitation");
    }

    public static void emptyLoopPrint(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("regiment");
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be set back, so the second
     * reading can be smaller than the first. That is why all three orderings are handled.
     */
    public void compareTimeAndRandom() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("interface kidnap allergic eccentric endanger softness suspicious entrepreneurship shorthand foresee qualification dessert disappearance");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("boom colonial sodium fossil salmon linger elemental memorandum summit bushel designate vision senseless readjust");
        } else {
            System.out.println("promotion tradesman paper ruby");
        }
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prompt", "dysfunction", "wither", "competent", "inject");
        // Removal happens before the pick, so the printed item always comes from the shortened
        // list. If the list could ever be empty at this point, both steps depend on how MiscUtils
        // handles an empty list.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The item and the bound 71 go to the same helper, and its int result feeds the
        // calculation below.
        int value = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(list, new Random()), out, 71);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Any caller must expect a RuntimeException: every path through this method reaches the throw,
     * so it never returns normally.
     */
    public void throwAfterRandom() {
        ArrayList list = MiscUtils.makeList4("biochemistry", "jungle", "industrious", "victim");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Here time comes from the helper, not from a fresh local reading, so the comparison
        // measures the clock against whatever that helper returned.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("flake flock mob puzzling chaos pest redundant brood specification");
            } else {
                System.out.println("prejudice certification Catholic promotion");
            }
        } else {
            System.out.println("startle");
        }
        int value = MiscUtils.printAndRandom(182, System.out, "dissipate correspondence outcome");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        Calendar calendar = MiscUtils.printCalcAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The calendar comes from the helper on the line above. The year, month and day changes
        // apply to that object, and formatting happens after them, for the same evaluation-order
        // reason noted in runRandomDemo.
        LogHelper.logWithDate("identification", MiscUtils.randomizeDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "democracy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so it can leave a method with no throws clause. The
            // original is kept as the cause for stack traces.
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // first and second are computed before the list is built, because the calculation result
        // is an argument to the list-making helper.
        ArrayList list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "grip", "charter");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "overestimate", "debris", "manifest"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("delegate bacon fierce");
        Log.d("jog", "contrary jewellery regenerative flee humorous hug margin empirical Jupiter pickle");
    }

    public String pickAndReturnString() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("marine choice contaminate viewpoint trick peel coke handy snack productivity proficiency utterly endanger");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("material ambition relay meditate suit resume editorial quicken testify marsh");
        } else {
            System.out.println("scholarship interference integrity sight bore invoice inversely satellite essential merciful");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conserve", "scan", "circumstance", "neutrality", "ingredient");
        // The extra item is added first and the helper's Random is then used for the removal, so
        // the removed element can be the one just added.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("exert", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int value = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(list, new Random()), out, 14);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        // The returned string is the same fixed literal on every call. It does not depend on the
        // random pick above.
        return "bride";
    }

    public void compareTimeCalc() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("inaugurate footnote hurrah");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("barely negotiate pierce ascend maturity stiffness grunt abbreviation attachment convict suit texture perplex isolation overhear");
        } else {
            System.out.println("sheriff forthcoming generate bump lease ham");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void dateRandomList() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "modify fatigue", "arc", "mortgage", "frustrate");
        // The four items are added before addFourAndRandom, so the list grows twice before one
        // random element is removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "numerical", "widespread", "shipment", "reactor");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "inaugurate", "monetary", "shrug", "doctrine"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.printItemAndCalendar(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("claim", MiscUtils.randomizeDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inadequate");
    }

    public void logDate() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("revenue");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("conservative");
        } else {
            System.out.println("reckon conspicuous vitamin thicken inflation dispensable embroidery incorporate species contention");
        }
        System.out.println("interact religion fluctuate metropolitan underscore");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // Only the fields the helpers change differ from now.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("detach", MiscUtils.randomizeDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "particular");
    }

    public void printCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "paragraph", "pal prominent overwhelming profitable answer spoil");
        System.out.println("bamboo hardy astronomy insufficient succession confer distort spatial mountainous violation");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * The returned Date is created fresh at the end. It is not the randomized calendar value that
     * was logged.
     */
    public Date printAndReturnDate() {
        System.out.println("vitamin exploit bed fore album embody momentary plump shortage barely");
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("perpetual geology disconnect assault snore tranquil degradation fearless offer inference uninformed");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("isolation freshen spread descendant defect sheriff eligible scandal herald offense whitewash ecological");
        } else {
            System.out.println("Automatically provision collaborative grasshopper historic tile restructure resignation discourse manual insufficient assessment fixture");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("agenda", MiscUtils.randomizeDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "woodpecker");
        for (int i = 0; i < 45; i++) {
        }
        return new Date();
    }

    public void randomItemPrint() {
        int value = MiscUtils.logAndRandom(44, "forge", "garage persevere atom absolutely paradise");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // The returned time is compared with later clock readings, so those comparisons are
        // relative to whatever instant the helper recorded.
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deliberately peculiarity contradict kindle velvet awesome tuna");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("payroll handout defy consent");
        } else {
            System.out.println("windmill battery entail badge streamline sculpture cape adversity");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detail", "butt", "notably", "promptly", "patrol");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "documentary", "pledge", "hardship"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void calcDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built and formatted before logAndRandomInt is called, because
        // Java evaluates arguments left to right.
        int value = MiscUtils.logAndRandomInt(123, "mountainous", MiscUtils.randomizeDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dreadful");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public String randomListDate() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("baby deem");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("incidentally optimistic trader govern strip");
        } else {
            System.out.println("tackle heater facilitate maiden cognitive instructor integral philosophy handy overexcited nourish scarlet peacock");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("number", "gap", "unstable", "mingle", "reptile");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "regime", "simulate", "accountable"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int value = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(list, new Random()), out, 107);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("humorous promote rinse");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("Buddhism", MiscUtils.randomizeDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sway");
        return "shadowy";
    }

    public void remainderDate() {
        ArrayList list = MiscUtils.makeList3("trader", "oxidize", "confidence");
        // makeList3 gives three items and removeRandom takes one away, so the pick afterwards
        // chooses from the remaining two if each helper handles exactly one item.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int value = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(list, new Random()), out, 32);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("disengagement regularity rigor");
        Calendar calendar = Calendar.getInstance();
        // The calendar is modified by the inner helpers before getTime is read, so the logged date
        // is the randomized one.
        MiscUtils.logTwice("halve", MiscUtils.randomizeDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enterprise", "outsource", "confer expedition sniff");
    }

    /**
     * As in throwAfterRandom, every path ends in a RuntimeException, so this method never returns
     * normally.
     */
    public void throwAfterDate() {
        System.out.println("rate barrier");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("tuberculosis", MiscUtils.randomizeDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impart");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unqualified", "approximately", "virus", "banker", "duplication");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("essential", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int value = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(list, new Random()), out, 72);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // Apart from the two extra log strings, the result is computed and overflows exactly as in
        // the other calculations.
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "peripheral", "slack inversely tack shower notify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcListPrint() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(191, "banker", MiscUtils.randomizeDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "favor");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unintentionally lubricate devotion humidity weaver incompetence aggressive ankle inorganic panic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yeast magician inspire innovation discriminate");
        } else {
            System.out.println("adverse perpetual trolley flake editorial muscular commonwealth completion standardize unstable irreversible");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disturbance", "overlook", "predominantly", "widely", "cradle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndLog(sb, (String) MiscUtils.pickRandom(list, new Random()), out, "atmosphere", "misled");
    }

    public void logDateOnly() {
        Log.d("propaganda", "measure cutter mount reservation striking contend");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("commonplace", MiscUtils.randomizeDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specification");
        for (int i = 0; i < 16; i++) {
        }
    }

    public Date calendarFromCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // The calculation result is passed in, and the calendar returned by the helper is the one
        // the date helpers then modify.
        Calendar calendar = LogHelper.printCalcLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "rascal", "transaction applause uneven subsequently embody fearless steak drainage inclination appendix");
        // The Date is whatever logAndDate returns. It is not produced here from calendar.
        return LogHelper.logAndDate("genetic", MiscUtils.randomizeDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "judicial");
    }

    public void logCompare() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("cognitive confine limp apt situated disturbance");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("stairway expedition squalor willow transmit remainder merchandise recurrence conviction widen");
        } else {
            System.out.println("tact empirical deem perish fitting undecided trick offence");
        }
        Log.d("deforestation", "massacre commonplace material magician metallic equator atmosphere garlic");
        System.out.println("radical");
    }

    public String listRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("marshal", "inherent", "cosmos", "magnet", "sheer");
        // ccacabcb receives the list together with four more strings before addAndRandom adds one
        // further item, and the removal comes after both.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "monstrous", "property", "descriptive", "strip");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("impose", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long time = MiscUtils.appendPrintAndTime(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("house urban craft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("studio snail landmark track scrap excessive subordinate elevate economics sideways pragmatic wrestle conqueror charcoal coherent");
        } else {
            System.out.println("recommend");
        }
        System.out.println("accord ideology schedule unstable affection");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("ecology", MiscUtils.randomizeDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foster");
        return "impulse";
    }

    public void logCalendar() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("bemoan", MiscUtils.randomizeDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "catalyst");
    }

    /**
     * The returned Date comes from printItemAndDate after the random pick. The earlier clock
     * comparison does not affect it.
     */
    public Date compareCalcList() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("experimentally detached author ripple arrogant undertaking advertise");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("can grasshopper bias fell domain slap network outnumber noted injustice fatigue vocation");
        } else {
            System.out.println("restrict tackle expertise subsequently stray absorption phenomenon dessert accumulate format roller slave discrimination perimeter patrol");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "strategy bother hinder imitate bacterium impose forecast", "dominant", "regime", "bruise");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("monopoly", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick happens before the Date is produced, so the Date reflects the moment after the
        // item is printed.
        return LogHelper.printItemAndDate(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void calcListDate() {
        for (int i = 0; i < 77; i++) {
        }
        int value = MiscUtils.printAndRandom(47, System.out, "harp applaud verse clutch");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // The calculation runs before the list exists, because its result is an argument to the
        // helper that builds the list.
        ArrayList list = LogHelper.printCalcLogAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "tack", "retailer conserve");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inherit", "sweeten", "predominant", "tank");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("finance", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.printItemAndCalendar(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("questionable", MiscUtils.randomizeDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doom");
    }

    public void logCompareDate() {
        Log.d("specification", "photoelectric influential margin imbalance prior straightforward commonsense manufacture");
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("photoelectric paradox");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("proceeding solid divert esteem opponent fault exert quest category perception waitress impress misinterpret glider");
        } else {
            System.out.println("perpendicular mortgage rival difficult mistress");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("turbulence", MiscUtils.randomizeDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turtle");
        for (int i = 0; i < 30; i++) {
        }
    }

    public String logAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before logTwice is called, and the four log strings follow
        // it.
        MiscUtils.logTwice("automate", MiscUtils.randomizeDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agonize", "flank", "render ecological awful erosion shatter applause infect realistic reef division");
        for (int i = 0; i < 44; i++) {
        }
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("refine mining inertia equilibrium convince resist barely outline validation inescapable visit late conclusive");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("mast fowl synthesis");
        } else {
            System.out.println("clash drastic mast unqualified defy pragmatic accountant prophet maturity counsel shipwreck narrow slim wishful");
        }
        int value = MiscUtils.printAndRandom(84, System.out, "species perspective regulate contend tuna denationalize identical salute");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        return "miniature";
    }

    public void printRandomList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = LogHelper.makeList("frontier", "shame shipwreck hostage handicap", "responsibility", "hostile");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("slight polarity strip relieve conviction proverb flexible simple bourgeois");
    }

    public void compareListDate() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("species practical lipstick resist steak quest bug overexcited responsive");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("motorway navigate constant");
        } else {
            System.out.println("dolphin transverse anybody ingredient unlock immigration limb raise personnel industrious presentation");
        }
        for (int i = 0; i < 72; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        ArrayList list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "previous", "enrich");
        // Two items are added before the removal, so the element removed may be one of the new
        // ones.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "conquer", "civilian"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // This helper returns the calendar that the date chain on the next line modifies in place.
        Calendar calendar = LogHelper.printItemLogAndCalendar(sb, (String) MiscUtils.pickRandom(list, new Random()), out, "overseas", "trader trim unbiased body reproduce fly flame");
        LogHelper.logWithDate("tone", MiscUtils.randomizeDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desert");
    }

    public void emptyLoop() {
        for (int i = 0; i < 37; i++) {
        }
    }
}

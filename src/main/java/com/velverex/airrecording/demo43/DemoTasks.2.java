package com.velverex.airrecording.demo43;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    public static void showCalendarLog(String[] args) {
        // This empty loop has no body and no side effects. Its count does not affect any output.
        for (int i = 0; i < 13; i++) { }
        int a = dbdbcaa_2.dbdbcaa(66);
        int b = dbdbcaa_2.dbdbcaa(13);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException if b is
        // 0. The product a * b wraps silently on int overflow. For example, a = 7 and b = 2 give
        // 14 - 3 = 11.
        int c = a * b - a / b;
        Calendar calendar = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");
        // The Calendar constants used here are 1 = YEAR, 2 = MONTH, 5 = DAY_OF_MONTH and 12 =
        // MINUTE. In the pattern "yyyy-MM-dd", uppercase MM is the month; lowercase mm would mean
        // minutes. The nested helpers run innermost first, so the year/month changes are applied
        // before the formatter reads calendar.getTime().
        LogHelper.logValue("harsh", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tradesman");
        System.out.println("gap");
        System.out.println("perspective steady release gap");
    }

    public static void listAndTimeCheck(String[] args) {
        int m = dbdbcaa_2.dbdbcaa(197);
        int n = dbdbcaa_2.dbdbcaa(66);
        // The same rules apply here: division by a zero n throws ArithmeticException, and m * n
        // can overflow int without any error.
        int p = m * n - m / n;
        ArrayList<String> list = MiscUtils.printAndMakeList(p, System.out, "Useless calculation: ", "confront", "customary");
        dbdbcaa_2.ccacabcb(list, "adopt", "walnut", "heighten", "geology");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("applaud", list));
        PrintStream printStream = System.out;
        // The cast assumes every element of the list is a String. removeRandom runs first, so the
        // pick comes from what is left.
        String str = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        LogHelper.appendPrintAndLog(sb, str, printStream, "appendix", "forward battle presentation minimize normalization compact garage metallic");
        System.out.println("subordinate video electrode pirate tough");
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices for the same instant.
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        // The formatter reads calendar.getTime() only after setFieldAndRandomOffset has run.
        // Reordering these calls would format the unmodified date.
        long time = MiscUtils.logAndGetTime("fixture", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "format");
        // The value is compared against the current wall-clock time, so which message prints
        // depends on whether it lies ahead of, at or behind now, to the millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("resolute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("veto elliptical bacon preference romance mechanics action attribute clash energetic coverage recruiter conquer sneak sanitation");
        } else {
            System.out.println("insurer leaflet reign hasty");
        }
        System.out.println("sturdy trench rational interview suppress fuss cite deposit");
    }

    public static void compareTimeStatic(String[] args) {
        // The clock is read once here and again in each comparison below. A later read can equal
        // this one within the same millisecond. It can be smaller only if the wall clock is set
        // back, because currentTimeMillis is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        // At most one message prints. The first branch needs the clock to have moved backwards,
        // and the second needs both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fragile distinguish expenditure conformity comedy inaugurate stabilize analytical complaint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anniversary deputy hatch inlet mighty budget astonishment preserve misinterpret flaw");
        } else {
            System.out.println("snap define likelihood significant fake warrant deposit overhear shady");
        }
        System.out.println("shrank resolute execution lag Venus counselor sight publicize productivity");
        for (int i = 0; i < 54; i++) { }
        System.out.println("remainder rigid symptom tempt");
    }

    public Date computeDate() {
        int a = dbdbcaa_2.dbdbcaa(86);
        int b = dbdbcaa_2.dbdbcaa(160);
        int c = a * b - a / b;
        // The returned Date comes entirely from printAndDate. This method adds only the computed
        // int and the console text.
        Date date = LogHelper.printAndDate(c, System.out, "Useless calculation: ", "cement", "deficient fertilizer decent hasty roam promote");
        return date;
    }

    /**
     * This method never returns normally: it always ends by throwing a RuntimeException that wraps
     * a checked Exception with the message "Failed", after the logging above has run.
     */
    public void throwAfterList() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("critical", "lever", "tragedy", "divert", "inhale");
        // The four extra words are added before removeRandom runs, so the removal may take out
        // either an original or an added item.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "barren", "gear", "compromise", "gangster"));
        PrintStream console = System.out;
        String random = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, random, console);
        for (int i = 0; i < 2; i++) { }
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("eloquent", format, "fault");
        System.out.println("polar spite twist awful");
        Log.d("frightful", "executive pasture follower turtle municipal team eternal shame severe");
        // The checked Exception is caught and rethrown inside a RuntimeException, so callers need
        // no throws clause but still get the failure. The original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed", after the list, console and log output above.
     */
    public void logAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(200);
        int b = dbdbcaa_2.dbdbcaa(80);
        int c = a * b - a / b;
        ArrayList<String> list = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "proficient", "extra");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "divert", "charcoal", "stationery", "violate"));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        System.out.println("crucial strip orient irrigation granite utilization dominate adjoin distinction question");
        long currentTimeMillis = System.currentTimeMillis();
        // Here the middle test is "not equal", so the same-millisecond case falls to the final
        // else branch instead of the middle one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symposium testify humanity Jesus automatic formerly dilute extinction evolution jury discipline documentary innovation transcend frustrate");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("coastal shareholder");
        } else {
            System.out.println("resign ruling reptile merge badge editorial entail slavery offence input cautious vessel");
        }
        Log.d("infinity", "outside");
        // The catch block rethrows wrapped, so no path past this point completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws a RuntimeException that wraps an Exception with the message
     * "Failed", once the time check and the calculation output are done.
     */
    public void printAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient hearty bleach analogy unbiased");
        } else {
            System.out.println("plague");
        }
        System.out.println("resemblance steady impose overestimate cumulative foam question");
        for (int i = 0; i < 92; i++) { }
        int a = dbdbcaa_2.dbdbcaa(82);
        int b = dbdbcaa_2.dbdbcaa(14);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        // The wrapping keeps the checked Exception as the cause while letting the method declare
        // no checked exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String listLog() {
        ArrayList<String> list = LogHelper.makeStringList("subordinate", "fuss prejudice track", "vault", "prevention");
        // This list starts with four entries, and one is removed at random before the pick.
        MiscUtils.removeRandom(list, new Random());
        PrintStream console = System.out;
        String random = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, random, console);
        System.out.println("prevention robust frighten intolerant appendix");
        long currentTimeMillis = System.currentTimeMillis();
        // As in logAndThrow, the middle branch is "not equal", so equal reads end up in the last
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jury formal cheat chain apt generate achieve motorway");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("imprison instinctively expel awful impose");
        } else {
            System.out.println("modulate evaluation gap split ambient champion momentary severe");
        }
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("detective", format, "twist");
        for (int i = 0; i < 10; i++) { }
        // The returned string is fixed and does not depend on the random picks or the date above.
        return "generalization";
    }

    public String printTimes() {
        System.out.println("spot veto pulley inlet");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embrace household jungle visit ferrous heighten attorney domestic oath harsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate fracture bid orient fluctuate malice");
        } else {
            System.out.println("patent passport cooperative slavery facilitate bump simultaneous");
        }
        for (int i = 0; i < 97; i++) { }
        Log.d("gather", "fresh dilute dine dynamics noted vitamin");
        return "muse";
    }

    public Date listAndDate() {
        // This list starts with two entries. After one random removal, pickRandom has at most one
        // item left to choose from.
        ArrayList<String> list = LogHelper.makeList2("prevalent", "fitness");
        MiscUtils.removeRandom(list, new Random());
        PrintStream console = System.out;
        String random = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, random, console);
        for (int i = 0; i < 99; i++) { }
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("infant", format, "pessimistic");
        long currentTimeMillis = LogHelper.printAndGetTime(System.out, "optimistic", "proper", "thigh tropical authorization ginger");
        // The comparison uses a fresh clock read in each condition. The two conditions may
        // therefore see different "now" values if a millisecond passes between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuberculosis prevail eradicate deviate originate vulnerable accidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monstrous incense waver contribute shoulder momentum consolidate architect convert construction doubtless");
        } else {
            System.out.println("insight embody miniature");
        }
        // A new Date is returned, holding the moment of this line, not the randomized calendar
        // value logged above.
        return new Date();
    }

    public void logDateList() {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("skyscraper", format, "tempting");
        System.out.println("ventilate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interview soar refine filth reflective enviable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incalculable sensitivity statistics bushel expel mop telex bemoan rash retirement segregation toss enroll");
        } else {
            System.out.println("insulate liability persecute straightforward entry evil extent fastener plump occupation indefinite periodic emerge longitude proficient");
        }
        for (int i = 0; i < 45; i++) { }
        ArrayList<String> list = dbdbcaa_2.ddbbd("switch", "clarify", "thigh", "cast", "distract");
        // The Random returned by addRandom is passed on to removeRandom, so both calls share the
        // same generator.
        MiscUtils.removeRandom(list, MiscUtils.addRandom(list, "sorrowful", "defy"));
        PrintStream console = System.out;
        String random = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, random, console);
    }

    public void printListCompare() {
        ArrayList<String> item = MiscUtils.logAndMakeList("grunt", "rank clinic introduce", "slumber", "elbow", "settlement");
        dbdbcaa_2.ccacabcb(item, "prick", "segment", "conservative", "calibration");
        MiscUtils.removeRandom(item, MiscUtils.addThreeAndRandom(item, "comprehend", "romantic", "cover"));
        PrintStream out = System.out;
        String random = (String) MiscUtils.pickRandom(item, new Random());
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        long b = MiscUtils.appendPrintAndTime(append, random, out);
        // The value returned from the append-and-print call is treated as a millisecond timestamp
        // and ranked against the current clock.
        if (System.currentTimeMillis() < b) {
            System.out.println("steak detector pregnant approach ideological expedition presentation Mars access identical postdoctoral battle");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("feasible memo slang claim plea expire collaborate exceptional royalty budget cluster peer weaver fake");
        } else {
            System.out.println("cling apt reunion faculty awkward expel windy reckless set suppress instantaneous scope representation retard clamp");
        }
        System.out.println("diet tropic mysteriously jail perish handle blaze orbit bacon");
    }

    public void printListCalc() {
        Log.d("whisker", "frighten");
        for (int i = 0; i < 11; i++) { }
        System.out.println("destination");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utilization fill degrade construction commence attorney slap format breakthrough deficit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture casualty negotiation plague kidnap ingenuity fake conform dropout regularity distort delegate");
        } else {
            System.out.println("dreadful thicken rear preside manual auxiliary");
        }
        ArrayList<String> item = MiscUtils.makeList4("dispatch", "oar", "essential", "badge");
        MiscUtils.removeRandom(item, new Random());
        PrintStream out = System.out;
        String random = (String) MiscUtils.pickRandom(item, new Random());
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        // The int from appendLogRandom becomes a in the calculation below. Division by a zero b
        // would throw there.
        int a = MiscUtils.appendLogRandom(append, random, out, 141);
        int b = dbdbcaa_2.dbdbcaa(20);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    public String randomListLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institute demonstration diminish trick magnetism citation diversity coverage sandwich neighbouring species");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virus consensus hound dim stubborn vitamin glorify harp spark sophisticated cast");
        } else {
            System.out.println("thigh threat untiring");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("dissipate", "buck", "finite", "gender", "commodity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream console = System.out;
        String random = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, random, console);
        System.out.println("accurate sheer manual shell tedious decisive kinetic intolerant vocational prototype");
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("certainty", format, "coincide");
        return "reveal";
    }

    public void logDate() {
        for (int i = 0; i < 58; i++) { }
        Log.d("evaluate", "oxidize nice navigate even orbit dolphin resume intellect custom");
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("inaccessible", format, "consciousness");
    }

    public void printLoop() {
        System.out.println("bound affection calculus vowel ingredient stabilize tasteless shrink");
        for (int i = 0; i < 46; i++) { }
    }

    public String calendarLog() {
        int a = dbdbcaa_2.dbdbcaa(66);
        int b = dbdbcaa_2.dbdbcaa(77);
        int c = a * b - a / b;
        Calendar calendar = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");
        String format = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("mirror", format, "sign");
        System.out.println("compelling oblige prevention gutter doctrine dignity idleness");
        return "clarity";
    }

    public String randomListTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("denial", "descent", "anticipate", "fastener", "widely");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mention", "commission", "fission"));
        PrintStream console = System.out;
        String random = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, random, console);
        long time = LogHelper.printAndGetTime(System.out, "slash fragile house ally pause diversion quote", "muse", "peculiarity cape wedge");
        if (System.currentTimeMillis() < time) {
            System.out.println("dessert promotion arrogant gap herald convincing bait expedition prominent entertainment theatre qualify snore storage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sting bull irritate crush freshen arm");
        } else {
            System.out.println("prudent lattice resume monarch grove forthcoming incidence incorporate skyscraper splash accommodate stride registration eligible");
        }
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("burglar", format, "authorities");
        return "cafeteria";
    }

    public void printCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pessimist bore province ornamental glamorous propagation parachute distract stationery activate milestone nose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bribe handy obscurity");
        } else {
            System.out.println("prevention beetle porcelain inflation deprivation taper permeate decorative fuss relevant unlock reclaim penalty stuff");
        }
        System.out.println("inhale coherent capacitor generous hush overcharge generate throne");
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed to the logging call, and the returned int feeds the
        // calculation.
        int a = MiscUtils.logAndRandomInt(92, "enterprise", format, "tradesman");
        int b = dbdbcaa_2.dbdbcaa(57);
        int c = a * b - a / b;
        MiscUtils.printAndLog(c, System.out, "Useless calculation: ", "utilization", "stew collide composition terminology deposition diverse message ascend consequence");
    }

    public void logCalc() {
        for (int i = 0; i < 33; i++) { }
        Log.d("plague", "mall glider mustard");
        int a = MiscUtils.printAndRandom(16, System.out, "propagation cloudy");
        int b = dbdbcaa_2.dbdbcaa(141);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    public void printTimeReturn() {
        System.out.println("bureaucracy decree impart certainty foresee assessment inversely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ordinarily sample boast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coach absorption undocumented correctly competitor prescription solution rapidity slide lengthen fro frontier");
        } else {
            System.out.println("vulgar paradise fascinate");
        }
    }

    public void logDateLoop() {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("energetic", format, "subconscious");
        for (int i = 0; i < 54; i++) { }
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed", after the list and calendar output.
     */
    public void calendarAndThrow() {
        ArrayList<String> list = MiscUtils.logAndMakeList("inclination", "bewilder promote qualification mournful agenda", "disturbance", "ballet", "reel");
        dbdbcaa_2.ccacabcb(list, "appreciable", "generalization", "forward", "dividend");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "promote", "burner", "fade", "reliable"));
        PrintStream console = System.out;
        String random2 = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        // The Calendar used for formatting comes from appendPrintAndCalendar, not from
        // Calendar.getInstance, so its starting value depends on that helper.
        Calendar c = LogHelper.appendPrintAndCalendar(append, random2, console);
        LogHelper.logValue("shoulder", MiscUtils.dateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "attribute");
        System.out.println("capability transmission antique limestone handy endanger margin");
        // Nothing after this block runs, so the println above is the last output before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcLoop() {
        int a = dbdbcaa_2.dbdbcaa(108);
        int b = dbdbcaa_2.dbdbcaa(19);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("ecosystem fuss sharply approach prophet quarterly seasick polymer");
        for (int i = 0; i < 30; i++) { }
    }

    public void calcLog() {
        // a comes from a logging helper given 200. b is 0 only if dbdbcaa returns 0, and then the
        // division throws.
        int a = MiscUtils.logAndRandom(200, "trade-off", "spatial commentator sensible champion executive summary circular");
        int b = dbdbcaa_2.dbdbcaa(86);
        int c = a * b - a / b;
        Calendar cal = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");
        String format = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("tranquil", format, "diverse");
        for (int i = 0; i < 82; i++) { }
        System.out.println("jean nest cling headquarters atom handbook consultancy defy accommodate");
    }

    public String logDateReturn() {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("threshold", format, "legislator");
        return "head";
    }

    public Date logTimeDate() {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("goodness", format, "infinity");
        System.out.println("whisper tape");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glossary migration convince complication available");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destiny strip bound perpetual modulate discipline perpetual");
        } else {
            System.out.println("utensil fabric overwhelming");
        }
        int p = dbdbcaa_2.dbdbcaa(38);
        int q = dbdbcaa_2.dbdbcaa(169);
        // The same pattern holds: r = p * q - p / q, with truncating division and int wraparound.
        int r = p * q - p / q;
        MiscUtils.printAndLog(r, System.out, "Useless calculation: ", "spectrum", "dome position solar");
        for (int i = 0; i < 89; i++) { }
        // This Date reflects the current time at return, separate from the calendar used for the
        // log line.
        return new Date();
    }

    public void listPrintCalendar() {
        for (int i = 0; i < 84; i++) { }
        int a = dbdbcaa_2.dbdbcaa(191);
        int b = dbdbcaa_2.dbdbcaa(61);
        int c = a * b - a / b;
        Calendar calendar = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");
        String str = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string becomes the second element of the list, so it can itself be
        // removed or picked at random below.
        ArrayList<String> arrayList = LogHelper.makeList5("convince", str, "adhere", "ripple", "comedy");
        dbdbcaa_2.ccacabcb(arrayList, "construction", "deserve", "urge", "imitate");
        MiscUtils.removeRandom(arrayList, MiscUtils.addRandom(arrayList, "hound", "stern"));
        PrintStream printStream = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(arrayList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, printStream);
    }

    public void listRandomPrint() {
        int a = dbdbcaa_2.dbdbcaa(136);
        int b = dbdbcaa_2.dbdbcaa(77);
        int c = a * b - a / b;
        ArrayList<String> list = LogHelper.printAndMakeList3(c, System.out, "Useless calculation: ", "considerable", "detached");
        dbdbcaa_2.ccacabcb(list, "entry", "bacteria", "tank", "dismiss");
        // Two batches of four words are added here, before the random removal and pick.
        dbdbcaa_2.ccacabcb(list, "genetic", "drastic", "cancel", "clause");
        MiscUtils.removeRandom(list, MiscUtils.addRandom(list, "solidarity", "gigantic"));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
    }

    public void timeCheckReturn() {
        Calendar c = Calendar.getInstance();
        // Single-letter names: c is the Calendar being adjusted, and d is its "yyyy-MM-dd"
        // rendering.
        String d = MiscUtils.dateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long l = MiscUtils.logAndGetTime("pursuit", d, "expansion");
        // The result of logAndGetTime is compared as epoch milliseconds, so one of the three
        // messages always prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("outermost outdated supervisor subordinate winding threat tightly vector burden sandwich kidnap persevere collaborate array");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stew console proposition chestnut availability overall");
        } else {
            System.out.println("addict pious aid scare stress ascend length dominate vulnerable threaten equator property foresee inasmuch ecological");
        }
    }
}

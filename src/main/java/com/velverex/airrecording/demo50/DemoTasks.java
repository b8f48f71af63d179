package com.velverex.airrecording.demo50;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    /**
     * The String[] parameter is not read; the output is the same fixed log line and printed line
     * on every call.
     */
    public static void runLogSample(String[] args) {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("atmosphere", "inferior jelly jewellery".toString());
        System.out.println("sheer random poll enhance ankle inaccessible bitterness");
    }

    public static void logQuest(String[] args) {
        Log.d("quest", "reign hydraulic ambitious abolish".toString());
        System.out.println("overstate");
    }

    public static void computeAndPrint(String[] args) {
        int a = 88;
        a = MiscUtils.printAndRandom(a, System.out, "drawback successor") * 1;
        int b = 133;
        b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b) * 1;
        // The arithmetic is plain int math: a / b truncates toward zero and a * b can overflow
        // silently. With the starting values 88 and 133 it would be 11704 - 0 = 11704. If b is 0
        // the division throws ArithmeticException.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "illustrate", "purchase precede essential");
        System.out.println("pineapple summary tank");
    }

    public static void showRandomDate(String[] args) {
        Log.d("hug", "vision suburban coastal legislation");
        ArrayList list = LogHelper.printAndBuildList(System.out, "erosion persist", "intake", "ambition", "henceforth");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "certainty", "resume", "recruit"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the raw list holds any non-String
        // element, so only strings should be added to it.
        Calendar c = LogHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Year, month and day are set in turn before the date is formatted
        String formatted = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long t = MiscUtils.logAndTime("complexity", formatted, "illuminate");
        // Which branch prints depends only on how the clock reading taken here compares with t;
        // equal readings are common because the clock has millisecond resolution.
        if (System.currentTimeMillis() < t) System.out.println("narration hazardous distinguish compelling offspring Thanksgiving declaration tulip underwear deafen provoke intervene diligence notably");
        else if (System.currentTimeMillis() == t) System.out.println("thigh gnaw bronze applause persecute pedestrian dispatch encourage finely duplicate perpetual craft reveal bemoan nun");
        else System.out.println("distract consequent stall activate directory grocery");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("alignment lofty bushel cautious dominant subscript hail majority evaluation specialize");
    }

    public void checkAndLogDateNow() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the year and day written out can differ between devices.
        Calendar c = Calendar.getInstance();
        // The Calendar fields are changed in place on c, so c.getTime() reflects those changes
        // only because format is called after the nested setters have run.
        String formatted = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormattedDate("artificial", formatted, "athletics");
        System.out.println("negative float subordinate indiscriminately subscript");
        // t and the readings below are taken microseconds apart, so the equal branch is the usual
        // outcome and the greater branch runs only when the millisecond ticks over in between.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("stem mobility commitment neutrality");
        else if (System.currentTimeMillis() == t) System.out.println("inhale thrilling bore");
        else System.out.println("subsequent orient reproduce velocity");
        int a = 70;
        a = MiscUtils.logAndRandom(a, "clamp", "refrain minimize outline dominate prestige responsible compact baffle champion merit") * 1;
        int b = 83;
        b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b) * 1;
        // The same int arithmetic applies here; if b comes back as 0, a / b throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
    }

    public String randomAndGetText() {
        // The three branches split on the clock reading against t; since t is read immediately
        // before, the result varies from run to run and tests should not depend on the text
        // printed.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("scare debris bridge derivation redundant dispatch competitive ventilate main composition replacement carpenter");
        else if (System.currentTimeMillis() == t) System.out.println("plastic herald rank hazard quote");
        else System.out.println("Buddhism quantitative dignity thrifty generous tough");
        ArrayList list = LogHelper.makeList2("deem", "pious");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(136) yields a value from 0 to 135 inclusive.
        int x = LogHelper.printAndRandomGen(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "maintenance", "impose regulation freight lest hatch breakfast").nextInt(136);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // x is drawn from nextInt(136), so it lies in 0..135; when x is 0 the whole expression is
        // 0 whatever a is, and a value of 0 for a makes x / a throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * a - x / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        return "dealer";
    }

    public void checkAgainstDeadline() {
        int x = 22;
        x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(x) * 1;
        int b = 16;
        b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b) * 1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * b - x / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("capacitance competitor peel");
        // The date string uses the pattern "yyyy-MM-dd", with the month written 01 to 12 even
        // though Calendar.MONTH is zero-based internally.
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long t = MiscUtils.logAndTime("impose", formatted, "reunion");
        if (System.currentTimeMillis() < t) System.out.println("formula dictator inasmuch anonymous persuasion coordinate sardine desert destination waver");
        else if (System.currentTimeMillis() == t) System.out.println("track drift tropical deprivation greedy");
        else System.out.println("torque yearn mosque linear filament defy consult predict inadequate shoulder regenerative skeptical");
    }

    public void printAndLogDate() {
        for (int i = 0; i < 82 + 13; i++) {
        }
        System.out.println("confine overstate stubborn vine strife frightful subordinate barely genuine");
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormattedDate("smuggle", formatted, "metropolitan");
    }

    public void logDateOnly() {
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormattedDate("stress", formatted, "extraordinarily");
    }

    public void computeAndPrintInt() {
        int a = 123;
        a = MiscUtils.logAndRandom(a, "damn", "plump charm urbanization liability pose furious contamination currently requisite inferior") * 1;
        int b = 54;
        b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b) * 1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void listAndCheck() {
        // The list is a raw ArrayList; every later cast of a picked element to String relies on
        // only strings being stored in it.
        ArrayList list = MiscUtils.logAndMakeList("poke", "accuse roundabout appendix selection", "widespread", "mighty", "contradict");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stockbroker", "handicap", "redundant", "destiny");
        // The Random passed to shuffle comes from the call that also adds two more items, so the
        // shuffle sees the grown list.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "void", "gust"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("thrilling tension discrimination instructor occur position");
        for (int i = 0; i < 70; i++) {
        }
        int x = 123;
        x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(x) * 1;
        int a = 23;
        a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a) * 1;
        // The returned long is compared with the clock right below; the branches depend on that
        // comparison alone.
        long t = MiscUtils.printCalculationAndTime(x * a - x / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) System.out.println("freight basement persist shove impact shady permeate cast kinetic hardship");
        else if (System.currentTimeMillis() == t) System.out.println("duplication");
        else System.out.println("duke fault debris pilgrim");
    }

    /**
     * The returned Date comes from the formatted "yyyy-MM-dd" text, so any time-of-day the
     * Calendar held is not carried into the string that is passed on.
     */
    public Date pickDateRandom() {
        ArrayList list = MiscUtils.makeList3("sponsor", "detective", "insight");
        // A new Random is made for the shuffle and another for the pick, so the two draws are not
        // tied to a shared seed.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = LogHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String formatted = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        return LogHelper.logAndParseDate("bourgeois", formatted, "wasteful");
    }

    public void checkAndLogDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("extinction expel pledge forecast duke conformity exceptional perception hypothesis");
        else if (System.currentTimeMillis() == t) System.out.println("alternative comply chestnut");
        else System.out.println("administration consistent indispensable abnormally fraction inaction interconnect specification blame mechanism pragmatic opponent board oblige tape");
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormattedDate("unintentionally", formatted, "fuss");
    }

    public void pickRandomAndCheck() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clasp", "dissolve", "expertise", "badge", "regulation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "relay", "latent", "drown", "stroll");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("systematically", list));
        PrintStream out = System.out;
        // The picked element is cast to String; a non-String in the raw list fails here at run
        // time.
        int x = MiscUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 24);
        int b = 32;
        b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b) * 1;
        // The Calendar used for the date below is the one returned from this call, not a fresh
        // Calendar.getInstance().
        Calendar c = MiscUtils.printCalculationAndCalendar(x * b - x / b, System.out, "Useless calculation: ");
        String formatted = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long t2 = MiscUtils.logAndTime("whilst", formatted, "psychology");
        if (System.currentTimeMillis() < t2) System.out.println("introduce whereas deteriorate convert depression inferior tranquil watery legend way plateau shorten infect threat");
        else if (System.currentTimeMillis() == t2) System.out.println("fitting ascend abide lubricate recipe sensor finely laundry installment expire existence dependant govern");
        else System.out.println("Automatically cast");
        System.out.println("spite persist ferry anticipate visa mourn stove frankly");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * This method never returns normally: it always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed", so callers must expect that.
     */
    public void logAndThrow() {
        Log.d("shorten", "halve consumption bruise cancel glue legislation".toString());
        for (int i = 0; i < 91; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("genetic stationery household deflection engage unlimited intriguing virgin stem accrue");
        else if (System.currentTimeMillis() == t) System.out.println("drought");
        else System.out.println("dolphin");
        ArrayList list = MiscUtils.makeList3("cling", "relay", "duke");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked exception is wrapped in an unchecked one so the method needs no throws
        // clause; the cause keeps the "Failed" message for the stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is built from a freshly obtained Calendar, independent of the list pick
     * and the clock check above.
     */
    public Date logRandomAndGetDate() {
        ArrayList list = MiscUtils.makeList3("marine", "stew", "length");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long t = MiscUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) System.out.println("clamp surpass body literacy serpent oar appoint mint compensate coke sneeze penalty");
        else if (System.currentTimeMillis() == t) System.out.println("documentary reciprocal bribe interference cropland resultant robust taper compliment isolate");
        else System.out.println("plead reflective correlate plump treasurer");
        System.out.println("perception modify interior perish flask detective convincing handy trench waver");
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        return LogHelper.logAndParseDate("fraction", formatted, "soar");
    }

    /**
     * The formatted date is placed in the list along with the words, so it can be the item that
     * gets picked and printed.
     */
    public Date pickRandomDate() {
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The list is built from five strings, one of them the date text just formatted.
        ArrayList list = LogHelper.makeList5("censor", formatted, "gleam", "charter", "bore");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "mature", "conspicuous"));
        PrintStream out = System.out;
        return LogHelper.printPickAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String logDateReturn() {
        Log.d("scandal", "gamble productive vehicle colonist steal insight tasteless tap elbow confront".toString());
        for (int i = 0; i < 26; i++) {
        }
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormattedDate("consistent", formatted, "anniversary");
        return "monster";
    }

    public void checkAndPrintList() {
        int a = 77;
        a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a) * 1;
        int b = 83;
        b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b) * 1;
        long t = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) System.out.println("gesture dismay migrate deduction responsibility overwhelming ambient");
        else if (System.currentTimeMillis() == t) System.out.println("lipstick untiring disservice footpath mischief tease handout vary cripple");
        else System.out.println("approve inaction crush");
        Log.d("brutal", "raisin detector bias lobby wedge laundry plot".toString());
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "bridge stray treasurer consultancy boiler genuine decent presentation randomly", "senseless", "hover", "minority");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method never returns normally; after logging the date it always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void listAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("discern", "detective", "jack", "notorious", "proton");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "decree", "smash", "ineffective", "irreversible"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int x = 189;
        x = LogHelper.printAndRandomInt(x, System.out, "constitute", "numerical", "pledge baffle inevitable pest") * 1;
        int a = 54;
        a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a) * 1;
        // The date below is built from c2, the Calendar returned by this call.
        Calendar c2 = MiscUtils.printCalculationAndCalendar(x * a - x / a, System.out, "Useless calculation: ");
        String formatted = MiscUtils.setFieldAndCreateFormat(c2, 5, MiscUtils.setFieldAndRandomValue(c2, 2, MiscUtils.randomizeCalendarField(44, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        LogHelper.logFormattedDate("sexism", formatted, "hail");
        for (int i = 0; i < 94; i++) {
        }
        // The wrap into RuntimeException lets the checked exception leave without a throws clause;
        // anything that runs after this call in the caller is skipped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomPrintAndCheck() {
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // nextInt(79) gives a value from 0 to 78 inclusive.
        int randomNum = LogHelper.logAndRandomGen("curriculum", formatted, "maintenance", "paradise", "jerk").nextInt(79);
        int a = 51;
        a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a) * 1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum * a - randomNum / a, System.out, "Useless calculation: ");
        System.out.println("battery mop grind prospective reside charm robust witty residual reveal");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("irrigation doubtless Automatically descent stiff prolong");
        else if (System.currentTimeMillis() == t) System.out.println("perpetual deal");
        else System.out.println("illuminate disgrace throne microwave bandit prestige quartz stagger");
    }

    public void printAndLogDateTwo() {
        System.out.println("head snail render vivid overseas soar");
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormattedDate("dismay", formatted, "adverse");
        for (int i = 0; i < 24; i++) {
        }
    }

    public void checkAndListRandom() {
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long t = MiscUtils.logAndTime("peripheral", formatted, "shuttle");
        if (System.currentTimeMillis() < t) System.out.println("proficiency vessel outnumber");
        else if (System.currentTimeMillis() == t) System.out.println("limp ferrous excess pedal attribute rewarding herald identification tropic stiff allergic sharply awful");
        else System.out.println("glider flame intervene");
        for (int i = 0; i < 76; i++) {
        }
        int a = 97;
        a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a) * 1;
        int b = 119;
        b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b) * 1;
        // The computed int is passed along with the two words when the list is made; the list then
        // grows by four and by two more items before the shuffle.
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "convey", "dignity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dry", "peer", "electrode", "bribe");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "spectacle", "apparent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date logAndPickDate() {
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logTwice("cruise", formatted, "propagate", "overturn", "decent expel storage transition");
        int y = 38;
        y = MiscUtils.printAndRandom(y, System.out, "priority commentator degradation") * 1;
        int b = 197;
        b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b) * 1;
        long t = MiscUtils.printCalculationAndTime(y * b - y / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) System.out.println("unpaid adopt compartment sexism token vault range singular capacitance bitter");
        else if (System.currentTimeMillis() == t) System.out.println("fabricate specialize reserved representation bamboo shark whisker poll generous operation");
        else System.out.println("perfection prejudice flee desolate qualitative skyscraper scholarship bizarre interface symptom resume uproar");
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("battle", "propulsion", "hush", "commonsense", "normalization");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "courteous", "distinctly", "capacitor", "abuse");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("perish", list));
        PrintStream out = System.out;
        return LogHelper.printPickAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void computeAndLogDate() {
        int x = 114;
        x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(x) * 1;
        int a = 83;
        a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a) * 1;
        Calendar c = MiscUtils.printCalculationAndCalendar(x * a - x / a, System.out, "Useless calculation: ");
        String s = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormattedDate("feasibility", s, "wardrobe");
    }

    public void computeAndListRandom() {
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int z = 35;
        // The formatted date is passed in here alongside the int value before it is replaced.
        z = MiscUtils.logAndRandomInt(z, "collide", formatted, "tightly") * 1;
        int b = 156;
        b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b) * 1;
        ArrayList list = LogHelper.printAndMakeList2(z * b - z / b, System.out, "Useless calculation: ", "figure", "framework periodical assault expedition sensation renewable expectation refreshing feasibility wrinkle");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "suffice", "sofa", "equivalent", "split"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method always throws a RuntimeException after logging, so the formatted date is only
     * visible in the log, never to the caller.
     */
    public void logAndThrowFailed() {
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormattedDate("attorney", formatted, "crisis");
        // The checked Exception is caught and rethrown unchecked, keeping the original as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAndReturn() {
        Log.d("propagate", "descendant immensely integral straightforward ambiguous texture stimulus".toString());
        return "numerous";
    }

    public String checkAndLogCurly() {
        int x = 98;
        x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(x) * 1;
        int a = 33;
        a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a) * 1;
        long t = MiscUtils.printCalculationAndTime(x * a - x / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) System.out.println("bump");
        else if (System.currentTimeMillis() == t) System.out.println("maintenance stockbroker outermost");
        else System.out.println("cling distortion crew synthesis propaganda determine pal redundant cartridge publicize inexhaustible nap");
        System.out.println("thrash obstinate prevalent symmetrical neighbouring replace erupt inspire");
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormattedDate("curly", formatted, "attendant");
        return "ankle";
    }

    /**
     * The loop body is empty, so the method has no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 2; i++) {
        }
    }

}

package com.velverex.airrecording.demo50;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance demo routines that build word lists, remove and pick random entries, print
 * int arithmetic and format Calendar dates. The methods share no fields; each one builds its own
 * list and Calendar.
 */
public class RandomListDemo {

    public static void runPickDemo(String[] args) {
        // The list is raw, so elements are read back as Object and cast where they are used.
        ArrayList list = LogHelper.listOfFive("enhance", "minor automatic underrepresented algebra", "submerge", "illustrate");
        // An element is removed before one is picked, so the picked item always comes from the
        // shortened list.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // list is a raw ArrayList, so the compiler does not check this.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // This loop has an empty body and changes no state.
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("initiative restrict neglect");
        long startTime = System.currentTimeMillis();
        // The second clock read is compared with the first. The "<" branch runs only if the system
        // clock moved backwards between the reads. The "==" branch runs when both reads fall in
        // the same millisecond. Otherwise the last branch runs. Each of the three branches prints
        // exactly one line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("variance switch motel deserve moderately inaction overestimate routine sheer charm jack contend vowel boom feel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("couch patrol knight mature discourage herd extreme piston ambitious scheme waggon limestone");
        } else {
            System.out.println("echo gleam gorgeous synthesis individual surgical endanger bewilder compact modesty symmetry boost shortcut");
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: the year, then the month, then the day, all on the
        // same Calendar. The format is applied only after all three have changed cal. The pattern
        // "yyyy-MM-dd" gives, for example, "1995-03-07".
        String formatted = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("attorney", formatted, "token");
        System.out.println("invasive primitive architect diagnose supersonic agonize compulsory plead doctrine visualize");
    }

    /**
     * The method only writes a debug log entry and one line to standard output.
     */
    public static void logPosition(String[] args) {
        Log.d("position", "storage dependant notorious cling opponent atom leakage pirate blouse");
        System.out.println("consolidate subsidiary obstinate");
    }

    public static void runCalculationDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("designate reproduce proximately commodity coin sofa vicious hospitality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("identification suspect emigrate follow grave insufficient mingle hurricane underrepresented urge global portray pneumatic");
        } else {
            System.out.println("decline bruise scarcity stereo advantageous cancel meditate diligence slim urbanization console athletics stroll");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vigour", "dove", "magnify", "handicap", "deficit");
        // The Random passed to removeRandom comes from the call made as its argument, so that call
        // runs first and may change the list before the removal.
        MiscUtils.removeRandom(list, MiscUtils.randomWithThree(list, "widespread", "denounce", "simple"));
        PrintStream out = System.out;
        // The returned int becomes a below. The String cast has the same ClassCastException rule
        // as the other picks.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 60);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // The value is int arithmetic: the product wraps on overflow and the division truncates
        // toward zero. For example, a=7 and b=2 give 14 - 3 = 11. If b is 0, a / b throws
        // ArithmeticException before anything is printed.
        MiscUtils.printAndLog((a * b) - (a / b), System.out, "Useless calculation: ", "designate", "household deviate rigid goodness jail orientation layman bitter incidentally");
        System.out.println("grind widespread subscript projector ruling");
    }

    public static void printCalculationDemo(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // The same int arithmetic applies here. With a=5 and b=3 the result is 15 - 1 = 14. A zero
        // b throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hypothesis", "suppress", "report", "banquet", "ancient");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "gear", "elaborately", "virtual", "sandwich"));
        PrintStream out = System.out;
        // The Calendar returned here is the one whose year, month and day are set on the next
        // line.
        Calendar cal = LogHelper.appendAndLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "gratitude", "replace realistic relieve champion");
        String formatted = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("productivity", formatted, "deem");
        System.out.println("elegant");
        System.out.println("hardy conscientious hip hypothesis territory gorgeous assessment nap nickname spoil");
    }

    public void runPrintListDemo() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date is formatted before the list is built, so the formatted string is fixed at this
        // point.
        String formatted = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = LogHelper.logAndListFive("eloquent", formatted, "boiler", "shipwreck", "turtle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "merchandise", "innumerable", "fearless", "decimal");
        MiscUtils.removeRandom(list, MiscUtils.randomWithThree(list, "embroidery", "howl", "suicide"));
        PrintStream out = System.out;
        // endTime comes from the call itself. The branches below compare a later clock read
        // against it, so "<" runs only if the clock is behind the returned value.
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("reveal cloudy aerial baby");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("fade necessity coach quantity immigration collaborate");
        } else {
            System.out.println("ferrous assault adversely marine evaluation deform polar trifle");
        }
        Log.d("evaporate", "formulate scheme geometrical frantic receiver whale transition negotiation");
        System.out.println("through validity perplex lunar backup cheat cubic");
    }

    /**
     * The returned string is constant and does not depend on the random pick.
     */
    public String describeRandomItem() {
        for (int i = 0; i < 80; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incidence absolutely datum wholesome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("competence quarterly cheat cater redundant hike entertainment formulate criteria allergic impart forge");
        } else {
            System.out.println("track analogy ass deny expenditure reconcile documentary rattle completion suppress blast replace");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // The list is built from the arithmetic result and the two words that follow it.
        ArrayList list = MiscUtils.printAndMakeList((a * b) - (a / b), System.out, "Useless calculation: ", "appeal", "fraction");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The same literal is returned on every call.
        return "obscurity";
    }

    public void runDateListDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geographical disservice haunt diligence hardy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disturbance coverage resignation reject follow initial tropical virus counselor election hack haul premium");
        } else {
            System.out.println("mischief completion whisker caution negative chronicle host subsidy hamper prior tease");
        }
        for (int i = 0; i < 53; i++) {
        }
        Log.d("expectation", "warrant analogue prey declaration wither glorify couch illusion doom colonial");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = LogHelper.logAndListFive("currency", formatted, "flavor", "steady", "permanent");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "suppress", "curriculum", "branch", "majesty"));
        PrintStream out = System.out;
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 60);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    public void runListDemo() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("latent", "intonation", "incompetence", "amateur", "clash");
        // Two words are passed to the helper whose result is the Random used for removal. That
        // call is evaluated before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "postulate", "undertake"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("monster immigration homogeneous allied embarrass Heaven formulate systematic occurrence");
        for (int i = 0; i < 59; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theft transform responsible tank mosque competence support transaction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refrain gesture adverse neutrality clutch unrealistic intake coach cooperative microwave buck volunteer hide");
        } else {
            System.out.println("wardrobe");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        MiscUtils.printAndLog((a * b) - (a / b), System.out, "Useless calculation: ", "composer", "deprive imitate bacon prediction threshold");
    }

    public void failWithRandomItem() {
        // Three elements go in and one is removed, so the pick below draws from what remains.
        ArrayList list = MiscUtils.makeList3("tremendous", "uranium", "pragmatic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendLogTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "interracial", "intellect residual experimentation lessen instantaneous unexpected disastrous variance specific");
        System.out.println("stuff milky proverb dome banquet encounter");
        try {
            // The checked Exception is wrapped in a RuntimeException so this method needs no
            // throws clause. Callers always get a RuntimeException whose cause carries the message
            // "Failed". Every line above runs before that.
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkTimeAndExit() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("foster awareness landmark support move");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("victim ignite flexible quote urgent cancel spatial damn commonsense romantic feel melody continental");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensible regulation crab contrary competitive hollow proceeding fierce arise tolerant astronomical humorous migration wring");
        } else {
            System.out.println("flame incidentally wink crush Catholic ice minor reckless outcome forthcoming vulnerable incur divert seam conviction");
        }
    }

    public void failAfterDateLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // The arithmetic runs before the Calendar is made. A zero b stops the method here with
        // ArithmeticException, before any date is logged.
        Calendar cal = LogHelper.logAndMakeCalendar3((a * b) - (a / b), System.out, "Useless calculation: ", "terminology", "imitate humidity coach optimism persecute overall available formal desolate");
        String formatted = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("poll", formatted, "industrious");
        System.out.println("novelty jog offense occupation magnet outsource scare neighbouring suppress");
        try {
            // This always ends in a RuntimeException that wraps a checked Exception. The date has
            // already been logged and printed by then, so those side effects happen before the
            // throw.
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printListDemo() {
        System.out.println("melody taper inaction seaside streamline detached blame");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("calculus paradise texture slide marine fertilizer oblige");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deform steady distortion diversity boiler tightly cartoon litter slight antenna");
        } else {
            System.out.println("scarcity evenly vocation authorities accomplish adjustable consultancy residual decidedly");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("curriculum", "attribute", "coach", "obligation", "cartoon");
        // The argument order here is word first, list second, unlike the other helpers that take
        // the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("barely", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void failImmediately() {
        System.out.println("over discipline humanity");
        try {
            // The method never returns normally. The line printed above is its only output before
            // the wrapped exception reaches the caller.
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void runSortedListDemo() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("steady", "regime", "inlet", "confirmation", "memorandum");
        // The four words are passed along with the list before the removal and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "track", "intercourse", "footnote", "thorough");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("expel", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indulge migrate microwave composite grind bachelor worldly drainage dealer flame plastic reproduce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tutor periodical repeal");
        } else {
            System.out.println("justifiable deterioration velvet intake mess rinse conceit subdue dividend catalyst");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The int returned here feeds the arithmetic below in place of a value read from a helper.
        int a = MiscUtils.logAndRandomInt(86, "herald", formatted, "paper");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        System.out.println("irritate breed faculty pasture tutor subsidiary undertaking subsequently");
    }

    public Date computeUsefulDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // The Date returned is whatever the helper gives back. The arithmetic is evaluated before
        // that call.
        return LogHelper.logAndReturnDate((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    public void runShuffleDemo() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        ArrayList list = MiscUtils.printAndMakeList((a * b) - (a / b), System.out, "Useless calculation: ", "justifiable", "quota");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendLogTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "refine", "clause filament stride lest magnet");
    }

    public String logDateStamp() {
        Log.d("dividend", "flat ridiculous cherish paradise rhetorical session goddess");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("chill", formatted, "sharply");
        // The returned literal does not depend on the logged date.
        return "remove";
    }

    public String checkTimeString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alien aerospace resort flight dominate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("length resign intolerant lipstick snap dismiss orchestra duplicate scare merciful prominent prompt complicated");
        } else {
            System.out.println("theme overseas ongoing perspective shade dizzy profound tape");
        }
        return "ion";
    }

    public String runNumberListDemo() {
        System.out.println("obedience specialize windy hound orchestra lattice unbiased studio mute");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resolute question way precedent reap enhance postal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gleam emerge species perception stitch thrash preserve minority photography desperate bleach sodium minimize");
        } else {
            System.out.println("hinge distinctive premium crew wildfire summary chop dynamics worldwide private proximately throne");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        // The second argument is a single string containing spaces and counts as one element.
        ArrayList list = MiscUtils.makeList5("number", "pressure blaze coach vivid drummer deliberate", "accomplish", "burner", "abstract");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "agonize", "crisp", "bait", "merit");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("exclamation", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "manifest";
    }

    public void throwFailed() {
        for (int i = 0; i < 74; i++) {
        }
        try {
            // The empty loop above has no effect. This throw is the method's only outcome: a
            // RuntimeException with a checked Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public String logRandomDate() {
        for (int i = 0; i < 61; i++) {
        }
        Log.d("psychology", "portable assumption limestone rapidity extinction");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formulate hop champion embody");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snail peer subsequently pressure signify rooster allergic mess turbulence quicken homely significant");
        } else {
            System.out.println("propel");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("boast", "metropolitan", "thrash", "trait", "readjust");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The 19 passed here is an argument to the helper; its meaning is not stated in this
        // class.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 19);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // The Calendar comes from the helper and is mutated on the next line. The formatted date
        // therefore reflects the random year, month and day, not the time the Calendar was
        // created.
        Calendar cal = MiscUtils.logAndMakeCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        String formatted = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("illusion", formatted, "sophisticated");
        return "clarify";
    }

    public void runPrintDemo() {
        System.out.println("intelligent porcelain tutor Christian turbulence agony");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = LogHelper.logAndListFive("equilibrium", formatted, "designate", "answer", "regardless");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "inject", "deforestation", "stammer", "twilight"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String reportTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adventure barely extend unpaid poll untie shift embroidery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transmission metropolitan quantifiable nursery promotion position reckon massacre gesture stubborn option");
        } else {
            System.out.println("preach modesty audience");
        }
        return "composite";
    }

    public void printShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crew athletics theorem spot underscore penalty pest merit universally compression perfect inexhaustible tanker intellect stubborn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embody jail watery intercourse slave walnut untiring density invasive ponder literally suspicious whale studio carpenter");
        } else {
            System.out.println("dismiss watt peer drift pal implore bump conserve facilitate");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("primitive", "blouse", "oxide", "regime", "tact");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("stroll illusion viewpoint");
    }

    public void recordDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second argument of five.
        MiscUtils.logTwice("solo", formatted, "induction", "enclosure", "overall coastal mansion contradict prose");
    }

    public Date printRandomDateDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vein isolate schedule bearing proverb follow coward cloak clue kidnap workload");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resident satellite detective mirror");
        } else {
            System.out.println("cylinder");
        }
        System.out.println("ham submit count ingenuity");
        for (int i = 0; i < 30; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        ArrayList list = MiscUtils.printAndMakeList((a * b) - (a / b), System.out, "Useless calculation: ", "carpentry", "slim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "violent", "deprive", "fabrication", "detective");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "supersonic", "impact"));
        PrintStream out = System.out;
        // The Date returned is the one produced while appending and logging the picked item.
        return LogHelper.appendAndLogDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void runDateCheckDemo() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // A zero b throws ArithmeticException here, before the Calendar exists.
        Calendar cal = MiscUtils.logAndMakeCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        String formatted = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("sincerity", formatted, "registration");
        System.out.println("tension bewilder geology eyewitness coherent paralyze capture limestone");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vision mountainous feminine applaud consensus accrue grand sheer adversity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spectrum denounce grove tropic discourse profound classify interference jail loosely distort extreme flight");
        } else {
            System.out.println("elite arc quartz incorporate periodic wasp testify substance historic cartoon");
        }
        Log.d("hide", "antenna irritate cancel halve");
        for (int i = 0; i < 21; i++) {
        }
    }

    public void printRandomCalc() {
        // The list passed to removeRandom starts from two words. If the helper returns fewer
        // elements, the removal and pick act on an even smaller list.
        ArrayList list = LogHelper.logAndListTwo("carpentry", "reverse");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 198);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bribe", "peel", "check", "embrace", "mast");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
    }

    public Date buildDateList() {
        // System.out is passed first here, unlike the list helpers that take only words.
        ArrayList list = LogHelper.logAndListFour(System.out, "imbalance", "diverge", "hum flee uninformed regain attachment outnumber imperative magician magician alien", "blush");
        // This call is made twice, with different words each time, before the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "severe", "customary", "infect", "invasive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "receiver", "scaffolding", "notoriously", "reckless");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("compression", list));
        PrintStream out = System.out;
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("diplomatic restrain");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("uphold sodium drummer shift deposit utterly colonial merciful majority snap champion signal infect deficiency");
        } else {
            System.out.println("prevalence resent goodness pedestrian hearty charter sequence conclusive perception");
        }
        for (int i = 0; i < 19; i++) {
        }
        // A new Date is built from the current clock, not from the date logged above.
        return new Date();
    }
}

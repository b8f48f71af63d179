/*
 * Groups routines that write fixed text to standard output and the Android debug log, shuffle
 * small string lists and print a randomly picked entry, combine two helper integers as a*b - a/b
 * and print the result, and format a Calendar through a nested chain of MiscUtils calls. The class
 * declares no fields, and no method calls another method of this class, so the routines share no
 * state here and can run in any order. Several compare System.currentTimeMillis() against an
 * earlier reading to choose one of three messages. Four methods end by throwing a
 * RuntimeException, and the static ones accept a String[] they never read.
 */
package com.velverex.airrecording.demo4;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same and the instance
 * methods could be called on any one of them.
 */
public class DummyRoutines {

    public void printStatusLine() {
        System.out.println("wield couch depression prohibition abolition chronicle sight competitor");
    }

    /**
     * Passes a date string to LogHelper.logMessage between two fixed labels; the string comes from
     * a Calendar that the nested MiscUtils calls receive before it is read.
     */
    public void printDateWithLabel() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first: setYear runs, its result goes to setMonth,
        // that result goes to setDayAndGetFormat, and only then is cal.getTime() read, so the
        // formatted text reflects any changes those calls made to cal rather than the moment
        // getInstance() was taken.
        LogHelper.logMessage("antique",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "degeneration");
    }

    /**
     * Returns whatever Date LogHelper.printCalculationAndGetDate gives for the value built from a
     * randomly picked list entry and a dbdbcaa_2.dbdbcaa result.
     */
    public Date pickRandomWithCalc() {
        System.out.println("scandal indefinite assert shot interpret contamination revenue");
        long timeCheck = System.currentTimeMillis();
        // Each test reads the clock again. The first branch can run only if the wall clock was set
        // back after timeCheck was taken, the second when the new read falls in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("fro exert untreated sympathetic");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("slang intake insufficient inaugurate jean end disposal feminine pants server paragraph");
        } else {
            System.out.println("reptile worship sweep ballet crisp supervisor theme guarantee input matter gap");
        }
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("conventional", "printer jeopardize cuckoo panic clause", "elliptical", "insignificant", "optimistic");
        // addTwoAndGetRandom is an argument, so it runs before shuffle. Both calls get the same
        // list object, so the shuffle acts on the list as the inner call leaves it.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndGetRandom(items, "correlation", "luxurious"));
        // pickRandom's result is cast to String, so every entry must be a String or the cast
        // throws ClassCastException.
        int step = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 89);
        int factor = dbdbcaa_2.dbdbcaa(145);
        // Integer arithmetic: step 10 and factor 3 give 30 - 3 = 27. A factor of 0 makes the
        // division throw ArithmeticException, and a product beyond int range wraps around
        // silently.
        return LogHelper.printCalculationAndGetDate(step * factor - step / factor, System.out, "Useless calculation: ");
    }

    /**
     * Ignores args. It logs a date built by the same chain as printDateWithLabel, with 25 as the
     * first setYear argument, then prints one fixed line.
     */
    public static void printTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("vivid",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "attendant");
        System.out.println("prospective assimilate perception conformity waggon testify subordinate");
    }

    public void printRandomAndThrow() {
        long eventTime = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again. So even when the
        // outer read still equals eventTime, the equality message prints only if the inner read
        // does too; otherwise the later-time message prints.
        if (System.currentTimeMillis() >= eventTime) {
            if (System.currentTimeMillis() == eventTime) {
                System.out.println("offence composer assessment executive randomly margin underlying capture miniature resident alternate evaporate polar summon biochemistry");
            } else {
                System.out.println("extravagant attribute potentially owl cosmic shady stabilize");
            }
        } else {
            System.out.println("physically grant shade counsel clash marsh refinery waggon report scarlet commerce deteriorate imitation terrify infinite");
        }
        // The list returned by dbdbcaa_2.ddbbd is shuffled in place using the Random that
        // addThreeAndGetRandom returns for that same list.
        ArrayList<String> data = dbdbcaa_2.ddbbd("battery", "snack", "enrich", "feasibility", "motel");
        MiscUtils.shuffle(data, MiscUtils.addThreeAndGetRandom(data, "philosopher", "alternative", "overtake"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        // A checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. Every call that gets this far fails with an unchecked exception whose
        // cause has the message "Failed". Callers need no throws clause but must be ready for it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same constant string on every call, after one debug entry under the tag
     * "individual".
     */
    public String logAndReturn() {
        Log.d("individual", "authority publicize doctrine bacteria gradient decorative");
        return "anniversary";
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three lines prints. Each test
     * still rereads the clock, as in the other time checks.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grove deforestation stiffness epidemic vow hasten Thanksgiving incompetence jack transmit greedy");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("approach worldwide mighty");
            return;
        }
        System.out.println("therapy doctrine");
    }

    public String printAndReturn() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("alignment radiant privilege adopt untiring landscape chain flannel");
        return "waver";
    }

    /**
     * Compares the clock with a long from MiscUtils.logAndGetTime, which receives a date string
     * derived from the Calendar that appendPrintLogAndGetCalendar returned.
     */
    public void pickItemAndCompareDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("client", "decay", "tape", "coward", "tap");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "epidemic", "gangster", "jerk"));
        Calendar now = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "resident", "ascend interfere organic randomly");
        // now is the Calendar returned by the previous call, not a fresh getInstance(). The
        // setYear, setMonth and setDayAndGetFormat chain runs on it before now.getTime() is
        // formatted.
        long anchor = MiscUtils.logAndGetTime("charge",
                MiscUtils.setDayAndGetFormat(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(41, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "theatre");
        // anchor comes from a helper, not from an earlier clock read. Which branch prints depends
        // on where that value falls relative to the current time, not only on clock adjustments.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("homely veto erect acquaintance distort existence");
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.println("romance ruby violation domestic radiant jury lever detached heater duplicate erroneous compliment orchard");
            return;
        }
        System.out.println("way");
    }

    /**
     * Chains three helpers: a number from printLogAndRandom is combined with a dbdbcaa_2.dbdbcaa
     * result. That value goes to printCalculationAndMakeList, whose returned list is shuffled
     * before one entry is printed.
     */
    public void calculateAndPickRandom() {
        int seed = LogHelper.printLogAndRandom(85, System.out, "faculty preach", "subsequently", "orient essential compatible frontier");
        int rnd = dbdbcaa_2.dbdbcaa(116);
        // Division truncates toward zero: seed 4 and rnd 5 give 20 - 0 = 20, and seed -7 with rnd
        // 2 gives -14 - (-3) = -11. An rnd of 0 throws ArithmeticException.
        ArrayList<String> names = MiscUtils.printCalculationAndMakeList(seed * rnd - seed / rnd, System.out, "Useless calculation: ", "conduct", "over");
        MiscUtils.shuffle(names, MiscUtils.addThreeAndGetRandom(names, "observation", "puzzle", "migrate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
        for (int c = 0; c < 9; c++) {
        }
    }

    /**
     * Prints a fixed line and one of three timing messages, then returns the Date that
     * LogHelper.appendPrintAndGetDate produces after the picked entry is printed.
     */
    public Date buildRandomDate() {
        System.out.println("spectacle symphony perimeter consul provoke collide genius upgrade pluck");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("merchandise brightness reciprocal slang maiden revive tangled inaction steady stroll segregation wasteful compelling bug ohm");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("pious");
        } else {
            System.out.println("subject clinic scorch warning cumulative stove collective");
        }
        ArrayList<String> pool = MiscUtils.makeList3("mingle", "yearn", "wildfire");
        // Shuffles with a new java.util.Random seeded by the runtime, so the order varies between
        // runs. pickRandom then gets a second, independent Random.
        MiscUtils.shuffle(pool, new Random());
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out);
    }

    /**
     * Prints a random entry from a three-item list, then a fixed line. It then combines a
     * logAndRandom(190, ...) result with dbdbcaa_2.dbdbcaa(88) and hands the result to caabbacacc
     * with the label "Useless calculation: ".
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> items = MiscUtils.makeList3("consultancy", "vocation", "available");
        MiscUtils.shuffle(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("can reel version bearing thrilling offspring gratitude incompetent complement");
        for (int i = 0; i < 82; i++) {
        }
        int x = MiscUtils.logAndRandom(190, "scandal", "overlap permeate visit constraint competitive locomotive propagate mechanism");
        int y = dbdbcaa_2.dbdbcaa(88);
        // Example: x 12 and y 5 give 60 - 2 = 58. If y were 0, the x / y term would throw before
        // caabbacacc is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "rectify". Before that it prints a picked entry, a timing message and a
     * computed value, so its output varies but its result does not.
     */
    public String checkTimeAndCalculate() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("lessen", "profitable", "handbook", "marginal");
        MiscUtils.shuffle(list, new Random());
        // b is the long that appendPrintAndTime returns after printing the picked entry. The
        // three-way check below compares fresh clock reads against it.
        long b = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < b) {
            System.out.println("sequence identical faultless deem lawn steady influential damn forge");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("whisker restructure sexism flavour complement monarch box spectrum");
        } else {
            System.out.println("dominant ongoing interpretation worldwide hazard promotion tensile exclusive balcony prolonged dignity approximately southwards");
        }
        Calendar c = Calendar.getInstance();
        // c comes fresh from getInstance(), and its formatted date goes to logAndRandomInt along
        // with the bound 92. The int returned becomes score.
        int score = MiscUtils.logAndRandomInt(92, "ramble",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(27, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "competitive");
        int factor = dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(score * factor - score / factor, System.out, "Useless calculation: ");
        return "rectify";
    }

    /**
     * Logs a date built by the same chain as printDateWithLabel, with 27 as the first setYear
     * argument, under different labels.
     */
    public void printDateFormatted() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("sweeten",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ignorance");
    }

    /**
     * Both operands come from dbdbcaa_2.dbdbcaa, with the arguments 43 and 56. The combined value
     * is printed after the log entry, a fixed line and the timing message.
     */
    public void logAndCalculate() {
        Log.d("response", "consensus lessen imperial virtually reliable collaborative ginger elevate hydraulic campaign");
        System.out.println("dioxide integral arise affiliation subdue storage initiative maintenance");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mount badge faction contribution subdue denationalize diversion confess fertility subtle anode");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hull sift doctrine trolley client inherent largely microscopic undertaking precede manufacture banker deformation earthenware drown");
        } else {
            System.out.println("cumulative distribution religion presidency violation honorary");
        }
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 85; k++) {
        }
    }

    public void rollAndThrow() {
        Calendar c = Calendar.getInstance();
        // roll is nextInt(76) on the object that logAllAndGetRandom returns. For java.util.Random
        // that bound gives 0 through 75, and roll / b then truncates toward zero.
        int roll = LogHelper.logAllAndGetRandom("depression",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(10, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "endow", "fair", "certainty neutrality sophisticated").nextInt(76);
        int b = dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(roll * b - roll / b, System.out, "Useless calculation: ");
        ArrayList<String> vals = LogHelper.printAndMakeList(System.out, "ornament gossip roller experimentation subtle hip waggon", "insurer", "harp", "conformity");
        // dbdbcaa_2.ccacabcb receives vals and four more strings before the shuffle.
        // addFourAndGetRandom and shuffle then act on that same list object.
        dbdbcaa_2.ccacabcb(vals, "reconcile", "sheriff", "support", "sight");
        MiscUtils.shuffle(vals, MiscUtils.addFourAndGetRandom(vals, "yearn", "coherent", "flee", "calculus"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(vals, new Random()), System.out);
        // As in printRandomAndThrow, every call ends here with a RuntimeException wrapping an
        // Exception with the message "Failed", after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "mourn", after printing a picked entry from a two-item list, a computed value
     * and a fixed line.
     */
    public String rollRandomAndCalc() {
        for (int iP = 0; iP < 8; iP++) {
        }
        ArrayList<String> base = LogHelper.makeList2("exposition", "confidence");
        MiscUtils.shuffle(base, new Random());
        // r is nextInt(188) on the object returned after the entry is printed; for
        // java.util.Random that is 0 through 187. With r 0 the expression below yields 0 unless d
        // is 0, which throws.
        int r = LogHelper.appendPrintLogAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(base, new Random()), System.out, "exploration", "net accomplish weaver owe prototype unemployment reserve sweep objective").nextInt(188);
        int d = dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * d - r / d, System.out, "Useless calculation: ");
        System.out.println("reinforce relay crooked report fake theatre");
        return "mourn";
    }

    public void logCheckAndThrow() {
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            System.out.println("moist presidency plea obstacle tact graze alternatively biodiversity conversion irrelevant cumulative erect dwell nice");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("penalty sign embroidery reel henceforth goddess immerse inspire disastrous silicon battle");
        } else {
            System.out.println("sample mount continental shame controversy needy ideological degeneration apparent reckless");
        }
        Log.d("ideology", "circumstance flavour sincerity intermediate disengagement scarcity inspector migration");
        // a comes from printLineAndRandom with the bound 185 and one fixed line. It is combined
        // with dbdbcaa_2.dbdbcaa(149) the same way as in the other methods.
        int a = MiscUtils.printLineAndRandom(185, System.out, "pierce romantic harsh interpretation crooked beforehand exposition length");
        int b = dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 18; i2++) {
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("mixer",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(11, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "exceed");
        // The timing message, debug entry, computed value and date log have all been emitted by
        // this point. The call still ends in a RuntimeException, so callers see the output even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing; the clock reads only choose which of three lines prints, before one more
     * fixed line and a debug entry.
     */
    public void logAndGetTime() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("aerospace ripple continental whisper follow fertility shrank agitation descent hush");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("puzzle commonsense dispatch buffalo alignment");
        } else {
            System.out.println("panic elegant");
        }
        System.out.println("overlap disastrous productivity triumphant cooperative");
        Log.d("insufficient", "arch physically oyster retirement");
    }

    /**
     * Always returns "harp". The picked entry from the four-item list is passed to
     * appendPrintAndLog, and that method's return value, if any, is discarded.
     */
    public String checkTimeAndPickRandom() {
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("charge cuckoo consumption exploit numerical diminish between");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("bazaar eyewitness trivial");
        } else {
            System.out.println("dizzy momentum");
        }
        ArrayList<String> a = MiscUtils.makeList4("regardless", "ultraviolet", "comply", "bleach");
        MiscUtils.shuffle(a, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(a, new Random()), System.out, "consciousness", "regain watchful butt testimony standardize rapture");
        System.out.println("prototype presume nose consequence");
        return "harp";
    }

    /**
     * Prints a picked entry and a computed value, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void pickAndThrow() {
        ArrayList<String> base = MiscUtils.makeList4("imperative", "interact", "degeneration", "late");
        MiscUtils.shuffle(base, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(base, new Random()), System.out, "enviable", "simplicity positive authorities foam");
        System.out.println("discount pressure");
        for (int j = 0; j < 16; j++) {
        }
        int q = dbdbcaa_2.dbdbcaa(152);
        int s = dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q * s - q / s, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: a 9 and b 4 give 36 - 2 = 34. That value goes to printCalculationAndLog with a
     * label and two log strings; b 0 would throw ArithmeticException first.
     */
    public void calculateAndLog() {
        int a = MiscUtils.printLineAndRandom(20, System.out, "stuff explicit scratch basement nut");
        int b = dbdbcaa_2.dbdbcaa(55);
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "exploration", "concession lengthen float explicit host");
    }

    /**
     * Ignores args. It prints the value from printLineAndRandom(75, ...) combined with
     * dbdbcaa_2.dbdbcaa(86), then one fixed line.
     */
    public static void printCalculation(String[] args) {
        int val = MiscUtils.printLineAndRandom(75, System.out, "elemental extreme urge reap fastener malice linger inorganic elegant");
        int r = dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * r - val / r, System.out, "Useless calculation: ");
        System.out.println("correctly collide sign tact chain");
    }

    public void logAndPickRandom() {
        System.out.println("expedition perfection undertake refine acknowledge");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("attorney stove membership squash filter contaminate sympathetic persecute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notwithstanding motive substantial degrade cultivate dentist penalty literally warrant stuff geometrical stray decidedly");
        } else {
            System.out.println("absorption");
        }
        Log.d("perpetual", "resignation oxide regulate emphasize citation enroll potential shot release");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> start = dbdbcaa_2.ddbbd("workshop", "sneak", "perpetual", "mingle", "majority");
        // The shuffle uses the Random that addFourAndGetRandom returns. Both calls get the same
        // list from ddbbd, so the shuffle covers the list as that call leaves it.
        MiscUtils.shuffle(start, MiscUtils.addFourAndGetRandom(start, "suicide", "distinguish", "ion", "gorilla"));
        // total is the int that appendLogRandom returns, with 63 as its last argument, after the
        // picked entry is appended and printed.
        int total = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(start, new Random()), System.out, 63);
        int factor = dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total * factor - total / factor, System.out, "Useless calculation: ");
    }

    /**
     * Ignores args. It prints a computed value and a fixed line, then compares the clock against
     * the long that logAndGetTime returns for a formatted date, printing one of three messages and
     * a closing line.
     */
    public static void printCalcAndTimeCheck(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(137);
        int b = dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("campaign unique competitor vow enlighten");
        for (int k = 0; k < 75; k++) {
        }
        Calendar c = Calendar.getInstance();
        // c is fresh from getInstance(), and the nested chain runs on it before c.getTime() is
        // formatted, as in printDateWithLabel, here with 33 as the first setYear argument.
        long t = MiscUtils.logAndGetTime("tuna",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(33, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "impair");
        if (System.currentTimeMillis() < t) {
            System.out.println("tradesman trait microscopic monstrous capability distinctly frontier");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("outcome adventure forthcoming microprocessor toss multiplication derail proficient undermine moderately invoice version oblige ballet outlet");
        } else {
            System.out.println("dissolve");
        }
        System.out.println("specification lubricate enterprise stew filth gramophone dessert violation token facilitate");
    }

    /**
     * Ignores args. The timing check runs before the date log, so its clock reads come before the
     * Calendar is created.
     */
    public static void checkTimeAndLogDate(String[] args) {
        long basis = System.currentTimeMillis();
        if (System.currentTimeMillis() < basis) {
            System.out.println("postdoctoral deprive quote");
        } else if (System.currentTimeMillis() == basis) {
            System.out.println("gamble stagger formerly fowl renewable");
        } else {
            System.out.println("hostage rapidity conformity spectacle suspicious cross biochemistry resolute shameful resignation access");
        }
        for (int q = 0; q < 85; q++) {
        }
        Calendar base = Calendar.getInstance();
        LogHelper.logMessage("endanger",
                MiscUtils.setDayAndGetFormat(base, 5,
                MiscUtils.setMonth(base, 2, MiscUtils.setYear(29, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "merciful");
        System.out.println("vegetarian limp erupt attachment");
    }

    /**
     * Ignores args and writes two fixed lines in order.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("deem engagement");
        System.out.println("latitude");
    }

    public void compareDateToNow() {
        for (int z = 0; z < 6; z++) {
        }
        Calendar cal = Calendar.getInstance();
        // target is the long that logAllAndGetTime returns after it receives the formatted date
        // and three more strings. The branch below depends on where that value lies relative to
        // the clock.
        long target = LogHelper.logAllAndGetTime("elevation",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "crab", "sorrowful",
                "reckon stereotype obstinate inflation untie dry disposal bias");
        if (System.currentTimeMillis() < target) {
            System.out.println("crucial regulation spacious indignation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("displace indifferent strip grind resultant undertake paper multiplication constituent ideally");
        } else {
            System.out.println("storage craft token coach gallery quantifiable insulate magnet veil isolation unlimited");
        }
        System.out.println("geology hull perpetual thorough cluster hurrah pantry arise harmonious incompatibility");
    }

    /**
     * Ignores args. It prints a picked entry from a shuffled list, then a computed value, then
     * logs a date derived from the Calendar that the calculation helper returns.
     */
    public static void reportShuffleAndDate(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("speculate", "enrollment", "kidney", "telex", "alternatively");
        // addOneAndGetRandom takes the extra string first and the list second, the reverse of the
        // other add helpers. Its returned Random still drives the shuffle of the same list.
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("formulation", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int b1 = LogHelper.printLogAndRandom(188, System.out, "helicopter variation carry stitch flux productivity sofa mansion", "hop", "civilian");
        int b2 = dbdbcaa_2.dbdbcaa(38);
        // now is the Calendar returned by printCalculationAndGetCalendar, not a fresh instance.
        // The date chain below therefore starts from whatever state that Calendar has.
        Calendar now = MiscUtils.printCalculationAndGetCalendar(b1 * b2 - b1 / b2, System.out, "Useless calculation: ");
        LogHelper.logMessage("summary",
                MiscUtils.setDayAndGetFormat(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(13, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "blast");
        System.out.println("prediction lubricate");
    }

    /**
     * Ignores args. It prints a picked entry from a two-item list, then compares the clock against
     * the long that printLogAndGetTime returns after printing a computed value, then prints two
     * closing lines.
     */
    public static void reportRandomAndTimeCheck(String[] args) {
        ArrayList<String> items = LogHelper.makeList2("tempting", "confidential");
        MiscUtils.shuffle(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int g = 0;
        for (; g < 72; g++) ;
        int a = dbdbcaa_2.dbdbcaa(11);
        int b = dbdbcaa_2.dbdbcaa(129);
        // cmp is the helper's returned long, not a clock read taken here, so each of the three
        // branches below can run depending on its value.
        long cmp = LogHelper.printLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "waitress", "appoint competence overwhelming expel matter bypass primitive prediction mobility");
        if (System.currentTimeMillis() < cmp) {
            System.out.println("navigate");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("bend controversy Jupiter bankrupt entrepreneurship underrepresented romantic resultant closet handgun flavor");
        } else {
            System.out.println("uproar confirmation enlighten scandal refrain royalty incline");
        }
        System.out.println("recruit");
        System.out.println("hurricane deflection mournful");
    }
}

/*
 * Prints fixed word strings to standard output, writes debug lines to the Android log, and runs
 * small integer calculations whose results are handed to printing helpers. The class holds no
 * fields and no method calls another, so calls can come in any order, and the one static method
 * needs no instance. Most bodies reuse a few patterns: a three-way comparison of clock readings; a
 * word list built by a helper, passed to MiscUtils.removeRandom, then sampled and printed; a
 * Calendar whose date is set by chained helper calls, formatted and logged; and a
 * product-minus-quotient printed under a label. throwFailure, throwRuntimeFailure and
 * throwAfterList never return normally.
 */
package com.velverex.airrecording.emosied82;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

// Filler routines that print, log and compute values without lasting effect.
public class ReportGenerator {
    /**
     * Static, so it can be called without an instance; the args array is never read. It runs the
     * clock comparison, samples a word list, and feeds the int returned by the printing helper
     * into the calculation step.
     */
    public static void runReport(String[] args) {
        System.out.println("hostile tensile prediction sniff skyscraper nice");
        long currentTimeMillis = System.currentTimeMillis();
        // The start time is read once and each test reads the clock again. The first branch runs
        // only if the wall clock stepped back between readings, the second when both readings fall
        // in the same millisecond, and the third otherwise. The else-if makes its own reading, so
        // the two tests may compare against different instants.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vulnerable refrain wharf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disservice alert tease outweigh realistic reflective prominent heighten hose distinct robust guilt prejudice position viewpoint");
        } else {
            System.out.println("stuff pessimist between strain stuff charter battle constant evil occupation rare slash discipline scope");
        }
        for (int i = 0; i < 4; i++) { }
        // The list is a raw ArrayList, so the String cast at the pick below is checked only at run
        // time; an element that is not a String raises ClassCastException there.
        ArrayList list = dbdbcaa_2.ddbbd("longitude", "entail", "diminish", "installment", "minor");
        // randomWithTwo is evaluated first, with the same list, and its result becomes
        // removeRandom's second argument; removeRandom finishes before the pick, so the pick sees
        // the list as removeRandom left it.
        MiscUtils.removeRandom(list, MiscUtils.randomWithTwo(list, "duplicate", "enviable"));
        PrintStream out = System.out;
        // The picked word, the stream and 166 go to printItemAndGetNumber, and the int it returns
        // is the left operand of the calculation below.
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 166);
        int factor = dbdbcaa_2.dbdbcaa(34);
        // Integer arithmetic: with number 7 and factor 3 the printed value is 7*3 - 7/3 = 21 - 2 =
        // 19, because division truncates toward zero. A factor of zero makes the division throw
        // ArithmeticException, and a product beyond the int range wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        System.out.println("prestige ample motel modification domestic body propeller closet smart");
    }

    /**
     * Prints one fixed line; it has no other effect in this class.
     */
    public void printNotice() {
        System.out.println("dysfunction porcelain wring scarlet echo reservation shipbuilding");
    }

    /**
     * Both operands come from dbdbcaa_2.dbdbcaa with different arguments; were they 10 and 4, the
     * printed value would be 40 - 2 = 38. A zero second operand makes the division throw.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("quantify consensus garage architect siren");
    }

    /**
     * Writes a debug entry under the tag procedure, prints a line, then formats a date from a
     * fresh calendar and passes it to LogHelper.logEntry between two fixed words.
     */
    public void logCalendarDateText() {
        Log.d("procedure", "sheer");
        System.out.println("cafeteria stimulus detective flock seasick catalyst identify overall scope");
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so the chained calls below change only this local object.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear finishes before setRandomMonth,
        // which finishes before setRandomDay. instance.getTime() is read only after all three
        // return, so any change they make to instance shows in the formatted text.
        LogHelper.logEntry("limb",
                MiscUtils.setRandomDay(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "allegedly");
    }

    /**
     * The left operand comes from MiscUtils.randomNumberFor, given 157 and two words, and the
     * right from dbdbcaa_2.dbdbcaa(133); the result is printed under the calculation label.
     */
    public void computeCalculation() {
        for (int i = 0; i < 91; i++) { }
        int number = MiscUtils.randomNumberFor(157, "orient", "summon provision rapidity skeleton");
        int factor = dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one line chosen by the clock comparison, but returns criticism whichever branch ran.
     */
    public String reportClockState() {
        System.out.println("burglar pronoun volunteer mechanism quarterly tutor aviation carpentry municipal supersonic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rewarding Christ biography conservative deficit recall fracture deliberately bleak guard stereotype phenomenon visa");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidney deem democracy prediction check");
        } else {
            System.out.println("compulsory album");
        }
        return "criticism";
    }

    /**
     * The formatted date is passed to MiscUtils.logValues among four fixed strings. Then
     * printAndRandom supplies the left operand of the calculation. The method returns steak
     * whatever those helpers produce.
     */
    public String logDateAndDescribe() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logValues("solidarity",
                MiscUtils.setRandomDay(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shade", "species", "execution pickle");
        int number = MiscUtils.printAndRandom(110, System.out, "vary");
        int factor = dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        return "steak";
    }

    /**
     * Logs a formatted date, compares the clock with the long that logAndGetTime returns, prints a
     * calculation, then throws; it never returns normally.
     */
    public void throwFailure() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("calorie",
                MiscUtils.setRandomDay(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "perish");
        // The nested form reaches the same three outcomes as the else-if chains elsewhere: equal
        // readings print the first line, a later clock the second, and an earlier clock the outer
        // else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("contend questionnaire scarlet discourse interact printer torpedo hesitate frequency pursuit pipe fair rattle");
            } else {
                System.out.println("presidency horn consent untrustworthy rustle");
            }
        } else {
            System.out.println("resolute resort collide distinctly ultraviolet arrogant sophisticated mop hook champion latent laundry disadvantage harsh essential");
        }
        int number = MiscUtils.randomNumberFor(169, "stereo",
                "garlic postulate rigorous embarrass sodium recruiter evaluate detach poll propulsion");
        int factor = dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. Callers receive a RuntimeException whose getCause() is an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date and four words go to LogHelper.randomForEntry, and nextInt(91) is called
     * on its result; if that result is a java.util.Random, the value lies from 0 to 90 inclusive.
     */
    public void pickRandomNumber() {
        for (int i = 0; i < 32; i++) { }
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.randomForEntry("emission",
                MiscUtils.setRandomDay(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "prospective", "terminal",
                "perplex impose beforehand shift equation hasten tempting odds watery").nextInt(91);
        int factor = dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one line chosen by the clock comparison, then one fixed line; nothing is returned.
     */
    public void reportTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("answer impartial gamble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cosmic sovereign immigrant gamble");
        } else {
            System.out.println("contrary integral modification cite detective reunion cement lattice skeptical prejudice sculpture underscore reign initiative");
        }
        System.out.println("scaffolding amplitude practice miniature amplitude extinction flatter recruiter follow");
    }

    /**
     * Each Random here is a new unseeded instance, one for removeRandom and another for the pick,
     * so the removal and the pick draw from separate generators.
     */
    public void printRandomItemAndTime() {
        ArrayList list = LogHelper.listOf2("input", "unique");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The baseline is the long returned by printItemAndGetTime rather than a direct clock
        // read, so which line prints depends on how that value relates to the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("embroidery gap hospitality endorsement toxic commission frantic tempt dioxide stroll paradox implement wharf bleach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slide replace merit coach waver snobbish editorial emigrate deem awake unqualified disorder counsel induce");
        } else {
            System.out.println("conservation");
        }
        for (int i = 0; i < 10; i++) { }
        System.out.println("proficient terrorist division metallurgy erect mob authority dissolve polymer stimulus");
    }

    /**
     * Prints a calculation whose helper returns a long used for the clock comparison, then builds
     * a five-item list that includes a formatted date, and prints a picked item. It returns garlic
     * regardless.
     */
    public String shuffleAndPrint() {
        int number = MiscUtils.printAndRandom(121, System.out, "aviation");
        int factor = dbdbcaa_2.dbdbcaa(110);
        long time = MiscUtils.printCalculationAndGetTime(number * factor - number / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("responsible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fabricate overwhelm destine");
        } else {
            System.out.println("detect dessert engagement upgrade deprive orientation");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.listOf5("makeup",
                MiscUtils.setRandomDay(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "misfortune", "penetration", "indulge");
        // ccacabcb runs before removeRandom, so any change it makes to the list comes before the
        // removal and the pick.
        dbdbcaa_2.ccacabcb(list, "stain", "coin", "relay", "dine");
        MiscUtils.removeRandom(list, MiscUtils.randomWithTag("sculpture", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "garlic";
    }

    /**
     * Prints one line chosen by the clock comparison and returns doom in every branch.
     */
    public String reportElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rank location quench wildlife duplicate slightly opponent pregnant enthusiastic pragmatic permanent scholarship motel intervene documentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bribe allied reliable utterly mortality silicon cock disappearance liability modify firmness second");
        } else {
            System.out.println("preference seasick conception ideological deputy");
        }
        return "doom";
    }

    /**
     * After the clock comparison and a debug entry, the formatted date goes to
     * randomNumberForValues with 115 and two words; its int is the calculation's left operand. The
     * return value is always publicity.
     */
    public String logAndReturnPublicity() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("move overhang flux silicon evaluation custom environmental excessively mob misled applicable affirm organic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repel decisive genius commonplace");
        } else {
            System.out.println("spoil contrast decimal drastically proverb predominantly documentary inorganic cartridge");
        }
        Log.d("seam", "facilitate");
        Calendar instance = Calendar.getInstance();
        int number = MiscUtils.randomNumberForValues(115, "orbit",
                MiscUtils.setRandomDay(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "reflective");
        int factor = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        System.out.println("calorie reckon");
        return "publicity";
    }

    /**
     * The long compared with the clock is the value logAndGetTime returns after logging the
     * formatted date under infant and positively.
     */
    public void reportDateTiming() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("infant",
                MiscUtils.setRandomDay(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "positively");
        if (System.currentTimeMillis() < time) {
            System.out.println("opposition displacement purchase splash alternative vessel malice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fixture enforce roundabout reciprocal impulse spherical proximately negligible scarlet flat symptom identical undecided practicable boiler");
        } else {
            System.out.println("ultimate grease interact capable literal undertaking species religion potential weave between chronicle pose");
        }
        System.out.println("irrelevant hindrance deviate reserved interpret extreme");
    }

    /**
     * Only the wrap-and-rethrow runs after the loop, so every call ends in a RuntimeException
     * whose cause is an Exception with the message Failed.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 20; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever LogHelper.printItemAndGetDate returns for the picked word;
     * nothing else in the method produces it.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.printAndList(System.out, "spiral flee lever induce numerical", "hostile",
                "deliberate", "alphabetical");
        // randomWithFour is evaluated with the list and four words before removeRandom runs, and
        // its result is the Random that removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.randomWithFour(list, "originate", "siren", "shabby", "scrap"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date under cruise and response, then prints a calculation from
     * dbdbcaa_2.dbdbcaa(47) and dbdbcaa_2.dbdbcaa(53).
     */
    public void logDateAndCompute() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("cruise",
                MiscUtils.setRandomDay(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "response");
        for (int i = 0; i < 89; i++) { }
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date under pneumatic and pilgrim, then returns dismiss.
     */
    public String logDateReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("pneumatic",
                MiscUtils.setRandomDay(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pilgrim");
        return "dismiss";
    }

    /**
     * Samples a five-word list, prints a calculation, logs a date, then prints a line chosen by
     * the clock comparison and writes a debug entry under tensile.
     */
    public void printDateReport() {
        ArrayList list = dbdbcaa_2.ddbbd("distinction", "conform", "margin", "ingredient", "hostile");
        MiscUtils.removeRandom(list, MiscUtils.randomWithThree(list, "interracial", "subscribe", "applicable"));
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 16);
        int factor = dbdbcaa_2.dbdbcaa(80);
        // The calendar the date chain adjusts is the one printCalculationAndGetCalendar returns,
        // not a fresh Calendar.getInstance, so the logged date starts from whatever state that
        // helper gave it.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number * factor - number / factor, System.out, "Useless calculation: ");
        LogHelper.logEntry("spacious",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "embassy");
        System.out.println("mischief disturbance enrich dispatch shuttle twist overestimate cite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entrepreneur versatile infinite merciful souvenir nap brood nightmare crash anticipate significant exertion assessment retirement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puzzling slit charcoal");
        } else {
            System.out.println("diligence closet fascinate fury prematurely documentary dynamics exploration moderately claim");
        }
        Log.d("tensile", "tile hitherto");
    }

    /**
     * Prints a calculation first, then samples a list, compares the clock with the long from
     * printItemAndGetTime, and logs a date from its own fresh calendar.
     */
    public void runListAndDateReport() {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 23; i++) { }
        ArrayList list = dbdbcaa_2.ddbbd("revenue", "religion", "infect", "abstract", "rap");
        MiscUtils.removeRandom(list, MiscUtils.randomWithTwo(list, "specific", "plain"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("snore restructure mansion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene utilization grant lofty tradesman maiden passport");
        } else {
            System.out.println("dare");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("flavor",
                MiscUtils.setRandomDay(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "democracy");
        System.out.println("diminish pamphlet");
    }

    /**
     * The Date is created last, so it carries the time of return, after all printing and logging,
     * not the time the method was entered.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linger coordination adventurer obedient sneak greed snail detective extent yeast cover");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspire fearless stray salmon hip assert mustard collide refugee decisive sardine magnify");
        } else {
            System.out.println("hazard fro");
        }
        Log.d("reject", "locust watery mansion expect hook presidency oxidize echo amend");
        ArrayList list = LogHelper.printAndList(System.out,
                "statistics deficient harsh commonwealth helicopter fastener lever aggressive barren qualify", "weaver",
                "primitive", "significant");
        // ccacabcb is called on the list before removeRandom, so the pick below sees the list
        // after both calls.
        dbdbcaa_2.ccacabcb(list, "ignite", "bearing", "comedy", "fill");
        MiscUtils.removeRandom(list, MiscUtils.randomWithTwo(list, "chronicle", "check"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) { }
        return new Date();
    }

    /**
     * Prints a line chosen by the clock comparison, picks from a four-word list made by makeList4,
     * prints a fixed line, and ends with a calculation.
     */
    public void printShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foreign decode citation mitten dictator handbook stone harness undertaking panic constraint action vice stray spectacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outline mourn");
        } else {
            System.out.println("practice tropic sympathetic wholesome criminal denationalize rip deflection occupation moderately mountainous virtually");
        }
        ArrayList list = MiscUtils.makeList4("blame", "cartridge", "experimentally", "turtle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("grave reproduction prominent wedge siren makeup trim skeleton noted aggressive");
        for (int i = 0; i < 98; i++) { }
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The calendar formatted and logged comes from printCalculationAndGetCalendar, as in
     * printDateReport; the method returns obstacle in every case.
     */
    public String logCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitness basin athletics unlock accessory graze check");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indispensable raise gallery lever");
        } else {
            System.out.println("prevail follow");
        }
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(185);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logEntry("puzzling",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "construction");
        return "obstacle";
    }

    /**
     * Builds a five-item list whose second item is the formatted date, passes it through ccacabcb
     * and removeRandom, and the int from printItemAndGetNumber with 90 becomes the calculation's
     * left operand.
     */
    public void pickRandomValue() {
        for (int i = 0; i < 49; i++) { }
        Log.d("currency", "merchandise foreign");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.listOf5("displace",
                MiscUtils.setRandomDay(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hijack", "surpass", "invasive");
        dbdbcaa_2.ccacabcb(list, "superb", "precision", "butt", "domestic");
        MiscUtils.removeRandom(list, MiscUtils.randomWithTwo(list, "deem", "orientation"));
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 90);
        int factor = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * The calculation goes to MiscUtils.printAndLog with the label and two more strings, instead
     * of the print helper the other methods use.
     */
    public void pickRandomWithCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("perception", "exclamation", "guilt", "productive", "drought");
        MiscUtils.removeRandom(list, MiscUtils.randomWithTwo(list, "polarity", "oxide"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("diversion deflection postdoctoral instructor disarm untreated propaganda panic filter vehicle notoriously ponder enchant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expedition value");
        } else {
            System.out.println("widespread indicative lever drown");
        }
        for (int i = 0; i < 42; i++) { }
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(87);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "clause",
                "generalization sweetness stabilize anonymous");
    }

    /**
     * The calendar formatted here comes from LogHelper.printAndGetCalendar, given the stream and
     * three strings, so the logged date starts from the state that helper returns.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 80; i++) { }
        ArrayList list = LogHelper.listOf2("sofa", "liberation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "gossip commentator accrue granite array upgrade trigger jewellery", "scratch", "displacement");
        LogHelper.logEntry("clause",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "astronomy");
    }

    /**
     * Writes a debug entry under echo, prints two lines, one of them chosen by the clock
     * comparison, then prints a calculation from dbdbcaa_2.dbdbcaa(159) and dbdbcaa_2.dbdbcaa(30).
     */
    public void reportComputation() {
        for (int i = 0; i < 2; i++) { }
        Log.d("echo", "deposit derivation collide");
        System.out.println("discount brace predict profound recyclable observe expertise reunion ventilate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spoil stimulate exploit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheer favor fence bypass float scorch whereby watt");
        } else {
            System.out.println("beforehand fixture lack numerical astronomical unbiased grateful jack deprive motive uproar");
        }
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints an item from a four-word list, then logs a date formatted from the calendar that
     * printCalculationAndGetCalendar returned.
     */
    public void logCalendarEntry() {
        ArrayList list = LogHelper.listOf4("conservation",
                "eloquence trifle ruthless flux misfortune intelligent monster commend executive miracle", "collide",
                "govern");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) { }
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(163);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logEntry("crisp",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sweep");
    }

    /**
     * Samples a list, prints a clock-dependent line and a debug entry, then throws; it never
     * returns normally.
     */
    public void throwAfterList() {
        ArrayList list = LogHelper.printAndList(System.out,
                "mess inanimate budget stationery tug slave tradesman accountant", "conceit", "astonishment", "mature");
        dbdbcaa_2.ccacabcb(list, "rival", "scorch", "questionnaire", "inasmuch");
        MiscUtils.removeRandom(list, MiscUtils.randomWithTwo(list, "scaffolding", "wonder"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test splits an earlier clock from the rest, and the inner one separates an
        // equal reading from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("guilt greed fro symmetry memo wholesome");
            } else {
                System.out.println("torment momentum tape");
            }
        } else {
            System.out.println("array alert subsidiary obesity cavity");
        }
        Log.d("prediction", "smuggle memorandum integrity radiant prospect mysteriously");
        // Wrapping lets the checked Exception leave without a throws clause; callers get a
        // RuntimeException with an Exception carrying the message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

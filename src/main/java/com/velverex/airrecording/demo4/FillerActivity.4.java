package com.velverex.airrecording.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or the Android log, and several end by throwing. The
 * only lifecycle hook is onCreate, which only sets the content view.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read, so any value, including null, gives the same output.
     */
    public static void runDateReport(String[] args) {
        int first = ListHelper.randomInt(179);
        int second = ListHelper.randomInt(32);
        // Division is integer division and truncates toward zero, so with first = 10 and second =
        // 3 the result is 30 - 3 = 27. With the bounds used in this class the product stays far
        // below the int limit.
        int calculation = first * second - first / second;
        long stamp = LogHelper.printAndTimeExtended(calculation, System.out, "Useless calculation: ", "affection", "descent ascend coach blouse chill expedition glossary");
        // System.currentTimeMillis is wall-clock time, not a monotonic clock. The "<" branch runs
        // only if the clock is set back between the two reads. Each read is a separate call, so
        // exactly one of the three messages prints.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("liberation index maid everlasting layman intake dividend penalty interpret thrive combustion realm");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("theory subordinate qualify ascend cradle Saturn convincing illuminate intuitive moss forge merchandise");
        } else {
            System.out.println("assault identical thereafter obstinate wade enforce fore");
        }

        // Calendar.getInstance returns a calendar for the current time in the default time zone
        // and locale. The nested calls below mutate this same instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatDate. After that comes calendar.getTime(), so the
        // text formatted is the calendar after those calls have mutated it. Reordering these calls
        // changes the printed date.
        LogHelper.logDate("consequence",
                MiscUtils.formatDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "extinguish");

        System.out.println("absolutely fatigue municipal");
        System.out.println("intensely cuckoo similarity moderately stride assault motel");
    }

    public static void printBanner(String[] args) {
        System.out.println("polymer undertaking prior locality symphony trade-off frame fearless calorie");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("bankrupt quicken repeal incorporate initiative soy battle aspect chain athletic");
    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 16; i++) {
        }
        int first = ListHelper.randomInt(15);
        int second = ListHelper.randomInt(33);
        int calculation = first * second - first / second;
        long stamp = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("aspirational scent rebellion lack ignite triumphant propose election prescribe gap ponder");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("infectious tease gossip peculiarity panic quantity mining row perpetual humidity quantify");
        } else {
            System.out.println("meditate automate");
        }

        ArrayList<String> words = MiscUtils.makeList4("assessment", "subscription", "grip", "notify");
        MiscUtils.shuffleList(words, new Random());
        // The pick uses a fresh Random rather than the one used for the shuffle. This means the
        // chosen item does not follow from the shuffle order alone.
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("press");
    }

    /**
     * The args parameter is never read, and only one branch message prints between the first and
     * last lines.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("relay sturdy shift flush forge settlement existence mend optical harsh");
        for (int i = 0; i < 25; i++) {
        }
        // The baseline is taken immediately before the comparison, so "==" is the usual outcome.
        // The outcome still depends on clock resolution.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inflation rapture nut album Thanksgiving confess murmur mysteriously mixer uncertain orient slim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spice untrustworthy rigorous access generous motorway carpenter favor transform");
        } else {
            System.out.println("dove");
        }

        System.out.println("void minimal apologize console conqueror fulfill notion presentation masculine plague");
    }

    public void logTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("muse location box disproportionately fixture speculate undocumented trap throne mend moss orient rhythm interfere engage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frankly overexcited appendix shorthand gear");
        } else {
            System.out.println("slavery advantageous expenditure snore unprecedented ultimate geology illuminate seaport");
        }

        Log.d("overwhelming", "leaflet counselor infect");
    }

    /**
     * This method always ends by throwing a RuntimeException, so callers never see a normal
     * return. The debug log and one branch message are written before the throw.
     */
    public void throwAfterLog() {
        Log.d("vocation", "inexhaustible circulation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("howl interconnect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("influence immense lessen duplicate individual excess exceptional flexible extinct allied counsel telex reproduction monetary compliment");
        } else {
            System.out.println("concert consent reserve addict shorthand transition insulate productive crisp");
        }

        String message = "Failed";
        try {
            // The checked Exception is caught and wrapped right away. This lets the method throw
            // without declaring "throws", and the cause keeps the message "Failed".
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after all printing. It reflects the time at return, not the
     * time of the pick.
     */
    public Date pickRandomDate() {
        ArrayList<String> words = ListHelper.makeList("southwards", "deterioration", "merit", "generalize", "ineffective");
        ListHelper.addItems(words, "obedient", "discourse", "indifferent", "seaside");
        String extra = "dismiss";
        // addTwoAndRandom is passed the word list together with the extra and "competence" words.
        // Its returned Random drives the shuffle below.
        Random random = MiscUtils.addTwoAndRandom(words, extra, "competence");
        MiscUtils.shuffleList(words, random);
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("visa linger empirical Christian pertinent overhang");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("complexity mob establish noted pluck migration bugle convention");
        } else {
            System.out.println("jeopardize directory reign abstract column directory jog");
        }

        return new Date();
    }

    /**
     * The returned Date comes from printCalcDate, not from new Date(). Its value depends on that
     * helper.
     */
    public Date computeCalculationDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conduct expire confer respective indignation scandal exceptional widespread mechanism vocabulary prolonged filter magnetism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("affiliation stability");
        } else {
            System.out.println("supervisor electronics concession flavor infectious notably tradesman descendant rebuke extract paralyse destructive furious interact");
        }

        System.out.println("simplicity dessert flame cigar stroll bribe senseless roundabout narration commitment");
        for (int i = 0; i < 58; i++) {
        }
        int first = ListHelper.randomInt(81);
        int second = ListHelper.randomInt(81);
        int calculation = first * second - first / second;
        // printCalcDate prints the calculation and supplies the Date that this method returns
        // unchanged.
        Date result = LogHelper.printCalcDate(calculation, System.out, "Useless calculation: ");

        return result;
    }

    public void printRandomWord() {
        ArrayList<String> words = ListHelper.makeList("foundation", "documentary", "reciprocal", "blame", "host");
        MiscUtils.shuffleList(words, new Random());
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * The list is built, shuffled and printed first, then a date line is logged. The Date returned
     * depends on the final calculation, not on the calendar built here.
     */
    public Date buildDateResult() {
        ArrayList<String> words = ListHelper.makeList("accumulate", "stiff", "elemental", "esteem", "uneven");
        ListHelper.addItems(words, "distinctive", "second", "majesty", "whitewash");
        String extra = "alphabetical";
        Random random = MiscUtils.addTwoAndRandom(words, extra, "shift");
        MiscUtils.shuffleList(words, random);
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The stamp comes back from logAndTime after the formatted date is logged. The comparison
        // below therefore measures time after that logging.
        long stamp = MiscUtils.logAndTime("luminous",
                MiscUtils.formatDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stillness");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("modulate slack analogy flaw impress priority incapable minor shameful");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pattern foreign capability astronomical desperate prioritize inaction penalty");
        } else {
            System.out.println("superficial analogue counterpart orbit murmur pants ornament");
        }

        int first = ListHelper.randomInt(120);
        int second = ListHelper.randomInt(161);
        int calculation = first * second - first / second;
        Date result = LogHelper.printCalcDateExtended(calculation, System.out, "Useless calculation: ", "launch", "perimeter tackle erupt stress kindle virtual");

        return result;
    }

    /**
     * The returned label is always the constant "cafeteria", whatever word is picked.
     */
    public String logRandomSelection() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("basin",
                MiscUtils.formatDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "payroll");
        for (int i = 0; i < 35; i++) {
        }
        int first = ListHelper.randomInt(39);
        int second = ListHelper.randomInt(178);
        int calculation = first * second - first / second;
        long stamp = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("reign");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("grin replace");
        } else {
            System.out.println("garment");
        }

        ArrayList<String> words = LogHelper.printAndMakeList4(System.out, "sequence insight calorie fitness", "presentation", "innovation", "dispatch");
        ListHelper.addItems(words, "assault", "notion", "support", "discriminate");
        // The Random returned by addAndRandom seeds the shuffle only; the pick still uses its own
        // new Random.
        Random random = MiscUtils.addAndRandom("declaration", words);
        MiscUtils.shuffleList(words, random);
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), picked, System.out);

        // This value does not depend on any of the work above.
        return "cafeteria";
    }

    /**
     * The list starts from printAndMakeList, which also prints the calculation. Four more words
     * are added before shuffling.
     */
    public void logCalculationList() {
        int first = ListHelper.randomInt(148);
        int second = ListHelper.randomInt(97);
        int calculation = first * second - first / second;
        ArrayList<String> words = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "invoice", "nourish");
        Random random = MiscUtils.addFourAndRandom(words, "allergic", "ion", "foster", "electrode");
        MiscUtils.shuffleList(words, random);
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), picked, System.out, "correctly", "absorption explicit");
        System.out.println("message commodity astronomy agony hug");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsequent abuse merge vitamin shady");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deliberate responsible frighten worldly summary squalor pulley nursery fabricate telex insignificant politics signal ridiculous");
        } else {
            System.out.println("integral start pierce burial postal buck wind sympathetic confirmation bureaucracy shadowy footpath potentially pressure ethnic");
        }

    }

    /**
     * The first operand here comes from printAndRandom, which prints its message as it draws. The
     * output therefore shows that message before the calculation line.
     */
    public Date buildCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("indiscriminately",
                MiscUtils.formatDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lunar");
        int first = MiscUtils.printAndRandom(48, System.out, "neutron tile compatible motive nun fake skyscraper excessive profitable burglar");
        int second = ListHelper.randomInt(54);
        int calculation = first * second - first / second;
        Date result = LogHelper.printCalcDateExtended(calculation, System.out, "Useless calculation: ", "proverb", "dry conversion unified coastal attachment");

        return result;
    }

    /**
     * The Random used for the first operand comes from logBuildRandom. It is created only after
     * the picked item is logged, so the log order is the date, then the item, then the
     * calculation.
     */
    public Date pickNumberDate() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("elemental aptly sheer indicative respective incentive");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = LogHelper.logDateAndMakeList("lighter",
                MiscUtils.formatDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "persevere", "fragile", "flaw");
        Random random = MiscUtils.addThreeAndRandom(words, "dismiss", "inheritance", "lest");
        MiscUtils.shuffleList(words, random);
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        Random numbers = LogHelper.logBuildRandom(new StringBuilder("Random item from list: "), picked, System.out, "senseless", "prestige slavery institute hospitality superstition segment");
        // nextInt(52) returns a value from 0 to 51 inclusive.
        int drawn = numbers.nextInt(52);
        int second = ListHelper.randomInt(72);
        // With drawn = 40 and second = 7, this gives 280 - 5 = 275.
        int calculation = drawn * second - drawn / second;
        Date result = LogHelper.printCalcDate(calculation, System.out, "Useless calculation: ");

        return result;
    }

    /**
     * Only the time check has output effect here after the date log.
     */
    public void checkTimeSequence() {
        Calendar calendar = Calendar.getInstance();
        long stamp = MiscUtils.logAndTime("selection",
                MiscUtils.formatDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "alignment");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ornamental bacterium skyrocket furnish");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("decisive kidnap flaw complement recreation perspective intimate illiterate message");
        } else {
            System.out.println("instrumental thereafter");
        }

        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * This calendar comes from printAndCalendar, not from getInstance. The date chain below then
     * mutates that returned instance.
     */
    public void logRandomCalendar() {
        String message = "photoelectric fragrant violation resultant parachute bid fabricate";
        Log.d("negligible", message);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("handle imbalance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("radiant innovation tug");
        } else {
            System.out.println("dolphin modify spectacle tempt compact primitive decisive");
        }

        int first = MiscUtils.printAndRandom(160, System.out, "diversity industrious circulation destiny sew erosion");
        int second = ListHelper.randomInt(46);
        int calculation = first * second - first / second;
        // The calculation is printed by printAndCalendar, and the calendar it returns is the one
        // formatted next.
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        ArrayList<String> words = LogHelper.logDateAndMakeList("souvenir",
                MiscUtils.formatDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "applause", "subscript", "likelihood");
        Random random = MiscUtils.addAndRandom("enlighten", words);
        MiscUtils.shuffleList(words, random);
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), picked, System.out);

    }

    public void printMessage() {
        System.out.println("over dioxide activate directory testify");
    }

    /**
     * The returned label is always "Mars", independent of the pick.
     */
    public String shuffleWordsLabel() {
        ArrayList<String> words = ListHelper.makeList("reverse", "undertake", "fulfill", "dynamo", "misery");
        Random random = MiscUtils.addAndRandom("budget", words);
        MiscUtils.shuffleList(words, random);
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), picked, System.out);

        return "Mars";
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause has the message "Failed".
     * This happens only after the picked item has been printed.
     */
    public void shuffleAndFail() {
        ArrayList<String> words = ListHelper.makeList("sovereign", "luxurious", "persevere", "trivial", "block");
        String extra = "modesty";
        Random random = MiscUtils.addTwoAndRandom(words, extra, "jury");
        MiscUtils.shuffleList(words, random);
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 44; i++) {
        }
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output order is the picked item, the time-branch message, then the date line. Only after all
     * three does it always throw a wrapped "Failed" exception.
     */
    public void throwAfterDate() {
        ArrayList<String> words = MiscUtils.makeList3("skeleton", "opium", "cluster");
        MiscUtils.shuffleList(words, new Random());
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("registration equilibrium scan requisite psychology context tap");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("originate anonymous eternal insulator economics regiment buck");
        } else {
            System.out.println("spite decay demonstration tiresome lattice accidentally straightforward inherit potentially");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("crew",
                MiscUtils.formatDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "desperate");
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logShuffledWords() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("void",
                MiscUtils.formatDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "needle");
        for (int i = 0; i < 50; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transform ruby emphasize pamphlet negligible encourage pore generate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("therein cognitive matter profitable generate correlation gesture kidney wonder interpret dioxide battery yacht martyr sheer");
        } else {
            System.out.println("breezy unqualified apt");
        }

        ArrayList<String> words = ListHelper.makeList("ware", "interference", "complication", "hydrocarbon", "conceit");
        String extra = "acutely";
        Random random = MiscUtils.addTwoAndRandom(words, extra, "balcony");
        MiscUtils.shuffleList(words, random);
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), picked, System.out, "radiant", "annually substance collide");
    }

    /**
     * The Random for the first operand comes from makeLogRandom, which runs after the mutated
     * calendar is formatted and logged.
     */
    public String computeNumberLabel() {
        Calendar calendar = Calendar.getInstance();
        Random numbers = LogHelper.makeLogRandom("specimen",
                MiscUtils.formatDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "wind", "erosion", "certainty surgical reconcile catalogue hostile tranquil particle");
        // nextInt(189) gives 0 to 188 inclusive.
        int drawn = numbers.nextInt(189);
        int second = ListHelper.randomInt(164);
        int calculation = drawn * second - drawn / second;
        PrintUtils.printCalc(calculation, System.out, "Useless calculation: ");

        // The returned label is always "prolong", independent of the calculation.
        return "prolong";
    }

    /**
     * This method always throws after printing the calculation, so the printCalc output is its
     * last normal effect.
     */
    public void throwCalculationFailure() {
        System.out.println("fro insurer charter stem arouse vicious obedient registration deliberate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("straightforward novelty luxurious purchase untie appendix");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("support gust move jewellery detective treasurer stationery resemblance ordinarily minimal relieve");
        } else {
            System.out.println("category irritate civilian unique shuttle criminal widen monstrous cancel expansion");
        }

        int first = ListHelper.randomInt(141);
        int second = ListHelper.randomInt(182);
        int calculation = first * second - first / second;
        PrintUtils.printCalc(calculation, System.out, "Useless calculation: ");
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationDate() {
        for (int i = 0; i < 51; i++) {
        }
        // logAndRandom logs its tag and message while supplying the first operand.
        int first = MiscUtils.logAndRandom(28, "bewilder", "magnet overestimate skeleton lace bump");
        int second = ListHelper.randomInt(199);
        int calculation = first * second - first / second;
        PrintUtils.printCalc(calculation, System.out, "Useless calculation: ");
        System.out.println("commend affiliate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("gracious",
                MiscUtils.formatDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "defensive");
    }

    /**
     * Android requires super.onCreate before setContentView. Skipping the super call makes the
     * framework throw when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set once per creation. A recreated activity, for example after rotation,
        // sets it again with the same resource.
        setContentView(R.layout.velverex_com_velverex_airrecording_bqwofkb36_activity_mfgoce4);
    }

    public void logCalendarFromList() {
        int first = ListHelper.randomInt(158);
        int second = ListHelper.randomInt(187);
        int calculation = first * second - first / second;
        // Ten more words are appended in two batches, then one more through addAndRandom, before
        // shuffling.
        ArrayList<String> words = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "drown", "elemental");
        ListHelper.addItems(words, "bound", "reproduction", "firmness", "mend");
        ListHelper.addItems(words, "ferry", "shark", "outcome", "sovereign");
        Random random = MiscUtils.addAndRandom("rival", words);
        MiscUtils.shuffleList(words, random);
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        // The calendar formatted below comes from appendAndGetCalendar, after the picked item is
        // printed.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        LogHelper.logDate("further",
                MiscUtils.formatDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "laundry");
    }

    public void logCalculatedCalendar() {
        for (int i = 0; i < 94; i++) {
        }
        int first = ListHelper.randomInt(192);
        int second = ListHelper.randomInt(196);
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        LogHelper.logDate("wildfire",
                MiscUtils.formatDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "competitor");
        System.out.println("diligence whitewash incur notorious brand infinity executive ruthless");
    }

    /**
     * Output order is the drawn-operand message, then the calculation, the time-branch message and
     * the picked item.
     */
    public void printDateReport() {
        int first = MiscUtils.printAndRandom(94, System.out, "chronic stray diminish texture cigar authorization landscape howl ignore quest");
        int second = ListHelper.randomInt(41);
        int calculation = first * second - first / second;
        long stamp = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("urbanization courtesy boiler terrace deliver initiative dry dominate puzzling shot inescapable frail");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("untreated baby cancel recruiter resort rinse handout gravel clip miser prescribe valve");
        } else {
            System.out.println("dysfunction sway squash volunteer cite porcelain division commodity");
        }

        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> words = MiscUtils.logAndMakeList("commend", "idleness", "drawback", "breakthrough", "constraint");
        ListHelper.addItems(words, "diagnose", "enlighten", "tropic", "arm");
        String extra = "irrelevant";
        Random random = MiscUtils.addThreeAndRandom(words, extra, "representative", "skyscraper");
        MiscUtils.shuffleList(words, random);
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), picked, System.out);

    }

    /**
     * This method always ends with a wrapped "Failed" exception after printing both the pick and
     * the calculation.
     */
    public void printListSelection() {
        ArrayList<String> words = ListHelper.makeList("magnitude", "sodium", "blame", "windmill", "calculus");
        String extra = "orient";
        Random random = MiscUtils.addTwoAndRandom(words, extra, "waitress");
        MiscUtils.shuffleList(words, random);
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("ornament productivity");
        Calendar calendar = Calendar.getInstance();
        Random numbers = LogHelper.makeLogRandom("surpass",
                MiscUtils.formatDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "wholesome", "inherit", "electronics polarity moderately signify gracious");
        // nextInt(75) gives 0 to 74 inclusive.
        int drawn = numbers.nextInt(75);
        int second = ListHelper.randomInt(28);
        int calculation = drawn * second - drawn / second;
        PrintUtils.printCalc(calculation, System.out, "Useless calculation: ");
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is created at the end, after the date log. It reflects the return time,
     * not the logged date.
     */
    public Date printRandomEntry() {
        ArrayList<String> words = ListHelper.makeList("sway", "deposit", "mitten", "alphabetical", "utterly");
        String extra = "privileged";
        Random random = MiscUtils.addTwoAndRandom(words, extra, "insufficient");
        MiscUtils.shuffleList(words, random);
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        // The stamp is taken by appendAndTimeExtended after the item is printed, and the
        // comparison below is measured from that point.
        long stamp = LogHelper.appendAndTimeExtended(new StringBuilder("Random item from list: "), picked, System.out, "overexcited", "microprocessor clue barley erosion glossary hydrocarbon expel apt merit hover");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("brilliant microscopic inclination invasion beforehand municipal");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("interpret denounce wield biochemistry Venus poll questionnaire entrepreneur flavour reign undermine worship stalk");
        } else {
            System.out.println("urgent astronomy monopolize genius ion reverse abbreviation superstition taper consequence session");
        }

        int first = ListHelper.randomInt(28);
        int second = ListHelper.randomInt(25);
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        LogHelper.logDate("integral",
                MiscUtils.formatDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "merit");
        for (int i = 0; i < 81; i++) {
        }
        return new Date();
    }

    /**
     * The list starts with three words from logDateAndMakeList, grows by eight in two batches,
     * then gets one more through addAndRandom before the shuffle.
     */
    public void printMergedList() {
        int first = ListHelper.randomInt(99);
        int second = ListHelper.randomInt(166);
        int calculation = first * second - first / second;
        PrintUtils.printCalc(calculation, System.out, "Useless calculation: ");
        System.out.println("endanger orbit sovereign deflection jealousy footnote");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = LogHelper.logDateAndMakeList("alien",
                MiscUtils.formatDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "romantic", "concert", "overestimate");
        ListHelper.addItems(words, "inasmuch", "negotiation", "fitting", "hush");
        ListHelper.addItems(words, "appreciation", "redefine", "stone", "vision");
        Random random = MiscUtils.addAndRandom("claim", words);
        MiscUtils.shuffleList(words, random);
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }
}

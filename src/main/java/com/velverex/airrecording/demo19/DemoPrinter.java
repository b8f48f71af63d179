/*
 * Builds word lists, shuffles them and prints one random pick, prints and logs a value worked out
 * from two random integers, and builds a calendar date that it formats as year-month-day text for
 * date and logging helpers. Most methods also pick one of three console messages by comparing the
 * clock with a reference time. Several methods end by throwing a RuntimeException. The class holds
 * no fields, so its methods share no state here and can be called in any order.
 */
package com.velverex.airrecording.demo19;

import util2.MiscUtils;
import tools.LogHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here works through local variables and static helper calls only, since the class
 * declares no fields or constructors of its own.
 */
public class DemoPrinter {

    /**
     * Builds a randomized date, hands its text to logAndGetTime and uses the returned long as the
     * reference time for a three-way clock comparison. It then prints two fixed lines and writes
     * one debug log entry; the items argument is not read.
     */
    public static void printDateStatus(String[] items) {
        Calendar cal = Calendar.getInstance();
        // The nested calls complete innermost first: the YEAR step, then the MONTH step, then the
        // DAY_OF_MONTH step, all on the same cal. cal.getTime() is read only after the formatter
        // object is returned, so the text reflects all three changes. With the standard pattern
        // letters, a calendar left at year 1995, month index 6 and day 3 renders as 1995-07-03,
        // because Calendar months count from zero while MM prints them from one.
        long endDate = MiscUtils.logAndGetTime("lace",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bump");
        // The clock is read again for each test, so the less-than test and the equality test can
        // see different instants. The equal branch needs the read to land on exactly the returned
        // millisecond.
        if (System.currentTimeMillis() < endDate) {
            System.out.println("facilitate species peculiar recall rattle pluck circus apparent ethnic orient glorify");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("extreme elemental greed essential justified");
        } else {
            System.out.println("validity drought flee illustrate editorial excuse nightmare");
        }
        for (long i = 42; i > 0; i--) {
        }
        System.out.println("session seam vicious shortage melody geology embassy dealer untreated harbour");
        // Log.d writes at debug level to the Android log under the tag "influence", apart from the
        // System.out lines around it.
        Log.d("influence", "numerical tension selection roller");
        System.out.println("mustard bribe discriminate deficit peculiarity");
    }

    /**
     * Picks a random word from a shuffled list and prints it, then prints an integer worked out
     * from a date-derived value and a random value. The items argument is not read.
     */
    public static void printSummaryAndCalculation(String[] items) {
        for (int i = 41; i > 0; i--) {
        }
        // endDate is taken just before the tests, and both tests read the clock later. The first
        // branch therefore runs only if the wall clock steps backwards between reads. The second
        // runs when the reads share one millisecond, and the third runs in every other case.
        long endDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < endDate) {
            System.out.println("vigorous predecessor shady ruthless corrupt concert disillusion alphabetical infect needle conception calorie symmetry balcony tempting");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("calculus tropic ballet mount curb fair linger module prioritize tutor cavity predict recruiter stall");
        } else {
            System.out.println("preside spot meditate circulation finite fowl consumption expect orbit enrich pal assumption formidable compensate");
        }
        // The list is a raw ArrayList, so its elements are typed Object, which is why the pick
        // below is cast to String.
        ArrayList list = ListHelper.makeList("inherent", "extreme", "dry", "oxide", "imminent");
        ListHelper.addItems(list, "flight", "prototype", "harsh", "dissipate");
        // Arguments are evaluated before the call, so addItemAndRandom receives "reservation" and
        // the list before any shuffling. The Random it returns is then the source that shuffle is
        // given.
        MiscUtils.shuffle(list, MiscUtils.addItemAndRandom("reservation", list));
        PrintStream out = System.out;
        // The (String) cast assumes the picked element is a String, and any other element type
        // throws ClassCastException. The Calendar returned here, rather than a fresh
        // Calendar.getInstance(), is the one the date chain below modifies.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // dateSeedValue is handed the formatted date text between two fixed words together with
        // 63, and its int result becomes the first operand.
        int op1 = MiscUtils.dateSeedValue(63, "readjust",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "brand");
        int op2 = ListHelper.randomInt(164);
        // Integer division truncates toward zero: with op1 = 7 and op2 = 2 the value is 14 - 3 =
        // 11. If op2 were 0 the division would throw ArithmeticException. A product beyond the int
        // range wraps without any error.
        PrintUtils.printValue(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        System.out.println("bearing epidemic warning insulate comedy installment competence shift");
    }

    /**
     * Builds a formatted date and passes it, along with four words, to LogHelper.makeList. It
     * extends the returned list, shuffles it and prints one random element. The items argument is
     * not read.
     */
    public static void printRandomItemFromDatedList(String[] items) {
        for (long i = 59; i > 0; i--) {
        }
        Calendar cal = Calendar.getInstance();
        // The date text is computed in full before makeList runs, so the list is created only
        // after cal has been changed by all three calendar steps.
        ArrayList list = LogHelper.makeList("mend",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "squalor", "baby", "nun");
        ListHelper.addItems(list, "propaganda", "dysfunction", "accessory", "presume");
        // addFourAndRandom is given the list and four more words before the shuffle starts, and
        // the Random it returns drives that shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "procedure", "govern", "inspector", "charge"));
        // 랜덤 아이템 선택
        PrintStream out = System.out;
        // printItem receives the prefix builder, the picked word and the stream as separate
        // arguments, so the prefix text and the item reach the helper unjoined.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("spite shove capacitance ramble bleach conservation accurate frightful");
        System.out.println("linger");
    }

    /**
     * Shuffles a word list, prints one random pick through a helper that also returns a Calendar,
     * and then builds and logs a randomized date from that Calendar.
     */
    public void pickRandomItemWithDate() {
        ArrayList list = ListHelper.makeList("disgrace", "shorten", "charm", "owl", "dominate");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "mercury", "concert", "shrine", "reckon"));
        // 랜덤 아이템 선택
        PrintStream out = System.out;
        // refCal exists only after the pick has been printed, so the print always comes before the
        // date is built.
        Calendar refCal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logDate is handed the tag "ion", the formatted date text and the word "sew", in that
        // order.
        LogHelper.logDate("ion",
                MiscUtils.setFieldAndGetFormat(refCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(refCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, refCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(refCal.getTime()), "sew");
        System.out.println("mixer intonation");
    }

    /**
     * Reads the clock into threshold and immediately compares later reads against it, printing
     * exactly one of three messages.
     */
    public void reportTimeComparison() {
        long threshold;
        threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("skeptical assimilate");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("fluently mature cancel frantic displacement orientation executive petty fragrant engagement applause desert");
                // Returning here skips the final print, so the equal case and the later-clock case
                // never both print.
                return;
            }
            System.out.println("elliptical bug impose burden formulate reveal fell negative poultry resort engage homogeneous ultimate");
        }
    }

    /**
     * Uses the time returned by logAndGetTime for a formatted random date to pick one of three
     * messages. It then shuffles a two-word list and prints and logs one pick.
     */
    public void compareDateAndPickItem() {
        Calendar triggerCal = Calendar.getInstance();
        long callDate = MiscUtils.logAndGetTime("integral",
                MiscUtils.setFieldAndGetFormat(triggerCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(triggerCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, triggerCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(triggerCal.getTime()), "available");
        if (System.currentTimeMillis() < callDate) {
            System.out.println("decisive eternal stain agenda simplicity zinc deterioration combat beetle layout prism ornamental");
        } else if (System.currentTimeMillis() == callDate) {
            System.out.println("abstract nun energize weaver nightmare extra vowel eloquence olive liability pneumatic rigor qualification body");
        } else {
            System.out.println("lobby breed achieve tiresome dominant paradox extinguish distribution duplication sturdy script further frankly rhythm");
        }
        for (long j = 98; j > 0; j--) {
        }
        // The two-word list is shuffled with a fresh Random from new Random(), rather than one
        // returned by a list helper as in most other methods.
        ArrayList list = LogHelper.makeList2("discourage", "hitherto");
        MiscUtils.shuffle(list, new Random());
        // 랜덤 아이템 선택
        PrintStream out = System.out;
        // printItemAndLog takes the same prefix, pick and stream as printItem plus a tag and a
        // message, so printing and logging go through one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "trifle", "thorough keen");
    }

    /**
     * Prints one of three clock-comparison messages, then returns whatever Date printAndGetDate
     * produces after it prints its line.
     */
    public Date printTimeAndReturnDate() {
        long centerTime;
        centerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < centerTime) {
            System.out.println("fatal odds fascinate tension strike solid");
        } else {
            if (System.currentTimeMillis() == centerTime) {
                System.out.println("irrigation ham tragedy footnote impose defensive qualification way inasmuch privileged garage henceforth curriculum");
            } else {
                System.out.println("notable reliable stew decorative assessment");
            }
        }
        for (int k = 28; k > 0; k--) {
        }
        // The returned Date comes straight from the helper, with nothing checked or copied here.
        return LogHelper.printAndGetDate(System.out,
                "questionable symptom pickle incapable validity salute video barely");
    }

    /**
     * Builds a list seeded with two named words, extends it and shuffles it, then prints a pick
     * through appendLogRandom. That helper's int result feeds a calculation that is then printed.
     */
    public void printRandomAndCalculation() {
        String listId1;
        String listId2;
        listId1 = "construction";
        listId2 = "capacity";
        // listId1 and listId2 are passed as the first two arguments of makeList5, before the three
        // literal words.
        ArrayList list = MiscUtils.makeList5(listId1, listId2, "beetle", "opium", "dismiss");
        ListHelper.addItems(list, "extracurricular", "stew", "irritate", "identify");
        // 랜덤 아이템 선택
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "association", "awake", "projector", "chronically"));
        PrintStream out = System.out;
        // appendLogRandom gets the prefix, the pick, the stream and 187, and returns the int used
        // as calc.
        int calc = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 187);
        int n = ListHelper.randomInt(30);
        // For example, with calc = 20 and n = 6 the value is 120 - 3 = 117, since 20 / 6 truncates
        // to 3. An n of 0 would make the division throw.
        PrintUtils.printValue(calc * n - calc / n, System.out, "Useless calculation: ");
    }

    /**
     * Fills a list with nine words, lets addTwoAndRandom take two more along with the Random used
     * to shuffle, then prints one random element.
     */
    public void printRandomListItem() {
        ArrayList res;
        res = ListHelper.makeList("vicinity", "drastic", "untreated", "impose", "fuss");
        ListHelper.addItems(res, "flavour", "nun", "pessimistic", "endurance");
        MiscUtils.shuffle(res, MiscUtils.addTwoAndRandom(res, "thermal", "absolutely"));
        // 랜덤 선택
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(res, new Random()), out);
    }

    /**
     * Prints a fixed line and one of three clock-comparison messages, then prints a value made
     * from two random integers.
     */
    public void printCalculationWithMessages() {
        System.out.println("linear extinguish thrive solidarity monster");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("filth tasteless blueprint veil devotion deem transverse chronicle garage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virgin certify stagger imperial astronomical typical unfold");
        } else {
            System.out.println("legend penalty perception lunar redefine consequent partition stride bemoan prospective");
        }
        for (int j = 68; j > 0; j--) {
        }
        int int1 = ListHelper.randomInt(150);
        int int2 = ListHelper.randomInt(91);
        // With int1 = 9 and int2 = 4 the printed value is 36 - 2 = 34.
        PrintUtils.printValue(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
    }

    /**
     * Chooses a message by clock comparison, then prints and logs a value from two random integers
     * through one helper call.
     */
    public void printTimeAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("craft defect");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("coach harmonious legislator revive tack distortion dessert narration desolate hack seasick alleviate excess deliberate");
        else
            System.out.println("fossil slide straightforward physically phenomenon jam infinity compel conspicuous footnote destine superficial windmill mingle");
        int t1 = ListHelper.randomInt(191);
        int t2 = ListHelper.randomInt(162);
        // The value is computed before the call, so printAndLog receives the finished int together
        // with the prefix, a tag and a message.
        MiscUtils.printAndLog(t1 * t2 - t1 / t2, System.out, "Useless calculation: ", "consciousness", "allergic awesome settlement");
    }

    /**
     * Prints a clock-comparison message, builds a word list that includes a randomized date's
     * text, shuffles it and prints one element.
     */
    public void printDatedListItem() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("construction convention wardrobe panic");
        else if (System.currentTimeMillis() == ts) System.out.println("specimen admiration ingredient dividend");
        else System.out.println("bald descriptive follower consent");
        Calendar nc;
        nc = Calendar.getInstance();
        // nc is a fresh Calendar, and its year, month and day are changed in that order before the
        // text is taken.
        ArrayList trades = LogHelper.makeList("fixture",
                MiscUtils.setFieldAndGetFormat(nc, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(nc, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, nc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(nc.getTime()), "unlimited", "integrate", "diversity");
        ListHelper.addItems(trades, "jungle", "regiment", "provoke", "message");
        MiscUtils.shuffle(trades, MiscUtils.addTwoAndRandom(trades, "watt", "exceptional"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(trades, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, then passes a value from two random integers to
     * printAndMakeList. The list it returns is shuffled and one element is printed.
     */
    public void printRandomCalculationAndList() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) System.out.println("predominant cigar existence sympathetic auxiliary mock quantitative chronically");
        else if (System.currentTimeMillis() == cur) System.out.println("compact jog lease humidity");
        else System.out.println("microscopic visualize shrug dramatically sharply");
        int op1 = ListHelper.randomInt(161);
        int op2 = ListHelper.randomInt(126);
        // The list exists only once printAndMakeList has received the value, so the value is
        // handled before any list work starts.
        ArrayList list = MiscUtils.printAndMakeList(op1 * op2 - op1 / op2, System.out,
                "Useless calculation: ", "deliver", "liability");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "ultimate", "telex", "echo", "coin"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs a random pick from a shuffled list, then always completes by throwing, so no
     * call ever returns normally.
     */
    public void throwWrappedFailureAfterListItem() {
        ArrayList array = ListHelper.makeList("main", "cooperative", "justice", "incapable", "rational");
        MiscUtils.shuffle(array, MiscUtils.addTwoAndRandom(array, "restrain", "obscurity"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(array, new Random()), out, "expel", "deem applicable ordinarily");
        for (int i = 48; i > 0; --i);
        // Wrapping the checked Exception in a RuntimeException lets it leave a method that has no
        // throws clause. Callers get a RuntimeException whose getCause() is the exception with
        // message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Chains several helpers: a printed random int feeds a calculation, and that value goes to
     * printAndMakeList. The list is extended, shuffled and picked from, and the Calendar returned
     * by the pick's print is then turned into a logged random date.
     */
    public void printCalculationAndDate() {
        for (long z = 95; z > 0; --z);
        Log.d("assert", "outnumber sentiment");
        // printAndRandom prints the given line and returns the int used as the first operand, with
        // 46 as its other argument.
        int op1 = MiscUtils.printAndRandom(46, System.out,
                "inferior fade romance confidential admiration vault yoke postal deprive interact");
        int op2 = ListHelper.randomInt(90);
        ArrayList list = MiscUtils.printAndMakeList(op1 * op2 - op1 / op2, System.out,
                "Useless calculation: ", "impulse", "derivation");
        ListHelper.addItems(list, "kidnap", "outcome", "discourage", "terminology");
        // addThreeAndRandom is given the list and three words, and its returned Random drives the
        // shuffle.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "neighbouring", "windy", "otherwise"));
        PrintStream out = System.out;
        // The Calendar returned here comes from the print helper, so the date logged below depends
        // on that object, not on a fresh instance.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("sensible",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intriguing");
    }

    /**
     * Prints a clock-comparison message, builds a list that includes a randomized date's text,
     * shuffles it and prints and logs one pick.
     */
    public void printListItemWithDate() {
        long N = 25;
        for (long z = N; z > 0; --z);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("theme testimony impact");
        else if (System.currentTimeMillis() == now) System.out.println("dessert unintentionally filament");
        else System.out.println("grim alert");
        Calendar c = Calendar.getInstance();
        // The date text is the second argument to makeList, after "check" and before the three
        // remaining words.
        ArrayList list = LogHelper.makeList("check",
                MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "capable", "respective", "reproduction");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "constant", "trench", "romantic"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "incense",
                "deprive mistress positively aspect hydrocarbon adverse scandal deforestation incidence govern");
    }

    /**
     * Prints two lines, builds, shuffles and prints a pick from an eleven-argument set of words,
     * then always throws.
     */
    public void throwAfterPrintingListItem() {
        System.out.println("representation prototype");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("hurl shameful ambition dissolve watery stimulate royalty");
        else if (System.currentTimeMillis() == now) System.out.println("moss electrode hook courteous aptly liability fort beforehand eloquence seaside attendant representation infant bald");
        else System.out.println("embarrass bitterness mock consistent proper ongoing deficiency thorough imprison inlet repeal");
        ArrayList array = ListHelper.makeList("even", "follow", "diligence", "vice", "frame");
        ListHelper.addItems(array, "adoption", "proposition", "hydrocarbon", "cover");
        MiscUtils.shuffle(array, MiscUtils.addTwoAndRandom(array, "sexism", "crew"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(array, new Random()), out);
        for (int i = 33; i > 0; --i);
        // Because the throw comes last, all printing above is already done when the exception
        // leaves the method.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Turns a randomized date into a millisecond threshold through dateToMillis and prints one
     * message depending on where the clock stands against it.
     */
    public void reportDateCheck() {
        Calendar cd = Calendar.getInstance();
        // dateToMillis receives a tag, the formatted date and three further words, and its long
        // result is the only input to the checks below.
        long threshold = LogHelper.dateToMillis("plague",
                MiscUtils.setFieldAndGetFormat(cd, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cd, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cd, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cd.getTime()), "fringe", "lace", "exploit");
        // The early returns make the three messages exclusive in the same way as an else-if chain.
        // The last message prints only when the clock is past the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("speculate locust contrary presume grateful");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("clash mirror barometer workload dismiss");
            return;
        }
        System.out.println("appendix slumber perception dove bridle intent expertise alien clap bacteria concession calibration disposal stagger");
    }

    /**
     * Joins seven words into one string, builds a list holding it, shuffles, prints a pick and
     * then logs a randomized date.
     */
    public void printListAndDate() {
        String a = "assert";
        String b = "subordinate";
        String c = "commission";
        String d = "endow";
        String e = "desolate";
        String f = "fore";
        String g = "provoke";
        // The seven words are joined with single spaces, giving "assert subordinate commission
        // endow desolate fore provoke" as one list element, not seven.
        String combined = a + " " + b + " " + c + " " + d + " " + e + " " + f + " " + g;
        ArrayList list = MiscUtils.makeList5("tap", combined, "scrap", "craft", "fertility");
        String hak = "baffle";
        // addItemAndRandom takes the extra item before the list, and receives hak with the list
        // before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addItemAndRandom(hak, list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("proper stiff hip");
        // c0 is new and not tied to the list work above, so the logged date does not depend on the
        // printed pick.
        Calendar c0 = Calendar.getInstance();
        LogHelper.logDate("latent",
                MiscUtils.setFieldAndGetFormat(c0, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c0, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, c0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "electrician");
        for (int i = 45; i > 0; --i);
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints one element, then prints a fixed line
     * and writes a debug log entry.
     */
    public void printRandomItemAndLog() {
        ArrayList list;
        list = ListHelper.makeList("electrode", "persecute", "start", "promotion", "homogeneous");
        // An unseeded new Random() is seeded by the runtime, so both the order and the pick can
        // differ on every call.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("domestic tolerant tropical layman");
        Log.d("frequency", "sculpture rapture cautious singular");
    }

    /**
     * Uses the time returned for a randomized date to choose one of three messages, then shuffles
     * three words and prints one.
     */
    public void pickRandomItemByDate() {
        Calendar targetCal = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("uncertain",
                MiscUtils.setFieldAndGetFormat(targetCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(targetCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, targetCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCal.getTime()), "merchandise");
        if (System.currentTimeMillis() < targetTime) System.out.println("metallurgy stall decidedly demonstration thoughtless jail");
        else if (System.currentTimeMillis() == targetTime) System.out.println("correctly crush owl drawback tasteless sneak slumber concession preserve peripheral");
        else System.out.println("countermeasure prestige molecular circulation minor bridle hack Jupiter hum reel");
        // makeList3 receives exactly three words, so the pick can only be one of them plus
        // anything the helper adds.
        ArrayList list = MiscUtils.makeList3("germ", "concrete", "migrate");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a single debug-level entry under the tag "banker" and does nothing else.
     */
    public void logBanner() {
        Log.d("banker", "conserve accidentally influence excessively appreciation boom impart anode silicon antenna");
    }

    /**
     * Logs a randomized date and prints a fixed line, then returns the Date that logAndNewDate
     * gives back.
     */
    public Date returnDateAfterLogging() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("descent",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "curriculum");
        System.out.println("stew minority capability superficial notably attendant calibration");
        for (int i = 54; i > 0; --i);
        // The returned Date is produced by the helper call with a tag and a message, not derived
        // from cal.
        return MiscUtils.logAndNewDate("launch", "zinc ware chop property");
    }

    /**
     * Logs a randomized date and then always throws a RuntimeException that wraps a checked
     * "Failed" exception.
     */
    public void throwAfterDateLog() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("coincide",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fraction");
        for (int i = 81; i > 0; --i);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a value from two random integers and then always throws. The output appears even
     * though the method fails.
     */
    public void throwAfterCalculation() {
        int op1 = ListHelper.randomInt(172);
        int op2 = ListHelper.randomInt(128);
        PrintUtils.printValue(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Draws op1 from whatever seededRandom returns for a randomized date and prints a calculation
     * with it. It then builds, shuffles and prints from a list made by printAndMakeList.
     */
    public void printRandomNumberAndList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("documentary");
        else if (System.currentTimeMillis() == ts) System.out.println("gamble regularity mechanism lawsuit addict private arise ventilate cosmic tangled");
        else System.out.println("roam bizarre superb shorthand locomotive equator thigh generous representative perish ideally skeptical formulate");
        Calendar cal = Calendar.getInstance();
        // nextInt(153) is called on the object seededRandom returns. For java.util.Random this
        // yields a value from 0 to 152 inclusive.
        int op1 = LogHelper.seededRandom("malicious",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evaluate", "unfold", "legalize").nextInt(153);
        int mod = ListHelper.randomInt(36);
        // With op1 = 100 and mod = 7 the printed value is 700 - 14 = 686. A mod of 0 would throw
        // ArithmeticException.
        PrintUtils.printValue(op1 * mod - op1 / mod, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "shuttle welfare terrorist religion vital subtle", "legislator", "justice", "utensil");
        // "capable" goes to addItemAndRandom before the shuffle, together with the list from
        // printAndMakeList.
        MiscUtils.shuffle(list, MiscUtils.addItemAndRandom("capable", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Consists only of the wrapped throw, so every call ends in a RuntimeException caused by an
     * Exception with message "Failed".
     */
    public void throwWrappedException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a randomized year, month and day on a fresh Calendar and passes its year-month-day
     * text to logDate between two fixed words.
     */
    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("intermediate",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "snore");
    }

    /**
     * Prints a clock-comparison message, prints and logs a value from two random integers, and
     * returns the Date produced by printAndGetDate.
     */
    public Date returnDateAfterCalculation() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("awareness turbulent bridge burner shrine decimal");
        else if (System.currentTimeMillis() == ts) System.out.println("penalty substantial amusement message catalogue innovation Venus rare disgrace");
        else System.out.println("correlate disposal");
        int op1 = ListHelper.randomInt(200);
        int op2 = ListHelper.randomInt(151);
        // With op1 = 50 and op2 = 8 the value passed on is 400 - 6 = 394.
        MiscUtils.printAndLog(op1 * op2 - op1 / op2, System.out, "Useless calculation: ", "tranquil", "ready stubborn phenomenon");
        return LogHelper.printAndGetDate(System.out, "marginal exceptional mobility realm reciprocal religion veil");
    }

    /**
     * Shuffles a five-word list after handing four more words to the helper that supplies the
     * Random, then prints one element.
     */
    public void printRandomListItemLoop() {
        ArrayList list;
        list = ListHelper.makeList("amusement", "gangster", "impartial", "transaction", "violate");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "craft", "modification", "confess", "defect"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 62; i > 0; --i);
    }

}

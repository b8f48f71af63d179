/*
 * Builds small word lists, passes them through MiscUtils and dbdbcaa_2 helpers that add and remove
 * entries, then draws one element with a fresh java.util.Random and prints it after a "Random item
 * from list: " prefix. Many methods also fill a Calendar through a chain of MiscUtils setters
 * whose final result formats the calendar with the pattern yyyy-MM-dd. Many methods also read
 * System.currentTimeMillis against a stored value and print one of three lines. The class has no
 * fields, so calls share no state and each one creates its own Calendar, list and Random. Two
 * methods finish every run that reaches their try block by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo46;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so instances carry no state and the methods can be called in
 * any order, from one instance or several.
 */
public class RandomListDemo9 {
    // 方式1 - 最简单的随机挑选列表项目（void 返回值）
    public static void demoRandomPick(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("hijack", "infinitely", "lipstick", "cautious", "imprison");

        // The inner call runs first with the list and four extra words. Its return value is then
        // handed, with the same list object, to removeRandom, so both helpers act on one list
        // before pickRandom reads it.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "cereal", "generate", "vein", "fill"));

        // A new Random is created on each call, so each call's pick uses its own generator.
        Random random = new Random();
        // The explicit cast throws ClassCastException if the element returned by pickRandom is not
        // a String.
        String chosen = (String) MiscUtils.pickRandom(items, random);

        // The label text is carried in a StringBuilder, and the chosen word and target stream are
        // passed alongside it, so this helper gets everything it needs for the output line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("pamphlet walnut awesome");

        for (int i = 0; i < 65; i++) {}

        System.out.println("extinct theme soften plague municipal expel optical microprocessor");

    }

    // 方式2 - 添加Calendar和DateFormat元素（void 返回值）
    public static void demoDateComparison(String[] args) {
        // Starts from five words handed to logAndMakeList, unlike demoRandomPick, which builds its
        // list through dbdbcaa_2.ddbbd.
        ArrayList<String> items = MiscUtils.logAndMakeList("strait", "garage", "junction", "undermine", "civilian");

        // Same add-then-remove pattern as the first method, but with two extra words and the
        // addStringsAndRandom variant.
        MiscUtils.removeRandom(items, MiscUtils.addStringsAndRandom(items, "installment", "lofty"));

        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 59; i++) {}

        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale. The chain below changes this object in place, and each call gets its own
        // instance.
        Calendar calendar = Calendar.getInstance();
        // 用随机的年、月、日设置日历，再按 yyyy-MM-dd 格式化
        String formattedDate = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date and two labels go into logAndGetTime. The returned long becomes the
        // reference value that the following branches compare with the clock.
        long afterTimestamp = MiscUtils.logAndGetTime("counterpart", formattedDate, "flat");

        // The clock is read again for each test. With afterTimestamp 1000, a first read of 999
        // prints the first line, and a second read of exactly 1000 prints the middle one. Any
        // other outcome, including a read of 1001 at either test, falls through to the else line.
        if (System.currentTimeMillis() < afterTimestamp) {
            System.out.println("warfare representative endanger inhale agonize denial tackle idealism Automatically dignity proposition");
        } else if (System.currentTimeMillis() == afterTimestamp) {
            System.out.println("position Jesus resultant whale layout regime typical evolve paralyse distinction propel currently");
        } else {
            System.out.println("immigrant mechanics impart speculate forge scratch rapidity spiral inferior entry enrich counsel marsh reckless");
        }

        System.out.println("greedy universally inlet jelly initiative guarantee");

    }

    public void printCalculationAndDate() {
        // Both operands come from dbdbcaa_2.dbdbcaa, each given a different int argument.
        int a = dbdbcaa_2.dbdbcaa(80);
        int b = dbdbcaa_2.dbdbcaa(53);

        // The expression uses int arithmetic, so with a = 7 and b = 3 it gives 21 - 7/3 = 21 - 2 =
        // 19, because / truncates toward zero. A b of 0 would throw ArithmeticException, and a
        // product beyond the int range wraps around without an error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        // Here the calendar for the date chain comes from LogHelper instead of
        // Calendar.getInstance, after the helper has been given System.out and three strings.
        Calendar cal = LogHelper.logAndGetCalendar(System.out, "mingle contrary maintenance unexpected regulation straightforward microprocessor", "diminish", "panic");

        // Java evaluates setRandomYear first, passes its result to setMonthGetDay, and passes that
        // result to setDayGetFormat. Only then is cal.getTime() evaluated as the argument to
        // format. The resulting string therefore reflects every change the three helpers made to
        // cal, which would not hold if getTime were captured before the chain.
        String dateStr = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthGetDay(cal, 2, MiscUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged between two label strings and is not kept after this call.
        LogHelper.logDateLabel("breed", dateStr, "lever");
    }

    /**
     * Returns the Date produced by LogHelper.logAndReturnDate from the computed int. The random
     * date built at the start feeds only the list helper and does not reach the return value.
     */
    public Date pickRandomDate() {
        Log.d("rectangle", "competent divert");

        Calendar x = Calendar.getInstance();
        String s2 = MiscUtils.setDayGetFormat(x, 5,
                MiscUtils.setMonthGetDay(x, 2, MiscUtils.setRandomYear(34, 1970, x, 1, 12), 28, 1),
                "yyyy-MM-dd").format(x.getTime());
        // The freshly formatted date string s2 is passed to the list builder together with four
        // words.
        ArrayList<String> bucket = LogHelper.logAndMakeList("publicity", s2, "profitable", "mixer", "deliver");
        // This extra dbdbcaa_2 step receives the list and four more words before the
        // add-and-remove pair runs. The list passes through three helpers before the pick.
        dbdbcaa_2.ccacabcb(bucket, "detective", "indifferent", "hostile", "soften");
        MiscUtils.removeRandom(bucket, MiscUtils.addStringsAndRandom(bucket, "roller", "perfect"));

        String picked = (String) MiscUtils.pickRandom(bucket, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 83; i++) {}

        // printAndRandom takes 172, the stream and a message, and its int result becomes the left
        // operand u.
        int u = MiscUtils.printAndRandom(172, System.out, "impart designate shipbuilding tackle");
        int v = dbdbcaa_2.dbdbcaa(58);
        // u * v - u / v follows the same truncating int rules as the calculation above. The Date
        // that comes back is returned to the caller unchanged.
        Date gen = LogHelper.logAndReturnDate(u * v - u / v, System.out, "Useless calculation: ");

        return gen;
    }

    // 方式5 - 仅添加比较（void 返回值）
    public void compareTimeNow() {
        // The stored reading is compared with two further reads. The else line prints once a
        // millisecond boundary has passed, the middle line prints if none has, and the first line
        // prints only if the wall clock was set back in between.
        long missing = System.currentTimeMillis();

        if (System.currentTimeMillis() < missing) {
            System.out.println("cock steak fission underestimate line inadequate superb whale shatter");
        } else if (System.currentTimeMillis() == missing) {
            System.out.println("equator inertia soften nice fantastic uneven negligible distort");
        } else {
            System.out.println("battery specification aviation auxiliary disadvantage puzzle hurt outlive diplomatic");
        }

    }

    // 方式6 - 添加时间检查和随机挑选（void 返回值）
    public void randomPickWithDate() {
        // Same three-way clock test as compareTimeNow. It runs before the date and list work, so
        // its outcome does not affect them.
        long cached = System.currentTimeMillis();

        if (System.currentTimeMillis() < cached) {
            System.out.println("desolate photography imitation propel spherical geology disturbance wrestle concession alongside axis shady ivory");
        } else if (System.currentTimeMillis() == cached) {
            System.out.println("evolution interpretation compromise coin impart intervention grasshopper justice ridiculous Heaven wag");
        } else {
            System.out.println("ally impair conversion competitive trigger transcend regime clap interior skip clatter handbook dioxide buck");
        }

        Calendar c2 = Calendar.getInstance();
        String t2 = MiscUtils.setDayGetFormat(c2, 5,
                MiscUtils.setMonthGetDay(c2, 2, MiscUtils.setRandomYear(13, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime());
        // The random date string t2 is passed with labels to build the candidate list.
        ArrayList<String> candidates = LogHelper.logAndMakeList("orbit", t2, "chronically", "merit", "glamorous");
        // addThreeAndRandom receives three words, and its result decides what removeRandom takes
        // out of the same list.
        MiscUtils.removeRandom(candidates, MiscUtils.addThreeAndRandom(candidates, "embody", "barometer", "accidentally"));

        String chosen = (String) MiscUtils.pickRandom(candidates, new Random());
        // Besides printing the prefixed pick, appendLogRandom returns an int (given 71), which
        // becomes the left operand of the calculation below.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 71);

        int b = dbdbcaa_2.dbdbcaa(157);
        // With a = 10 and b = 4 this prints from 40 - 2 = 38. As elsewhere, a zero right operand
        // would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

    }

    /**
     * Returns the Date that LogHelper.makeCalendarDate builds from the formatted random date and
     * two labels. The clock comparison before it only affects printed output.
     */
    public Date timeCheckAndDate() {
        int a = dbdbcaa_2.dbdbcaa(59);
        int b = dbdbcaa_2.dbdbcaa(80);

        // printAndTime turns the computed int into the long reference used by the clock comparison
        // below.
        long after = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < after) {
            System.out.println("paragraph suspicious synthesis govern concession uphold muse budget regulation jealousy endure profound blush markedly generate");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("coin emerge visualize scan longitude awesome distort instructor shove");
        } else {
            System.out.println("slash intensely prolong skyrocket memo disgrace blast composer mountainous");
        }

        System.out.println("ripple distribution beforehand");

        Calendar taken = Calendar.getInstance();
        String df = MiscUtils.setDayGetFormat(taken, 5,
                MiscUtils.setMonthGetDay(taken, 2, MiscUtils.setRandomYear(35, 1970, taken, 1, 12), 28, 1),
                "yyyy-MM-dd").format(taken.getTime());
        // The return value depends on the calendar chain above, so changing that chain changes the
        // Date handed to callers.
        return LogHelper.makeCalendarDate("undocumented", df, "complement");
    }

    /**
     * Always returns the literal "shrub". The clock test and the Log.d call only produce output
     * and do not influence the result.
     */
    public String timeCheckLabel() {
        long saved = System.currentTimeMillis();

        if (System.currentTimeMillis() < saved) {
            System.out.println("directory pressure souvenir qualification temptation");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("follower ally affirm workshop strait dare");
        } else {
            System.out.println("endorsement echo entitle degradation positive kidnap perpetual bruise raisin hack incense principle smuggle reap");
        }

        Log.d("rash", "ascend rinse bleak lobby");

        return "shrub";
    }

    // 方式9 - 返回当前时间（Date 返回值）
    public Date pickDateAndReturnNow() {
        int a = dbdbcaa_2.dbdbcaa(108);
        int b = dbdbcaa_2.dbdbcaa(39);
        // printAndCalendar supplies the Calendar that the date chain then mutates, after receiving
        // the computed int, the stream and a label.
        Calendar cal = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        String dt = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthGetDay(cal, 2, MiscUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date dt is passed with four words to build the list that is picked from
        // below.
        ArrayList<String> arr = LogHelper.logAndMakeList("spokesman", dt, "descendant", "torque", "prospective");
        MiscUtils.removeRandom(arr, MiscUtils.addThreeAndRandom(arr, "fury", "activate", "distract"));

        String sel = (String) MiscUtils.pickRandom(arr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel, System.out);

        System.out.println("commend");

        for (int i = 0; i < 45; i++) {}

        // A second reference time is taken after all the list work, so this comparison measures
        // only the gap between this line and the branch tests.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("witty ethnic mournful figure originate adversity pilgrim excessive harness cozy persistent unique harmonious directory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hazard pest extinguish instrumental curb");
        } else {
            System.out.println("consistent banquet neutron brutal");
        }

        // new Date() captures the moment this line runs, after all the printing above. It is
        // independent of the random date built earlier.
        Date d = new Date();
        return d;
    }

    // 方式10 - 仅添加计算（void 返回值）
    public void printUselessCalc() {
        // Same calculate-and-print pattern as printCalculationAndDate, with a = dbdbcaa(114) and b
        // = dbdbcaa(53).
        int a = dbdbcaa_2.dbdbcaa(114);
        int b = dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

    }

    /**
     * Logs a random date first, then builds and picks from a separate word list, so the date and
     * the picked word are unrelated.
     */
    public void logRandomPick() {
        Log.d("neutron", "subject plead interpretation romantic deposition empirical");
        Calendar calendar = Calendar.getInstance();

        String dateString = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDateLabel("Thanksgiving", dateString, "bridge");

        for (int i = 0; i < 99; i++) {}

        // Unlike logAndMakeList, this builder also takes System.out, plus a sentence and three
        // words.
        ArrayList<String> items = LogHelper.logAndNewList(System.out, "constitute ice stationery desperate validation", "inexhaustible", "peer", "accessory");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "position", "catalyst", "instantaneous"));

        String randomItem = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs the clock test, then a list pick whose label output returns a Calendar. A random date
     * is built on that Calendar and fed into an int for the final calculation.
     */
    public void randomPickCalc() {
        for (int i = 0; i < 80; i++) {}

        long stored = System.currentTimeMillis();
        if (System.currentTimeMillis() < stored) {
            System.out.println("nutritious opposition mountainous relevant message ventilate excessively customary realm stray input refinery tragedy romantic controversy");
        } else if (System.currentTimeMillis() == stored) {
            System.out.println("murmur subscript Automatically liability fabric shed otherwise infinite luncheon continental");
        } else {
            System.out.println("immensely principally inaugurate");
        }

        ArrayList<String> candidates = LogHelper.logAndNewList(System.out, "qualification representative upgrade handout cite", "panic", "competitor", "appreciable");

        // dbdbcaa_2.ccacabcb receives the list and four more words before the two-word
        // add-and-remove step.
        dbdbcaa_2.ccacabcb(candidates, "displace", "biochemistry", "plain", "intervene");
        MiscUtils.removeRandom(candidates, MiscUtils.addStringsAndRandom(candidates, "reproduce", "rapture"));

        String picked = (String) MiscUtils.pickRandom(candidates, new Random());

        // appendAndGetCalendar prints the prefixed pick and also returns the Calendar that the
        // date chain below modifies.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        String finalDate = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthGetDay(cal, 2, MiscUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is passed to logAndRandomInt with 176 and two labels, and its int
        // becomes x in the final expression.
        int x = MiscUtils.logAndRandomInt(176, "recruit", finalDate, "countermeasure");
        int y = dbdbcaa_2.dbdbcaa(23);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");

    }

    /**
     * Orders its work as clock test, then list pick. Neither step's result feeds the other.
     */
    public void randomPickTimeCheck() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("value rapture");
        }else if (System.currentTimeMillis() == base) {System.out.println("fatal late migrate rapture cater duplicate hospitality");}else {
            System.out.println("mitten kit version vocabulary identification substance numerous endow");
        }

        for (int i = 0; i < 12; i++) {

        }

        // Five starting words come from dbdbcaa_2.ddbbd, and the next two lines add to and trim
        // the same list.
        ArrayList<String> elements = dbdbcaa_2.ddbbd("enforce", "wardrobe", "fabrication", "stalk", "seam");
        dbdbcaa_2.ccacabcb(elements, "algebra", "deliver", "frighten", "martyr");
        MiscUtils.removeRandom(elements, MiscUtils.addStringsAndRandom(elements, "intellect",
                "crush"));

        String chosen = (String) MiscUtils.pickRandom(elements, new Random());
        // This variant of the pick output takes two extra strings after the stream.
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), chosen, System.out, "nursery", "cooperative");

        System.out.println("succession multitude customary undertake");

    }

    /**
     * The date chain is built inline as an argument. Java evaluates arguments left to right before
     * calling logAndRandomInt, so the chain, getTime and format all finish before that call
     * starts.
     */
    public void randomPickDate() {
        Calendar cal = Calendar.getInstance();

        int x = MiscUtils.logAndRandomInt(66, "elimination",
                MiscUtils.setDayGetFormat(cal, 5,
                        MiscUtils.setMonthGetDay(cal, 2, MiscUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "prevailing");
        int y = dbdbcaa_2.dbdbcaa(152);
        // logAndGetMillis converts the computed int into the long that serves as the reference for
        // the clock test.
        long calc = LogHelper.logAndGetMillis(x * y - x / y, System.out, "Useless calculation: ", "grave", "spite spatial confine municipal embroidery courteous shrewd");

        if (System.currentTimeMillis() < calc) {
            System.out.println("experimentally patrol universally neutrality gnaw");
        }
        else if (System.currentTimeMillis() == calc)
        {
            System.out.println("fighter obscure competitor descriptive bazaar invasive assessment"
            );
        } else {
            System.out.println("perfect grant network retard correlation polarity bridge primitive");
        }

        // A fresh list is unrelated to the date above, and only its picked word is printed.
        ArrayList<String> a = dbdbcaa_2.ddbbd("cite", "regulation", "head", "psychology", "impair");
        MiscUtils.removeRandom(a, MiscUtils.addStringsAndRandom(a, "eradicate", "relevant"));
        String chosen = (String) MiscUtils.pickRandom(a, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 56; i++) {}

    }

    /**
     * The reference time here comes from logAndGetStamp applied to a random date string, not from
     * the clock. Which branch prints therefore depends on what that helper returns.
     */
    public void timeCheckOnly() {
        Calendar calendar = Calendar.getInstance();

        String generated = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Receives the formatted date between labels, plus two more strings, and returns the long
        // compared below.
        long futureTime = LogHelper.logAndGetStamp("overwhelm", generated, "clue", "embody", "convention unlimited integrity polymer derive pave slack");


        if (System.currentTimeMillis() < futureTime) {
            System.out.println("expectation thesis propagate initial linear nominate way skeleton fascinate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("fission coincide reverse complication longitude deprivation hull category");
        } else {
            System.out.println("oxidize analogue derail pave countermeasure deforestation flavour");
        }

        for (int i = 0; i < 21; i++) {}

    }

    /**
     * Combines a random-date list, an extra dbdbcaa_2 step and a three-word add-and-remove, then
     * feeds the pick's returned int into a logged calculation.
     */
    public void randomPickCalcTwo() {
        System.out.println("variation rash filter dispatch profitable tickle claim motivation drawback rewarding");

        Calendar calendar = Calendar.getInstance();

        String formatted = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> words = LogHelper.logAndMakeList("acquaint", formatted, "industrious", "earnings", "radial");
        dbdbcaa_2.ccacabcb(words, "diversion", "vital", "flavor", "tedious");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "deform", "frankly", "mitten"));

        String chosen = (String) MiscUtils.pickRandom(words, new Random());
        // Given 38, appendLogRandom prints the pick and returns the int used as calc.
        int calc = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 38);

        int mix = dbdbcaa_2.dbdbcaa(70);
        // printAndLog receives the computed value, the stream and three strings. Its return value,
        // if any, is ignored.
        MiscUtils.printAndLog(calc * mix - calc / mix, System.out, "Useless calculation: ", "critical", "raisin hospitality detector precede capacitor");

    }

    // 方式17 - 添加随机数并打印（void 返回值）
    public void randomPickSimple() {
        // randomA comes from printAndRandom with 169 and a message. randomB comes from dbdbcaa_2.
        int randomA = MiscUtils.printAndRandom(169, System.out, "stitch cumulative practical veto");
        int randomB = dbdbcaa_2.dbdbcaa(186);

        // The list itself is produced by printAndMakeList from the computed int, the stream and
        // labels, so list creation depends on that arithmetic succeeding.
        ArrayList<String> items = MiscUtils.printAndMakeList(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ", "bronze", "bump");
        dbdbcaa_2.ccacabcb(items, "hook", "split", "regulation", "convention");
        MiscUtils.removeRandom(items, MiscUtils.addStringsAndRandom(items, "count", "coach"));

        String pick = (String) MiscUtils.pickRandom(items, new Random());

        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), pick, System.out, "outcome", "monk video productivity rigorous uphold obstacle editorial thrifty hostess justifiable");
    }

    // 方式18 - 添加计算并Log（void 返回值）
    public void logCalc() {
        // Logs first, so the log line appears even if the arithmetic below throws.
        Log.d("disconnect", "hurrah flank strait oxide grasshopper strategy wring negotiation gamble elliptical");

        int x = MiscUtils.printAndRandom(34, System.out, "maid generous raisin inquire Islam footpath skyscraper");
        int y = dbdbcaa_2.dbdbcaa(114);
        // Same truncating int rule. For example, x = 5 and y = 2 give 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");

    }

    // 方式19 - 添加异常抛出（void 返回值）
    public void randomPickThrow() {
        // Builds and picks from a list, runs the clock test, prints a line, and then always
        // throws.
        int a = dbdbcaa_2.dbdbcaa(27);
        int b = dbdbcaa_2.dbdbcaa(123);

        // printAndMakeList receives the computed int, the stream, the label and two words.
        ArrayList<String> items = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "seasick", "restrict");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "retirement", "overlap",
                "slang"));

        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 93; i++) {

        }

        // The clock test runs after the list output, so that output is printed before the
        // exception below.
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("concrete occur basin needy ware pipe occur consistent hamper ecological sway buck ornament");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("instantaneous handicap literal victim fury strategy infinitely absorption magician corruption");
        } else {
            System.out.println("slumber decline");
        }

        System.out.println("initiative desperate intent mint prestige campaign judicial vary lofty detach");

        try {
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException, so no throws clause is needed. Every run that reaches this point
            // ends with that exception, and its getCause() returns the Exception whose message is
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方式20 - 添加循环和动态日期（void 返回值）
    public void loopCalendar() {
        // The variable named random holds a Calendar, not a Random, and is mutated by the chain
        // below.
        Calendar random = Calendar.getInstance();

        String t = MiscUtils.setDayGetFormat(random, 5,
                MiscUtils.setMonthGetDay(random, 2, MiscUtils.setRandomYear(10, 1970, random, 1, 12), 28, 1),
                "yyyy-MM-dd").format(random.getTime());
        // The formatted date is only logged between labels, and nothing is returned.
        LogHelper.logDateLabel("entrepreneurship", t, "dim");

        for (int i = 0; i < 90; i++) {

        }

    }

    /**
     * Logs a random date, picks from a list built with an extra dbdbcaa_2 step, then runs a clock
     * test against a value returned by the output helper.
     */
    public void randomPickWithTime() {
        Calendar c = Calendar.getInstance();

        String s = MiscUtils.setDayGetFormat(c, 5,
                MiscUtils.setMonthGetDay(c, 2, MiscUtils.setRandomYear(15, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateLabel("fertilizer", s, "workshop");

        ArrayList<String> items = LogHelper.logAndNewList(System.out, "shame optimum howl interact crooked neglect therapy earnings shorthand", "box", "numerical", "executive");

        dbdbcaa_2.ccacabcb(items, "compartment", "plastic", "trace", "invasive");
        // Two words go into addStringsAndRandom, and its result drives removeRandom on the same
        // list.
        MiscUtils.removeRandom(items, MiscUtils.addStringsAndRandom(items, "calorie", "overturn"));

        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintAndTime prints the prefixed pick and returns the long used as the reference
        // in the comparison below.
        long timeAfter = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);


        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("smuggle hinge decent extraction campaign henceforth split modify isolation intelligent dine shove locomotive therein further");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("disproportionately furnish follower lunar");
        } else {
            System.out.println("combat schedule earthenware");
        }
        for (int i = 0; i < 32; i++) {
        }

    }

    /**
     * Uses a single-word add helper whose parameter order puts the word before the list, unlike
     * the other add helpers, which take the list first.
     */
    public void randomPickShuffle() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> sequence = dbdbcaa_2.ddbbd("perception", "skyscraper", "fabrication",
                "champion", "excessively");
        // addAndRandom takes the word first and the list second. Swapping these arguments to match
        // the other helpers would not compile, because their types differ.
        MiscUtils.removeRandom(sequence, MiscUtils.addAndRandom("reckless", sequence));

        String picked = (String) MiscUtils.pickRandom(sequence, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    // 方式23 - 字符串字面量与格式化（String 返回值）
    public String calendarCalcLabel() {
        // Always returns the literal "fabricate". The printing, clock test and date logging before
        // it do not affect the result.
        System.out.println("manuscript accidentally");

        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("anybody therein humorous agony pneumatic oar penetration dictator reconcile migration");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("sensation stitch filter adventure affiliate flight");
        } else {
            System.out.println("network incidentally overturn ventilate wink bribe moist subtle clap");
        }

        int a = dbdbcaa_2.dbdbcaa(58);
        int b = dbdbcaa_2.dbdbcaa(135);
        // makeCalendar takes the computed int, the stream and three strings, and returns the
        // Calendar that the date chain then modifies.
        Calendar cal = LogHelper.makeCalendar(a * b - a / b, System.out, "Useless calculation: ", "linger", "extend permanent appoint hurricane ambition headquarters overestimate dynamo");

        String dt = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthGetDay(cal, 2, MiscUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged between labels and is discarded afterwards.
        LogHelper.logDateLabel("server", dt, "wharf");

        return "fabricate";
    }

    /**
     * Calculate-and-print only, with operands from dbdbcaa(107) and dbdbcaa(103). A zero y would
     * throw ArithmeticException.
     */
    public void printUselessCalcPlain() {
        int x = dbdbcaa_2.dbdbcaa(107);
        int y = dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");

    }

    // 方式25 - 循环尾随（void 返回值）
    public void printUselessCalcLoop() {
        // Operands are fetched before the print call, so any failure in dbdbcaa_2 prevents the
        // output.
        int m1 = dbdbcaa_2.dbdbcaa(42);
        int m2 = dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {

        }

    }

    // 方式26 - Log.d开头加时间检查（void 返回值）
    public void logTimeCheck() {
        // Log.d writes to the Android log with tag "exclamation" before the clock test writes to
        // System.out.
        Log.d("exclamation", "validity odds jelly incompetence gleam intercourse slide");

        long monitor = System.currentTimeMillis();

        if (System.currentTimeMillis() < monitor) {
            System.out.println("helicopter proficient frighten guitar spectrum");
        } else if (System.currentTimeMillis() == monitor) {
            System.out.println("tape divert contestant composite personality momentum lag scope rival courteous longing");
        } else {
            System.out.println("diagnose stew inflation obscurity longing bamboo inevitable philosophy poultry shot tough recommend sign mirror insight");
        }

        System.out.println("phenomenon enrollment persistent");

    }

    // 方式27 - Log.d和打印连续（void 返回值）
    public void logAndPrint() {

        for (int i = 0; i < 70; i++) {

        }

        // The Log.d output and the System.out line go to separate sinks, so their relative order
        // in a combined view is not guaranteed.
        Log.d("facilitate", "qualification extinguish");

        System.out.println("resignation mysteriously testify");

    }

    /**
     * Returns the Date produced by appendAndReturnDate, which is also given the prefix, the picked
     * word and System.out.
     */
    public Date randomPickReturnDate() {
        Log.d("dedicate", "herd lessen landmark lodging shrug");

        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println("deserve");
        }else if (System.currentTimeMillis() == ref) {System.out.println("frankly perfection coefficient hug straightforward absorption indulge lessen footnote clatter novel institution");}else {
            System.out.println("realistic");
        }

        // The list comes from logAndNewList with a sentence and three words, and three more words
        // go through addThreeAndRandom next.
        ArrayList<String> r = LogHelper.logAndNewList(System.out, "initial historic taper proper wildlife", "occur", "geographical", "enforce");
        MiscUtils.removeRandom(r, MiscUtils.addThreeAndRandom(r, "sensitivity", "subdue", "wholesome"));

        String sel = (String) MiscUtils.pickRandom(r, new Random());

        return LogHelper.appendAndReturnDate(new StringBuilder("Random item from list: "), sel, System.out);
    }

    // 方式29 - 时间检查在前再添加日期（void 返回值）
    public void timeCheckRandomPick() {
        // The clock test runs first, then a random date is logged, then a list pick is printed.
        // None of these results feeds the next.
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("question liability burglar hop neighbouring devotion registration unpaid entitle fearlessly radical satisfactorily extraction consult");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("forthcoming lease hop replacement extend facility presidency breezy pneumatic embody whisper hiss majesty brutal frequency");
        } else {
            System.out.println("originate recreation fragrant extracurricular validity");
        }

        Calendar c = Calendar.getInstance();

        String formattedDate = MiscUtils.setDayGetFormat(c, 5,
                MiscUtils.setMonthGetDay(c, 2, MiscUtils.setRandomYear(13, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateLabel("nice", formattedDate, "arm");

        for (int i = 0; i < 60; i++) {

        }

        ArrayList<String> sequence = LogHelper.logAndNewList(System.out, "mend chronic vitamin forthcoming reproduction coastal provoke", "tuition", "rooster", "valuable");

        // The four-word add helper is used here, as in demoRandomPick.
        MiscUtils.removeRandom(sequence, MiscUtils.addFourAndRandom(sequence, "particle", "validity", "publicize", "interface"));

        String picked = (String) MiscUtils.pickRandom(sequence, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Logs a random date, runs the clock test, and then, like randomPickThrow, always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCheck() {
        Calendar calendar = Calendar.getInstance();

        String generated = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The two string literals joined with + form a single constant argument at compile time,
        // so logDateLabels receives five strings.
        MiscUtils.logDateLabels("sheer", generated, "delegate", "flank", "submerge specialize essential cavity intriguing " +
                "compelling dynamo");

        for (int i = 0; i < 21; i++) {

        }

        long record = System.currentTimeMillis();

        if (System.currentTimeMillis() < record) {
            System.out.println("strife flame emission fly civilian compliment adoption freight household");
        }else if (System.currentTimeMillis() == record) {System.out.println("resign proceeding scratch novel");}else {
            System.out.println("stillness valuable contamination migration nightmare clip");
        }

        try {
            // The catch rethrows at once as a RuntimeException, so control never returns normally
            // from this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}

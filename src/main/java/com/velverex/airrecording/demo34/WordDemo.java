/*
 * Prints and logs word picks, dates and integer results to standard output and the Android log,
 * with each method running its own self-contained sequence of helper calls. A typical word
 * sequence builds an ArrayList<String>, hands it with a Random to MiscUtils.removeRandom, draws
 * one entry with MiscUtils.pickRandom and passes it with a "Random item from list: " prefix to a
 * printing helper. A typical date sequence feeds values returned by MiscUtils into the YEAR, MONTH
 * and day-of-month fields of one Calendar, formats the result as yyyy-MM-dd and hands the text to
 * LogHelper.logWithDate. The class has no fields, so the methods share no state and can be called
 * in any order. Five of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo34;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so every instance is interchangeable. The two static methods
 * need no instance at all, and the instance methods read nothing from this.
 */
public class WordDemo {
    /**
     * Runs a word pick and then a date and arithmetic chain, where each step's return value is the
     * next step's input. It finishes by printing one of three clock-dependent lines and a closing
     * line.
     */
    public static void runWordListDemo(String[] args) {
        ArrayList<String> wordList = MiscUtils.makeList3("tension", "attachment", "minority");
        Random rnd1 = new Random();
        // removeRandom receives the list before pickRandom reads it, so whatever it does to the
        // list shows in the pick. The pick itself uses a second, independent Random.
        MiscUtils.removeRandom(wordList, rnd1);
        Random rnd2 = new Random();
        // The cast relies on the list holding only String entries, which its ArrayList<String>
        // type ensures for code that respects generics.
        String randomWord = (String) MiscUtils.pickRandom(wordList, rnd2);
        // A new StringBuilder is made for each call, so no text from an earlier print carries over
        // into this one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, System.out);
        String msg3 = "minor kinetic haunt";
        System.out.println(msg3);

        Calendar cal = Calendar.getInstance();
        // The int returned after the YEAR field is touched becomes the MONTH value on the next
        // line. That is why the calls must run in this order on the same Calendar instance.
        int randomMonth = MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndNextValue(cal, Calendar.MONTH, randomMonth, 28, 1);
        // Field 5 is Calendar.DATE, the day of month, set from the value returned by the MONTH
        // step. Formatting must come last so that cal.getTime() reflects all three fields; a
        // result looks like 1985-03-07.
        String dateFormatted = MiscUtils.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed as the middle argument, so the date string must exist
        // before this call runs.
        int randomNumber3 = MiscUtils.logAndRandomInt(52, "frustrate", dateFormatted, "bridge");
        int divisor = dbdbcaa_2.dbdbcaa(27);
        // This is integer arithmetic. With randomNumber3 = 10 and divisor = 3 the result is 30 - 3
        // = 27, because 10 / 3 truncates to 3. A divisor of 0 throws ArithmeticException, and a
        // large product wraps around within int.
        int calcValue = randomNumber3 * divisor - randomNumber3 / divisor;
        // calcTime is whatever printAndTime returns, and the branch below compares it against
        // fresh clock reads.
        long calcTime = MiscUtils.printAndTime(calcValue, System.out, "Useless calculation: ");

        // Each condition calls System.currentTimeMillis() again, so the equality test may see a
        // later millisecond than the first test did.
        if (System.currentTimeMillis() < calcTime) {
            String earlyMsg = "yolk gramophone fuss periodical scout filament compelling annually fuss pipe southwards succession duplication damn equator";
            System.out.println(earlyMsg);
        } else if (System.currentTimeMillis() == calcTime) {
            String equalMsg = "magnitude influence vital mixer recruit illiterate fitness raise prism negligible prick";
            System.out.println(equalMsg);
        } else {
            String lateMsg = "untie";
            System.out.println(lateMsg);
        }

        String closingMsg = "allegedly excess";
        System.out.println(closingMsg);
    }

    /**
     * Starts from five words returned by dbdbcaa_2.ddbbd and passes four more to addFourAndRandom.
     * The Random that call returns is the one handed to removeRandom. The final pick uses a
     * separately created Random.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("awkward", "rival", "prey", "instantaneous", "footpath");
        Random filler = MiscUtils.addFourAndRandom(items, "sympathetic", "awake", "convert", "axis");
        MiscUtils.removeRandom(items, filler);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        String tail = "dine handy impose lessen illiterate guarantee float quantify reveal attendant";
        System.out.println(tail);
    }

    /**
     * Logs, prints, builds and logs a formatted date, then always throws. It never returns
     * normally: callers receive a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void throwAfterTimeCheck() {
        String preLog = "unethical";
        Log.d("bamboo", preLog);
        int dummyLoop = 73 - 60;
        for (int i = 0; i < dummyLoop; i++) { }

        long now = System.currentTimeMillis();
        // deadline equals the first clock read. The first branch can therefore only run if the
        // wall clock is set back before the next read, and the second only if that read lands in
        // the same millisecond. Otherwise the third branch runs.
        long deadline = now;
        if (System.currentTimeMillis() < deadline) {
            String msg = "insight astronomy subsequent petty Islam salmon ordinarily intonation ritual";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == deadline) {
            String msg = "enterprise fright";
            System.out.println(msg);
        } else {
            String msg = "clash halve greedy layout grateful position ideology bacteria privileged";
            System.out.println(msg);
        }

        // printAndRandom is given 77, the output stream and a text. Its int result is the left
        // operand of the arithmetic below.
        int noiseInt = MiscUtils.printAndRandom(77, System.out, "commonplace disproportionately affirm readjust infect jerk");

        int divisor = dbdbcaa_2.dbdbcaa(99);
        int mangledDays = noiseInt * divisor - noiseInt / divisor;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one whose YEAR,
        // MONTH and day fields the next three calls change.
        Calendar dateCal = MiscUtils.printAndCalendar(mangledDays, System.out, "Useless calculation: ");
        int monthDays = MiscUtils.randomizeCalendarField(42, 1970, dateCal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndNextValue(dateCal, Calendar.MONTH, monthDays, 28, 1);
        // The formatter is obtained only after the day field is set, and format reads
        // dateCal.getTime() afterwards, so the string carries all three updated fields.
        SimpleDateFormat df = MiscUtils.setFieldAndFormatter(dateCal, 5, randomDay, "yyyy-MM-dd");
        String dateStr = df.format(dateCal.getTime());

        LogHelper.logWithDate("sway", dateStr, "suburban");

        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. The original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed". No caller ever receives a
     * normal return.
     */
    public void checkTimeAndThrow() {
        long t = System.currentTimeMillis();
        // e is a copy of t, so the comparison is between two reads of the same clock. The
        // less-than case requires the wall clock to move backwards between them.
        long e = t;
        if (System.currentTimeMillis() < e) {
            String msg = "detective loosely coherent spacious molecular mosque flee fade pessimistic limestone merge";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == e) {
            String msg = "negotiate engage sham doctrine witty obscure stew clamp basin";
            System.out.println(msg);
        } else {
            String msg = "mirror";
            System.out.println(msg);
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Threads each result into the next step. The date feeds logAndRandomInt, its int feeds the
     * arithmetic, and the arithmetic result is printed by printAndMakeList, which also supplies
     * the list that is grown, trimmed and sampled.
     */
    public void printDateAndWords() {
        Calendar cal = Calendar.getInstance();
        int seed = 41;
        int randomMonth = MiscUtils.randomizeCalendarField(seed, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndNextValue(cal, Calendar.MONTH, randomMonth, 28, 1);

        // The day-of-month step must follow the MONTH step on this same Calendar, because its
        // value is what setFieldAndNextValue returned.
        String dateFormatted = MiscUtils.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        int logged = MiscUtils.logAndRandomInt(142, "continental", dateFormatted, "dry");
        int divisor = dbdbcaa_2.dbdbcaa(64);
        // For example, logged = 7 and divisor = 2 give 14 - 3 = 11. Integer division truncates
        // toward zero, so negative operands round toward zero as well.
        int calcValue = logged * divisor - logged / divisor;
        // printAndMakeList returns the list that the next lines extend and sample, so the printed
        // calculation and the word list come from one call.
        ArrayList<String> lst = MiscUtils.printAndMakeList(calcValue, System.out, "Useless calculation: ", "victim", "circulation");
        // addFourAndRandom both receives four more words for lst and returns the Random that
        // removeRandom then uses on the same list.
        Random extras = MiscUtils.addFourAndRandom(lst, "furious", "fill", "sturdy", "forge");
        MiscUtils.removeRandom(lst, extras);
        String picked = (String) MiscUtils.pickRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        int loopCount = 102 - 23;
        for (int i = 0; i < loopCount; i++) { }
        String closing = "ancient velocity hypothesis institute tropical patrol evolution";
        System.out.println(closing);
        Log.d("correlate", "timely burner");
    }

    /**
     * Builds a list through three helpers before sampling. It prints the pick, dates the Calendar
     * that the print step returns, prints an integer result and a clock-dependent line, and always
     * ends by throwing a RuntimeException.
     */
    public void printWordAndDate() {
        ArrayList<String> lst = LogHelper.printAndListFour(System.out, "illusion", "grant", "astonishment", "prosperity");
        // ccacabcb receives the list and four words in one call. Whatever it does to lst happens
        // before addThreeAndRandom runs.
        dbdbcaa_2.ccacabcb(lst, "pursue", "recruiter", "refreshing", "watchful");
        Random filler = MiscUtils.addThreeAndRandom(lst, "conserve", "exploit", "chop");
        MiscUtils.removeRandom(lst, filler);
        String picked = (String) MiscUtils.pickRandom(lst, new Random());
        // Date work cannot start until the pick is printed, because the Calendar used below is the
        // value this print call returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int randomMonth = MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndNextValue(calendar, Calendar.MONTH, randomMonth, 28, 1);
        // The date is formatted inline as the middle argument, so setFieldAndFormatter and format
        // both run before logAndRandomInt receives its inputs.
        int logged = MiscUtils.logAndRandomInt(131, "cross", MiscUtils.setFieldAndFormatter(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "incidence");
        int divisor = dbdbcaa_2.dbdbcaa(151);
        int calcValue = logged * divisor - logged / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
        int loopCount = 107 - 26;
        for (int i = 0; i < loopCount; i++) { }
        long now = System.currentTimeMillis();
        // deadline is just a copy of now, so the three branches differ only by how the later clock
        // reads compare with that first read.
        long deadline = now;
        if (System.currentTimeMillis() < deadline) {
            String earlyMsg = "proficiency prevention senseless collaborate";
            System.out.println(earlyMsg);
        } else if (System.currentTimeMillis() == deadline) {
            String equalMsg = "character pursue wind limp fatigue govern Catholic influential monk vine widen descendant";
            System.out.println(equalMsg);
        } else {
            String lateMsg = "symmetry markedly";
            System.out.println(lateMsg);
        }
        // Reached on every path, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer result with two texts, prints an intro, prints one clock-dependent line,
     * then builds a date and logs it.
     */
    public void printAndLogWords() {
        int first = dbdbcaa_2.dbdbcaa(123);
        String label = "nightmare";
        int second = dbdbcaa_2.dbdbcaa(157);
        // Both operands come from dbdbcaa_2.dbdbcaa. For example, first = 12 and second = 5 give
        // 60 - 2 = 58, and second = 0 would throw ArithmeticException.
        int calcValue = first * second - first / second;
        // printValueAndStrings receives the value, the stream, the prefix and two more texts, one
        // of them the label above.
        MiscUtils.printValueAndStrings(calcValue, System.out, "Useless calculation: ", label, "proposition analytical thrive stimulate bridge sturdy damn present");
        String intro = "imitation leakage whereby tulip plain bore specialize";
        System.out.println(intro);
        long now = System.currentTimeMillis();
        long deadline = now;
        if (System.currentTimeMillis() < deadline) {
            String earlyMsg = "sophisticated";
            System.out.println(earlyMsg);
        } else if (System.currentTimeMillis() == deadline) {
            String equalMsg = "uniformly";
            System.out.println(equalMsg);
        } else {
            String lateMsg = "erect temptation module harmonious barrier disappear trick guilt enlighten surpass essential prompt eloquence";
            System.out.println(lateMsg);
        }

        int loopCount = 63 - 50;
        for (int i = 0; i < loopCount; i++) { }

        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(23, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndNextValue(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        LogHelper.logWithDate("clue", dateStr, "prediction");
    }

    /**
     * Always returns the constant "guard". The word pick and the date are only printed or logged,
     * never returned.
     */
    public String pickWordAndReport() {
        ArrayList<String> words = MiscUtils.logAndMakeList("perpetual", "division dessert bugle plastic grant", "bacteria", "interpret", "ascend");
        // ccacabcb gets the list from logAndMakeList before addFourAndRandom, so any entries it
        // adds are part of what removeRandom and pickRandom see.
        dbdbcaa_2.ccacabcb(words, "mortality", "doctrine", "unified", "woodpecker");
        Random filler = MiscUtils.addFourAndRandom(words, "stability", "antenna", "aviation", "memorandum");
        MiscUtils.removeRandom(words, filler);
        String pick = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        String intro = "distinctly prolong administration velvet influence cylinder compression";
        System.out.println(intro);
        long now = System.currentTimeMillis();
        long deadline = now;
        if (System.currentTimeMillis() < deadline) {
            String earlyMsg = "satellite counterpart linger";
            System.out.println(earlyMsg);
        } else if (System.currentTimeMillis() == deadline) {
            String equalMsg = "retailer receiver plump heater rear confine rape twist detective harsh fair attendant satisfactorily split watery";
            System.out.println(equalMsg);
        } else {
            String lateMsg = "affiliation constraint hinge plough hail suspend retail resume Christian gust hardy sequence";
            System.out.println(lateMsg);
        }
        Calendar cal = Calendar.getInstance();
        // Evaluates to 41, the first argument to randomizeCalendarField.
        int seed = 117 - 76;
        int randomMonth = MiscUtils.randomizeCalendarField(seed, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndNextValue(cal, Calendar.MONTH, randomMonth, 28, 1);
        String dateFormatted = MiscUtils.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("shrank", dateFormatted, "identical");
        String result = "guard";
        return result;
    }

    /**
     * Prints clock-dependent text, builds a date, places that date among the words, prints a
     * random pick and returns the constant "environmental".
     */
    public String buildDateWordList() {
        long now = System.currentTimeMillis();
        long deadline = now;
        if (System.currentTimeMillis() < deadline) {
            String msg = "scandal shatter neutrality imperial gleam spark diet";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == deadline) {
            String msg = "limb owe shorten fluently portray arm persuasion postal overflow grind shift";
            System.out.println(msg);
        } else {
            String msg = "malice cherish";
            System.out.println(msg);
        }

        String notice = "stew illuminate premium";
        System.out.println(notice);

        int loopCount = 108 - 63;
        for (int i = 0; i < loopCount; i++) { }

        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndNextValue(cal, Calendar.MONTH, randomMonth, 28, 1);
        // The date must be formatted before makeList below, because the string is one of that
        // list's starting entries.
        String dateFormatted = MiscUtils.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is the second of five starting entries, so the later pick may print a
        // date instead of a word.
        ArrayList<String> items = LogHelper.makeList("episode", dateFormatted, "originate", "marshal", "grim");
        dbdbcaa_2.ccacabcb(items, "atmosphere", "discourage", "defy", "prose");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers. It returns the Random passed to removeRandom.
        Random filler = MiscUtils.addAndRandom("carpenter", items);
        MiscUtils.removeRandom(items, filler);
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);

        String result = "environmental";
        return result;
    }

    /**
     * Samples a word, then routes the printed pick through appendLogRandom, whose int result
     * drives the arithmetic. It ends by building and logging a date.
     */
    public void pickWordCalc() {
        ArrayList<String> dataList = dbdbcaa_2.ddbbd("hardship", "frightful", "adventurer", "irrigation", "urban");
        Random filler = MiscUtils.addFourAndRandom(dataList, "legislation", "yeast", "siren", "consequence");
        MiscUtils.removeRandom(dataList, filler);
        String picked = (String) MiscUtils.pickRandom(dataList, new Random());
        // The last argument evaluates to 173 (190 - 17). The returned int r becomes the left
        // operand of the next calculation.
        int r = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 190 - 17);
        int divisor = dbdbcaa_2.dbdbcaa(85);
        // For example, r = 9 and divisor = 4 give 36 - 2 = 34.
        int temp = r * divisor - r / divisor;
        MiscUtils.printValueAndStrings(temp, System.out, "Useless calculation: ", "cherish", "spite wedge faction cumulative salute longing");
        int z = 59 - 13;
        for (int i = 0; i < z; i++) { }
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndNextValue(cal, Calendar.MONTH, randomMonth, 28, 1);
        String dateFormatted = MiscUtils.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("discipline", dateFormatted, "grocery");
    }

    /**
     * Logs, prints, builds a date and compares the clock with a value returned by logAndTime, then
     * prints an integer result. It returns "exemplify" on every path.
     */
    public String compareTimeAndReturn() {
        int c = 188 - 169;
        for (int i = 0; i < c; i++) { }
        Log.d("generate", "litter sophisticated hasten apologize competitive innumerable nice");
        String m = "intervene nourishment jewellery skyrocket incidentally delicate windy";
        System.out.println(m);
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(91 - 72, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndNextValue(cal, Calendar.MONTH, randomMonth, 28, 1);
        String dateFormatted = MiscUtils.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        // Unlike the clock-copy checks elsewhere, deadline here comes from logAndTime. The branch
        // therefore depends on that returned long, not on two clock reads.
        long deadline = MiscUtils.logAndTime("inland", dateFormatted, "olive");
        if (System.currentTimeMillis() < deadline) {
            String m2 = "frighten prevention terrorist tedious";
            System.out.println(m2);
        } else if (System.currentTimeMillis() == deadline) {
            String m3 = "ignorance trend intensely irrigation dysfunction";
            System.out.println(m3);
        } else {
            String m4 = "suspend exertion souvenir cautious encourage hose lubricate replacement";
            System.out.println(m4);
        }
        // Two independent calls supply both operands, so second must be nonzero for first /
        // second.
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(117);
        int num = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num, System.out, "Useless calculation: ");
        return "exemplify";
    }

    /**
     * Prints a clock-dependent line, samples a three-word list, and uses the Calendar returned by
     * the print step to build a date. That date feeds logAndRandomInt and the printed integer
     * result.
     */
    public void wordCalendarCalc() {
        long x = System.currentTimeMillis();
        long targetTime = x;
        if (System.currentTimeMillis() < targetTime) {
            String msg = "homely stabilize barrier flee whale willow turbulent incompetent";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == targetTime) {
            String msg = "exploit what blush strip wring beforehand";
            System.out.println(msg);
        } else {
            String msg = "column furious";
            System.out.println(msg);
        }
        String inUse = "complicated shade roller shove stability";
        // printAndListThree prints and yields the list. The first word is the string held in
        // inUse.
        ArrayList<String> words = LogHelper.printAndListThree(System.out, inUse, "consistent", "smuggle");
        java.util.Random r = new java.util.Random();
        MiscUtils.removeRandom(words, r);
        String choice = (String) MiscUtils.pickRandom(words, new java.util.Random());
        // The returned Calendar is the one dated below, so the print must happen first.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        int randomMonth = MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndNextValue(calendar, Calendar.MONTH, randomMonth, 28, 1);
        // The argument 88 and the two texts surround the inline-formatted date, which is computed
        // before the call.
        int noise = MiscUtils.logAndRandomInt(88, "exertion", MiscUtils.setFieldAndFormatter(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "peripheral");
        int divisor = dbdbcaa_2.dbdbcaa(14);
        int calcTotal = noise * divisor - noise / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcTotal, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) { }
    }

    /**
     * Prints a clock-dependent line and logs a date. It then prints a value from
     * printStringsAndRandom combined with dbdbcaa_2.dbdbcaa(137).
     */
    public void logDateAndCalc() {
        long now = System.currentTimeMillis();
        long deadline = now;
        if (System.currentTimeMillis() < deadline) {
            String earlyMsg = "prey gesture intensely expect counsel lengthen precedent prejudice intriguing readjust legalize";
            System.out.println(earlyMsg);
        } else if (System.currentTimeMillis() == deadline) {
            String equalMsg = "drummer script conquer diagnose";
            System.out.println(equalMsg);
        } else {
            String lateMsg = "whitewash sandwich value vulgar victim consolidate degeneration";
            System.out.println(lateMsg);
        }
        Calendar cal = Calendar.getInstance();
        int seed = 71 - 55;
        int randomMonth = MiscUtils.randomizeCalendarField(seed, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndNextValue(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        LogHelper.logWithDate("standardize", dateStr, "shipbuilding");
        for (int i = 0; i < 5; i++) {
        }
        // The int returned after the three texts are printed is the left operand of the
        // arithmetic.
        int printed = LogHelper.printStringsAndRandom(62, System.out, "mixer flaw fro", "dove", "radical justifiable sensitivity currently obstacle");
        // The argument evaluates to 137 (144 - 7).
        int divisor = dbdbcaa_2.dbdbcaa(144 - 7);
        int calcValue = printed * divisor - printed / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, logs a date built from the value 32, and returns the constant "molecular".
     */
    public String logDateAndReturn() {
        String data = "milky popularity plague garlic";
        System.out.println(data);
        int seed = 32;
        Calendar calendar = Calendar.getInstance();
        // The value 32 goes in as the first argument. The returned int is used as the month below.
        int randomMonth = MiscUtils.randomizeCalendarField(seed, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndNextValue(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logWithDate("compact", formattedDate, "monk");
        return "molecular";
    }

    /**
     * Prints an intro, places a formatted date among the starting words, prints a random pick
     * through appendPrintAndLog, and ends on one of three clock-dependent lines.
     */
    public void listAndExitEarly() {
        String intro = "relay undertake resolute illusion";
        System.out.println(intro);

        Calendar cal = Calendar.getInstance();
        int seed = 186 - 165;
        int randomMonth = MiscUtils.randomizeCalendarField(seed, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndNextValue(cal, Calendar.MONTH, randomMonth, 28, 1);
        String dateFormatted = MiscUtils.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());

        // The date string is the second starting entry, so it can be removed or picked like any
        // word.
        ArrayList<String> items = LogHelper.makeList("receiver", dateFormatted, "whereby", "option", "deprivation");
        dbdbcaa_2.ccacabcb(items, "battery", "environmental", "length", "lack");
        Random filler = MiscUtils.addFourAndRandom(items, "formulation", "baron", "shorten", "conservative");
        MiscUtils.removeRandom(items, filler);
        String one = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintAndLog receives two extra texts besides the prefix and pick. Its return
        // value, if any, is not read.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), one, System.out, "provoke", "execution");

        int loopCount = 129 - 78;
        for (int i = 0; i < loopCount; i++) { }

        long now = System.currentTimeMillis();
        long deadline = now;
        // Each branch returns immediately after printing, so exactly one of the three messages
        // appears and the method ends there.
        if (System.currentTimeMillis() < deadline) {
            String msg = "identical finely divert crooked inheritance fabrication schedule presentation fracture coincide poll reactor shabby negotiation preindustrial";
            System.out.println(msg);
            return;
        } else if (System.currentTimeMillis() == deadline) {
            String msg = "maid vehicle pamphlet replace ascend";
            System.out.println(msg);
            return;
        } else {
            String msg = "stereo paragraph extreme ambiguous disappearance interview urgent custom ambassador";
            System.out.println(msg);
            return;
        }
    }

    /**
     * Samples a list of five plus two words and compares the long returned by the print step with
     * the clock. It then logs a date and prints an integer result.
     */
    public void wordTimeReport() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("significant", "algebra", "tackle", "solution", "convert");
        Random filler = MiscUtils.addTwoAndRandom(words, "clamp", "allergic");
        MiscUtils.removeRandom(words, filler);
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        // printedTime comes from appendPrintAndTime, so the branch below compares the clock
        // against that returned value.
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < printedTime) {
            String earlyMsg = "aviation deal vow reproduction spot delicate fertilizer mend massacre bump spacious pacific frustrate equivalent";
            System.out.println(earlyMsg);
        } else if (System.currentTimeMillis() == printedTime) {
            String equalMsg = "administration curriculum penalty ornamental environmental";
            System.out.println(equalMsg);
        } else {
            String lateMsg = "linear gown";
            System.out.println(lateMsg);
        }
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndNextValue(cal, Calendar.MONTH, randomMonth, 28, 1);
        String dateStr = MiscUtils.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("unfold", dateStr, "identification");
        // printAndRandom gets 28 and a text. Its int result is combined with dbdbcaa_2.dbdbcaa(11)
        // below.
        int printed = MiscUtils.printAndRandom(28, System.out, "hostage regenerative minimize clinic intake legend");
        int divisor = dbdbcaa_2.dbdbcaa(11);
        int calcValue = printed * divisor - printed / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
    }

    /**
     * Builds one date from the value 49 and logs it. No value leaves the method.
     */
    public void checkDateAndExit() {
        for (int i = 0; i < 76; i++) { }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndNextValue(cal, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("undertaking", dateStr, "elite");
    }

    /**
     * Logs through logAndRandom with 142 and two texts, then prints that result combined with
     * dbdbcaa_2.dbdbcaa(63).
     */
    public void logNumberCalc() {
        String keyword = "resident";
        String message = "indicate destination irrelevant unqualified tribute coefficient imitate minimize resign";
        int base = MiscUtils.logAndRandom(142, keyword, message);
        int factor = dbdbcaa_2.dbdbcaa(63);
        // For example, base = 5 and factor = 2 give 10 - 2 = 8.
        int result = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages chosen by comparing a clock read with a copy of an
     * earlier one.
     */
    public void logTimeState() {
        long bound = System.currentTimeMillis();
        long bound2 = bound;
        if (System.currentTimeMillis() < bound2) {
            String msg = "incur intervention radiator gear frighten";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == bound2) {
            String msg = "irritate reed exaggerate plot head degeneration";
            System.out.println(msg);
        } else {
            String msg = "identical resolute rebellion memorandum conviction democracy realm harness descent";
            System.out.println(msg);
        }

        int i = 0;
        while (i < 98) { i++; }
    }

    /**
     * Prints an integer result while making the list, adds words, samples and prints one, prints a
     * clock-dependent line, and always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwAfterWordList() {
        int i = 75 - 23;
        for (int t = 0; t < i; t++) { }

        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(136);
        int calcValue = first * second - first / second;
        // printAndMakeList returns the list that ccacabcb and addTwoAndRandom extend, so the
        // calculation above must finish before any word work.
        ArrayList<String> words = MiscUtils.printAndMakeList(calcValue, System.out, "Useless calculation: ", "badge", "contribution");
        dbdbcaa_2.ccacabcb(words, "dentist", "character", "sodium", "evenly");
        Random filler = MiscUtils.addTwoAndRandom(words, "aviation", "bemoan");
        MiscUtils.removeRandom(words, filler);
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The prefix builder is created just for this call. printedTime then anchors the clock
        // comparison.
        long printedTime = MiscUtils.appendPrintAndTime(prefix, picked, System.out);
        if (System.currentTimeMillis() < printedTime) {
            String earlyMsg = "expect provoke nickname audience subscript publicity mechanism mend vulgar plead stimulate spokesman necessity absorption thrifty";
            System.out.println(earlyMsg);
        } else if (System.currentTimeMillis() == printedTime) {
            String equalMsg = "respective solar anonymous evil pitch invoice flame";
            System.out.println(equalMsg);
        } else {
            String lateMsg = "vigour what plain suspicious currency initiate indicative yacht ass mount ware";
            System.out.println(lateMsg);
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then a clock-dependent line, then an integer result, and returns the
     * constant "municipal".
     */
    public String timeCalcReturn() {
        String msg = "cling innovation stiffness";
        System.out.println(msg);
        int total = 117 - 64;
        for (int i = 0; i < total; i++) {
        }
        long now = System.currentTimeMillis();
        long deadline = now;
        // Declared without a value. Java accepts the println below because every branch of the if
        // chain assigns result.
        String result;
        if (System.currentTimeMillis() < deadline) {
            result = "resemblance deterioration";
        } else if (System.currentTimeMillis() == deadline) {
            result = "gradient microscopic resident compelling persecute smuggle consul overwhelm rare ivory shrine watt hurt minimal";
        } else {
            result = "stereotype tropic singular spice snore interface";
        }
        System.out.println(result);

        int primary = dbdbcaa_2.dbdbcaa(81);
        int secondary = dbdbcaa_2.dbdbcaa(164);
        // For example, primary = 8 and secondary = 3 give 24 - 2 = 22.
        int removal = primary * secondary - primary / secondary;
        String fmt = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(removal, System.out, fmt);
        String ret = "municipal";
        return ret;
    }

    /**
     * Samples a five-word list extended by one word and prints the pick with two extra texts. It
     * then logs a date built from the value 39 and prints a closing line.
     */
    public void wordCalendarPrint() {
        String seed = "tug";
        ArrayList<String> items = dbdbcaa_2.ddbbd(seed, "garage", "vault", "minor", "promote");
        String extra = "tough";
        // The word comes first and the list second in addAndRandom. Its Random is what
        // removeRandom receives.
        Random variants = MiscUtils.addAndRandom(extra, items);
        MiscUtils.removeRandom(items, variants);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        String line = "Random item from list: ";
        String suffix = "fluently";
        String topic = "interfere locomotive basement degrade circus";
        LogHelper.appendPrintAndLog(new StringBuilder(line), picked, System.out, suffix, topic);
        int limit = 66 - 39;
        for (int i = 0; i < limit; i++) {
        }
        Calendar c = Calendar.getInstance();
        // Evaluates to 39 (69 - 30) and is passed where the other date chains pass their first
        // randomizeCalendarField argument.
        int dayBase = 69 - 30;
        int randomMonth = MiscUtils.randomizeCalendarField(dayBase, 1970, c, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndNextValue(c, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat fmt1 = MiscUtils.setFieldAndFormatter(c, 5, randomDay, "yyyy-MM-dd");
        String dateStr = fmt1.format(c.getTime());
        String note = "romantic";
        LogHelper.logWithDate("patrol", dateStr, note);
        String msg = "designate apartment murmur supervisor inorganic interpretation expertise unstable withdraw fabricate";
        System.out.println(msg);
    }

    /**
     * Logs a message, then prints exactly one of three status lines chosen by comparing clock
     * reads.
     */
    public void logTimeStatus() {
        String label = "schedule";
        String message = "embassy expenditure humanity administration";
        Log.d(label, message);
        long deadline = System.currentTimeMillis();
        long deadlineAgain = deadline;
        int i = 0;
        // Every branch below assigns status, which satisfies Java's definite-assignment rule for
        // the println that follows.
        String status;
        if (System.currentTimeMillis() < deadlineAgain) {
            status = "disgrace discern evolution report fastener regulation province recruit spatial hack discourage suicide bachelor unique popularity";
        } else if (System.currentTimeMillis() == deadlineAgain) {
            status = "endurance nourish maple quota delegate client commerce plain";
        } else {
            status = "erroneous reckon footnote interface threshold stairway wink stagger optical";
        }
        System.out.println(status);
        while (i < 93) { i++; }
    }

    /**
     * Samples and prints a word, builds a date from the value 28, and ends on one of three
     * messages chosen by comparing the clock with logAndTime's result. Each branch returns.
     */
    public void wordTimeEarlyExit() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("corruption", "obedient", "Jesus", "bias", "alternatively");
        Random filler = MiscUtils.addAndRandom("trace", words);
        MiscUtils.removeRandom(words, filler);
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, picked, System.out);
        int loopCount = 56;
        for (int i = 0; i < loopCount; i++) { }
        Calendar cal = Calendar.getInstance();
        int seed = 117 - 89;
        int randomMonth = MiscUtils.randomizeCalendarField(seed, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndNextValue(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        // The long that logAndTime returns after logging the date is the value the branches
        // compare the clock against.
        long loggedTime = MiscUtils.logAndTime("shadowy", dateStr, "metropolitan");
        if (System.currentTimeMillis() < loggedTime) {
            String msg = "carpenter flavour pierce";
            System.out.println(msg);
            return;
        } else if (System.currentTimeMillis() == loggedTime) {
            String msg = "expertise outperform induce neglect purchase tutor";
            System.out.println(msg);
            return;
        } else {
            String msg = "alternative excel code corruption contribution hatch head confess ornamental";
            System.out.println(msg);
            return;
        }
    }

    /**
     * Logs, prints one clock-dependent line, and returns the constant "initial" on every path.
     */
    public String logTimeReturn() {
        String tag = "burial";
        String msg = "frighten";
        Log.d(tag, msg);
        long deadline = System.currentTimeMillis();
        long deadlineCopy = deadline;
        if (System.currentTimeMillis() < deadlineCopy) {
            String branch1 = "integral gravel trap";
            System.out.println(branch1);
        } else if (System.currentTimeMillis() == deadlineCopy) {
            String branch2 = "aptly persevere ascend";
            System.out.println(branch2);
        } else {
            String branch3 = "insulator straightforward denial";
            System.out.println(branch3);
        }
        int counter = 59 - 44;
        for (int idx = 0; idx < counter; idx++) {
        }
        String resultStr = "initial";
        return resultStr;
    }

    /**
     * Chains several results: printStringsAndRandom feeds the arithmetic, whose result is printed
     * by printAndMakeList. That list is extended, trimmed and sampled, and the print step returns
     * the long the final branch compares against.
     */
    public void calcWordTimeReport() {
        int idx = 0;
        while (idx < 42) { idx = idx + 1; }

        int printed = LogHelper.printStringsAndRandom(183, System.out, "moderately glossary philosophy yearn shed formidable", "bitterness", "blueprint peculiar authority scout monopoly tedious filament integrity persevere comprehensive");
        int seed = 161 - 63;
        // seed evaluates to 98, so this is dbdbcaa_2.dbdbcaa(98).
        int divisor = dbdbcaa_2.dbdbcaa(seed);
        int calc = printed * divisor - printed / divisor;
        ArrayList<String> buffer = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "optical", "resident");
        dbdbcaa_2.ccacabcb(buffer, "locomotive", "deliberately", "crush", "engage");
        Random extra = MiscUtils.addFourAndRandom(buffer, "bridle", "nutritious", "pineapple", "symptom");
        MiscUtils.removeRandom(buffer, extra);
        String chosen = (String) MiscUtils.pickRandom(buffer, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // end is the value returned by appendPrintAndTime, not a clock read taken here.
        long end = MiscUtils.appendPrintAndTime(builder, chosen, System.out);
        if (System.currentTimeMillis() < end) {
            String out = "martyr target scaffolding overthrow identify individual punch hydrocarbon prudent reveal survival abbreviation";
            System.out.println(out);
        } else if (System.currentTimeMillis() == end) {
            String out = "echo towards clue bitterness bias grocery";
            System.out.println(out);
        } else {
            String out = "moist vice accessory presentation stubborn smash hymn visit jack alternative prudent warfare alert";
            System.out.println(out);
        }
    }

    /**
     * Prints one clock-dependent line, samples and prints a word, and always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void timeWordThrow() {
        int iterations = 0;
        while (iterations < 39) {
            iterations = iterations + 1;
        }

        long now = System.currentTimeMillis();
        long then = now;
        // Checks greater-or-equal first and equality inside. Because the inner test reads the
        // clock again, a read that passed the outer test as equal may already be later in the
        // inner one, which prints "engage".
        if (System.currentTimeMillis() >= then) {
            if (System.currentTimeMillis() == then) {
                System.out.println("traverse paralyze");
            } else {
                System.out.println("engage");
            }
        } else {
            System.out.println("oyster submerge suit question capture paper towards bound spectacle undertake trait");
        }

        ArrayList<String> words = dbdbcaa_2.ddbbd("particular", "pumpkin", "striking", "expectation", "row");
        // addFourAndRandom receives the four words and returns the Random passed to removeRandom
        // on the same list.
        Random extras = MiscUtils.addFourAndRandom(words, "rigorous", "underfunded", "contaminate", "conserve");
        MiscUtils.removeRandom(words, extras);
        String chosen = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a message, builds and logs a date from the value 14, and prints a result built from
     * dbdbcaa_2.dbdbcaa(79) and dbdbcaa_2.dbdbcaa(32).
     */
    public void calendarCalcReport() {
        String label = "pledge";
        String message = "athletics laundry portion romantic position rattle bacteria";
        Log.d(label, message);

        Calendar calendar = Calendar.getInstance();
        int offset = 99 - 85;
        // offset is 14. The returned int becomes the MONTH value on the next line.
        int randomMonth = MiscUtils.randomizeCalendarField(offset, 1970, calendar, Calendar.YEAR, 12);
        int randomizedDate = MiscUtils.setFieldAndNextValue(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, randomizedDate, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logWithDate("magnitude", dateString, "judicial");

        int outer = 95 - 19;
        int iteration = 0;
        while (iteration < outer) {
            iteration = iteration + 1;
        }

        int modifier = 116 - 37;
        int base = dbdbcaa_2.dbdbcaa(modifier);
        int secondary = dbdbcaa_2.dbdbcaa(85 - 53);
        // For example, base = 20 and secondary = 6 give 120 - 3 = 117.
        int computed = base * secondary - base / secondary;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    }

    /**
     * Combines dbdbcaa_2.dbdbcaa(85) and dbdbcaa_2.dbdbcaa(187) and returns whatever Date
     * printAndDate produces after printing that value.
     */
    public Date calcToDate() {
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(187);
        // For example, first = 6 and second = 4 give 24 - 1 = 23. second = 0 would throw
        // ArithmeticException before anything is printed.
        int elapsed = first * second - first / second;
        Date target = LogHelper.printAndDate(elapsed, System.out, "Useless calculation: ");
        return target;
    }

    /**
     * Counts idx from 0 up to 42 and returns. It prints nothing and touches no state.
     */
    public void idleLoop() {
        int idx = 0;
        while (idx < 42) { idx = idx + 1; }
    }
}

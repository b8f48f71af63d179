/*
 * Extends the platform Activity with one lifecycle override, onCreate, which inflates a layout,
 * plus a set of standalone methods that no code in this class calls. The class declares no fields,
 * so the methods share no state and can run in any order; each passes values only through locals
 * and through calls into MiscUtils, LogHelper and the dbdbcaa_2 classes. Three patterns recur: a
 * Calendar handed through three MiscUtils calls and formatted as yyyy-MM-dd; a raw ArrayList
 * handed to removeRandom and pickRandom, with the pick printed after a fixed prefix; and two reads
 * of the wall clock that choose one of three println lines. Output goes to System.out and, in some
 * methods, to Log.d, and four methods end by always throwing a RuntimeException.
 */
package com.velverex.airrecording.demo68;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The platform creates instances of this Activity and drives onCreate. The other instance methods
 * need an instance to be called, but none of them reads or writes anything on it.
 */
public class DemoActivity extends Activity {

    /**
     * Ignores args. The formatted date string feeds LogHelper.logWordsAndRandom. The Random it
     * returns sets the first operand of the arithmetic, and the result is handed with System.out
     * and a label to caabbacacc.
     */
    public static void printSeededCalculation(String[] args) {
        for (int i = 0; i < 51; i++) {
        }
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so each call works on its own instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField, then
        // setFieldAndRandomizeNext for MONTH, then setFieldAndCreateFormat for DAY_OF_MONTH. All
        // three receive the same calendar. The receiver of format is built before
        // calendar.getTime() is read, so the formatted text reflects every change those three
        // calls made to the calendar. The pattern gives a four-digit year, then two-digit month
        // and day, joined by hyphens.
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomizeNext(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Random is the only source of the first operand below. The five strings and
        // the formatted date are passed through unchanged.
        Random seededRandom = LogHelper.logWordsAndRandom("clause", formatted, "vital", "molecular", "shorten kit muscular exile identify mortality sophisticated exile");
        // nextInt(135) yields a value from 0 to 134 inclusive. With 0, the expression below
        // reduces to 0 - 0 = 0 whatever factor is, as long as factor is not zero.
        int random = seededRandom.nextInt(135);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // The arithmetic uses int math. For random 10 and factor 3 it gives 10*3 - 10/3 = 30 - 3 =
        // 27, because integer division truncates. A factor of 0 would make the division throw
        // ArithmeticException, and a large product wraps around silently instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * factor - random / factor, System.out, "Useless calculation: ");
        System.out.println("diplomatic puppy");
    }

    /**
     * Ignores args. A clock check prints one line, then an int from logAndRandom and a factor form
     * a value. printAndMakeList turns that value into a list, which is grown and trimmed by helper
     * calls in order before one element is printed.
     */
    public static void shuffleAndPickWord(String[] args) {
        // The clock is read once here and again in the condition. The second read is smaller only
        // if the system clock was set back between the two reads. It is equal when both fall in
        // the same millisecond and larger otherwise, so exactly one of the three lines prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preference dizzy negligible substantial agreeable infinitely detector shatter masculine confidential offer fighter convincing");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("panic virtual transform ideological goddess impact diagnose elevate soy ideally oar cylinder mitten gangster conservation");
            } else {
                System.out.println("deposition");
            }
        }
        // Only the returned int is used. The bound 59 and the two strings go to the helper as
        // given.
        int random = MiscUtils.logAndRandom(59, "construction", "soar scandal offset hindrance");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // printAndMakeList receives the computed int, System.out and a label and returns the raw
        // ArrayList. Every later list call in this method mutates or reads that same instance.
        ArrayList list = MiscUtils.printAndMakeList(random * factor - random / factor, System.out, "Useless calculation: ", "controversy", "foam");
        // The two ccacabcb calls run in source order on the same list, each with four words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "oppose", "symptom", "polymer", "pneumatic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reed", "frustrate", "novel", "athletics");
        // addAndRandom runs first, so whatever it does to the list has already happened when
        // removeRandom receives the list together with the Random that addAndRandom returned.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sight", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A fresh Random is created for each pick. The cast throws ClassCastException if the
        // element returned is not a String, and the compiler cannot catch this ahead of time
        // because the list is a raw type.
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // cbccdadacb receives the prefix builder, the picked word and the stream. The prefix text
        // is fixed, so only the word varies between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, out);
        System.out.println("redundant manuscript generate");
    }

    /**
     * Ignores args. The list comes from ddbbd with five words, then goes through the same extend,
     * trim, pick and print sequence as shuffleAndPickWord, without the arithmetic step.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sofa", "bushel", "reverse", "lobbyist", "perish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hindrance", "uphold", "possession", "overlap");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vary", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, out);
        System.out.println("decree formula uninformed denial");
    }

    /**
     * Builds a list through logAndMakeList, trims it with a fresh Random, prints a pick, and then
     * compares the long that the print helper returned against the clock.
     */
    public void showRandomWordAndCompareTime() {
        ArrayList list = MiscUtils.logAndMakeList("wring", "bug milestone bearing prevalent finely", "ham", "epidemic", "flexible");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // Unlike cbccdadacb elsewhere, appendPrintAndTime returns a long, and the branch below
        // compares that long with a fresh clock read.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(sb, str, out);
        // Exactly one of three lines prints. The first prints if the returned value is ahead of
        // the current clock, the second if it equals the current millisecond, the third otherwise.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("overlap steady insistent glory");
        } else {
            if (System.currentTimeMillis() == appendPrintAndTime) {
                System.out.println("optimism puppy indefinite");
            } else {
                System.out.println("gramophone");
            }
        }
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("breakthrough aspect resist shrink");
    }

    /**
     * Produces the yyyy-MM-dd string and hands it, with four fixed strings, to MiscUtils.logTwice.
     * Nothing is returned.
     */
    public void logDateString() {
        Calendar calendar = Calendar.getInstance();
        // The first argument here is 13, the same as in printSeededCalculation. The methods differ
        // in that value and in the words passed to the helpers.
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomizeNext(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("brace", formatted, "pierce", "composition", "territory mortality Roman garment productivity corruption consumption sympathetic polar coincide");
    }

    /**
     * Builds a list seeded with the formatted date, extends and trims it, prints a pick, and runs
     * the clock check. The returned Date is created at the end and does not depend on the
     * randomized calendar.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomizeNext(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // LogHelper.printAndMakeList takes the formatted date among its strings and returns the
        // list used by every later step of this method.
        ArrayList list = LogHelper.printAndMakeList("overhear", formatted, "vulnerable", "biodiversity", "flavour");
        // addTwoAndRandom adds its work to the list before removeRandom runs, because it is an
        // argument to that call.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "species", "video"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, out);
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untreated ineffective thorough");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("currency prejudice manuscript dust classify neighborhood contend");
            } else {
                System.out.println("bound property imperative accountant harsh administration");
            }
        }
        // new Date() captures the time of this line, so callers get the current instant, not the
        // yyyy-MM-dd value built above.
        return new Date();
    }

    /**
     * The list comes from LogHelper.pickRandom with two words and is trimmed with a fresh Random.
     * The print helper then returns a Random whose nextInt drives the arithmetic, and the method
     * returns the current time.
     */
    public Date printRandomCalcAndReturnDate() {
        ArrayList list = LogHelper.pickRandom("engage", "faculty");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndRandom receives the prefix, the pick and the stream, plus two extra
        // strings, and returns the Random used for the next line.
        Random appendedRandom = LogHelper.appendPrintAndRandom(sb, str, out, "linger", "bamboo appreciation");
        // nextInt(171) gives 0 to 170 inclusive.
        int random = appendedRandom.nextInt(171);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * factor - random / factor, System.out, "Useless calculation: ");
        System.out.println("wasteful detail enthusiastic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counsel cuckoo indicate bleak biodiversity collide maiden");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("massive echo monk nourishment liability decidedly mining widen deficient fowl adjustable hostage");
            } else {
                System.out.println("opposition heighten majesty puzzle shrub vulnerable turtle remarkable ingenious freshen affiliation gap");
            }
        }
        return new Date();
    }

    /**
     * Formats a date string and passes it with two words to LogHelper.removeRandom. No list is
     * built in this method.
     */
    public void reportDate() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomizeNext(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string is the middle of three string arguments, and nothing is read back
        // from the call.
        LogHelper.removeRandom("message", formatted, "noted");
    }

    /**
     * Runs the clock check, computes and prints a value from logAndRandom and a factor, then
     * builds, extends, trims and prints a pick from a second list.
     */
    public void printAndLogWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devotion excuse monopoly fabricate utilization grunt expectation doom elevation ecology lack compact outside witty dominant");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fuss cheat axis migration biodiversity stalk session wade");
            } else {
                System.out.println("subtle ruthless turtle photoelectric");
            }
        }
        for (int i = 0; i < 54; i++) {
        }
        // The int returned for bound 99 becomes the left operand of the arithmetic on the next
        // lines.
        int random = MiscUtils.logAndRandom(99, "paragraph", "retailer burden frail bacterium descent diversion bore");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * factor - random / factor, System.out, "Useless calculation: ");
        // Here LogHelper.appendPrintAndTime returns the raw ArrayList used below. It takes
        // System.out first, followed by four strings.
        ArrayList list = LogHelper.appendPrintAndTime(System.out, "overlap frequency tightly", "entrepreneurship", "illusion", "widely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "philosopher", "reservation", "triangular", "pension");
        // addThreeAndRandom receives three words and returns the Random that removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "idleness", "govern", "cloak"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, out);
    }

    /**
     * Runs the clock check, then builds the list from five words with ddbbd, passes it through
     * ccacabcb and addTwoAndRandom, trims it and prints one pick.
     */
    public void pickWordFromPhrases() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extend ingenuity scarlet collaborate echo summon accomplish gracious");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deprive counterpart hop fake memo blacksmith velocity eject offence adaptation nourish kindle count");
            } else {
                System.out.println("grunt outcome horn rebuke infect designate coach blaze possession civilian correlation rigor imitate choice systematically");
            }
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cement", "furnish", "appreciable", "press", "convincing");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mortgage", "symmetrical", "steady", "inversely");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "illusion", "foster"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, out);
    }

    /**
     * Combines the word-pick pipeline with a formatted date that goes to logTwice. The pick is
     * printed before the date is computed.
     */
    public void pickAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspiration bridle ambitious nun");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("spot prey tempt prohibition rape elimination uranium drawback");
            } else {
                System.out.println("deposit");
            }
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("passport", "pilgrim", "barley", "shatter", "forum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coward", "lessen", "luminous", "carpenter");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lace", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, out);
        System.out.println("historic boast kidnap sentiment knight successor sign accustom between");
        Calendar calendar = Calendar.getInstance();
        // The calendar here is a new instance, unaffected by the list steps above. The first
        // argument is 16.
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomizeNext(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("accord", formatted, "dismay", "ingenious", "aggressive hitherto wrestle senseless");
    }

    /**
     * Prints one clock-dependent line and then always ends in a RuntimeException. Callers get no
     * return value.
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abuse entitle appeal appropriation evolution");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("undertaking controversial microscopic defect competitor");
            } else {
                System.out.println("commonwealth consumption");
            }
        }
        for (int i = 0; i < 66; i++) {
        }
        try {
            // The checked Exception is caught at once by the matching catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no throws clause. Callers see
            // an unchecked exception whose getCause() is the Exception carrying the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then writes one debug log entry.
     */
    public void logConclusion() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("phenomenon instinctively poultry banker incapable sponsor gamble entrepreneur quantitative sentiment commentator");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("comprehend sneak nickname sneeze shot refine");
            } else {
                System.out.println("shrug violation deteriorate discipline plot slap reef flavor firmness urgent violation goddess snore photoelectric");
            }
        }
        // Log.d writes a debug-priority entry to the Android log under the tag chestnut.
        Log.d("chestnut", "conclusive distract");
    }

    /**
     * Both operands come from dbdbcaa with fixed arguments, so no Random takes part in this
     * calculation.
     */
    public void printCalcFromConstants() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // For operands 7 and 3 the value would be 21 - 2 = 19. If second were 0, first / second
        // would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains the date, arithmetic and list pipelines, prints a clock-dependent line and a fixed
     * line, and then always throws a wrapped exception.
     */
    public void pickWordAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomizeNext(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random seededRandom = LogHelper.logWordsAndRandom("vicious", formatted, "dimension", "interface", "ambitious quota");
        // nextInt(11) gives 0 to 10, so the printed value ranges from 0 up to about ten times
        // factor, minus the truncated quotient.
        int random = seededRandom.nextInt(11);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // The list is created from the computed value and two words, then grown by two ccacabcb
        // calls and addAndRandom before the trim.
        ArrayList list = MiscUtils.printAndMakeList(random * factor - random / factor, System.out, "Useless calculation: ", "outsource", "extinguish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prescribe", "accurate", "owl", "fascinate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fluently", "dismiss", "shareholder", "accomplish");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("slave", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned after printing the pick is compared with the clock below.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(sb, str, out);
        // The tests are written in the reverse order from the other methods, but there are the
        // same three outcomes: equal, later, or earlier than the returned value.
        if (System.currentTimeMillis() >= appendPrintAndTime) {
            if (System.currentTimeMillis() == appendPrintAndTime) {
                System.out.println("faultless entitle tuition postulate");
            } else {
                System.out.println("nap memorize degrade filth documentary conscientious construction disastrous boiler olive thicken");
            }
        } else {
            System.out.println("validation mount expect regain overhang difficult incidentally complaint");
        }
        System.out.println("initial scare ohm paradox");
        // As in throwFailure, the throw is unconditional, so the println above is the last output
        // before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date string with 19 as the first argument and passes it to LogHelper.removeRandom
     * with two words.
     */
    public void logDateMessage() {
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomizeNext(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.removeRandom("cheat", formatted, "territory");
    }

    /**
     * Always returns the literal potentially. Nothing before the return affects it.
     */
    public String getLabel() {
        for (int i = 0; i < 16; i++) {
        }
        return "potentially";
    }

    /**
     * Picks a word, lets appendLogRandom turn the pick into an int, then prints the arithmetic
     * through printAndTime and compares the long it returns with the clock.
     */
    public void pickWordAndCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("execution", "suppress", "marsh", "propagation", "tedious");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives the prefix, the pick, the stream and the bound 104, and its int
        // result is the left operand below.
        int appendLogRandom = MiscUtils.appendLogRandom(sb, str, out, 104);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // printAndTime prints the computed value with the label and returns the long used in the
        // three-way clock comparison.
        long printAndTime = MiscUtils.printAndTime(appendLogRandom * factor - appendLogRandom / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("undocumented skyrocket tensile");
        } else {
            if (System.currentTimeMillis() == printAndTime) {
                System.out.println("lobby assault warfare possession exceptional epidemic volunteer fair violation dome speculate suicide trace");
            } else {
                System.out.println("bacon shade artificial vigorous momentum view");
            }
        }
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Framework callback for creation. savedInstanceState is null on a fresh start and holds the
     * saved state when the Activity is recreated.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before other setup, and an Activity that skips it
        // fails with an exception when created.
        super.onCreate(savedInstanceState);
        // The layout is referenced through its generated R resource ID. Inflating it here makes
        // its views available after onCreate returns.
        setContentView(R.layout.velverex_com_velverex_airrecording_txnbmxb49_activity_mwbrrg6);
    }

    /**
     * Runs the clock check, logs and prints fixed lines, then builds a list seeded with a
     * formatted date, extends it with two words, trims it and prints one pick.
     */
    public void logAndPickWord() {
        for (int i = 0; i < 95; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trivial feel cast alternative line define mortgage poll spacious puzzle pause");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("subdue routine collaborate");
            } else {
                System.out.println("oath guarantee eligible slumber viscous supervisor");
            }
        }
        Log.d("visa", "barrier threshold reverse");
        System.out.println("cigar bed thrive");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomizeNext(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date from the calendar chain is one of the strings given to
        // LogHelper.printAndMakeList.
        ArrayList list = LogHelper.printAndMakeList("cornerstone", formatted, "division", "wonder", "prolonged");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "supervisor", "likelihood"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, out);
    }

    /**
     * Prints a fixed line and a clock-dependent line, turns a constant-based value into a list
     * through printAndMakeList, trims it with a fresh Random and prints a pick.
     */
    public void printAndShuffle() {
        System.out.println("hasten torment enhance negative pierce ambient dropout");
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cater documentary landscape grasp torment interfere shrank generalization fort ambassador slit declaration");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fatigue henceforth hurricane variation clap quench sexism distinct");
            } else {
                System.out.println("bother storage campaign abstract peril strike yearn stubborn blame instinctively");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // The value passed in is the same kind of first*second - first/second result printed
        // elsewhere. Here it is handed to the list builder instead of caabbacacc.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "troop", "royalty");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, out);
    }

    /**
     * Prints a constant-based calculation and a clock-dependent line, then builds a four-word list
     * with makeList4, trims it and passes the pick to LogHelper.appendPrintAndLog.
     */
    public void shuffleAndFormat() {
        for (int i = 0; i < 57; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("manuscript dominate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pitch");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shark");
            } else {
                System.out.println("recruiter instrumental fowl detective potential embassy missionary tension outcome bureaucracy overwhelm");
            }
        }
        ArrayList list = MiscUtils.makeList4("pledge", "incompatibility", "entrepreneurship", "tiresome");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndLog takes the prefix, the pick and the stream plus two more strings, and
        // its result is not kept.
        LogHelper.appendPrintAndLog(sb, str, out, "elemental", "merge");
    }

    /**
     * The Calendar returned by LogHelper.makeList3 is the one the date chain modifies. The
     * formatted string then seeds a list that is extended by three words, trimmed, and sampled.
     */
    public void pickDatedWord() {
        System.out.println("fragrant inspiration sanitation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hardship indicative conscientious claim invoice through constraint elite resemblance");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("criminal executive sardine brutal incentive detail utilization further Catholic");
            } else {
                System.out.println("regardless stability clip feel deliberate clash");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // makeList3 returns a Calendar, not a list. Because it is not a fresh getInstance result,
        // its starting fields depend on that helper.
        Calendar makeList3 = LogHelper.makeList3(first * second - first / second, System.out, "Useless calculation: ", "conservative", "agenda species gather");
        String formatted = MiscUtils.setFieldAndCreateFormat(makeList3, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomizeNext(makeList3, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, makeList3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(makeList3.getTime());
        ArrayList list = LogHelper.printAndMakeList("curb", formatted, "blueprint", "proposition", "tuition");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "crisp", "potential", "everlasting"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, out);
    }

    /**
     * Runs the clock check and the list pipeline for their output only. The return value is always
     * the literal bruise, whatever was picked.
     */
    public String shuffleAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pursue token trim courteous sensor formal electrode boiler destine expedition refine split volunteer resent");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("accurate shade smash tulip shot diversion lattice reign perpendicular define undertake attendant capture snap assert");
            } else {
                System.out.println("distinctive embassy rapidity payroll thermal snack redundant innovation appeal profound");
            }
        }
        ArrayList list = MiscUtils.logAndMakeList("ferrous", "tropical noted evolve workload traverse illiterate introduce fission absolutely", "consumer", "lengthen", "precede");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prevalent", "untrustworthy"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, out);
        return "bruise";
    }

    /**
     * Logs a fixed entry, passes a formatted date to LogHelper.removeRandom, runs the clock check,
     * and prints arithmetic built from printAndRandom and a factor.
     */
    public void logDateAndCalc() {
        Log.d("overwhelming", "execution prescribe");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomizeNext(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.removeRandom("noted", formatted, "transaction");
        for (int i = 0; i < 52; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reject crooked dry initiate literal metallurgy remainder slit viewpoint");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("proceeding symmetrical deliberate flank cereal deposit traverse viscous interfere gathering turbulence limb flake shed prototype");
            } else {
                System.out.println("fraction decline decline clarify cloak hook rational rival innumerable acknowledge graze limb rigorous cater deflection");
            }
        }
        // printAndRandom receives the bound 132, System.out and a phrase, and returns the int used
        // as the left operand.
        int printAndRandom = MiscUtils.printAndRandom(132, System.out, "tempt thesis diminish reciprocal scandal album lobby");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * factor - printAndRandom / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked word from a list extended by four words, passes a formatted date to
     * LogHelper.removeRandom, and then always throws a wrapped exception.
     */
    public void pickWordAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distract tragedy virus chronic dropout");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("correlation fraction correlate tropical");
            } else {
                System.out.println("pursuit hurl disconnect");
            }
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lessen", "sweep", "grasp", "endure", "transform");
        // addFourAndRandom receives four words and returns the Random that removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "perpetual", "flavor", "cock", "diversity"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, out);
        System.out.println("ridiculous immense strip superficial");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomizeNext(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.removeRandom("countermeasure", formatted, "documentary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked word, a clock-dependent line and a date-based log call, then returns the
     * current time. The Calendar here comes from printAndGetCalendar.
     */
    public Date pickWordAndReturnDate() {
        ArrayList list = MiscUtils.logAndMakeList("implement", "agreeable burglar lighter dynamo humanity", "interactive", "roller", "prompt");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("principle", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(sb, str, out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("earthenware ideology inheritance shot underlying velocity gust uneven prolong seaport");
        } else {
            if (System.currentTimeMillis() == appendPrintAndTime) {
                System.out.println("propulsion shrub solar overlap dry suburban seasick goodness obscurity positively declaration indifferent uneven abuse anode");
            } else {
                System.out.println("ingenuity addict plain burglar resignation adoption distort bore milestone ferry presumably deficient precede optimistic diverge");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // printAndGetCalendar prints the computed value with the label and returns the Calendar
        // that the chain below modifies and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomizeNext(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.removeRandom("garlic", formatted, "harsh");
        for (int i = 0; i < 40; i++) {
        }
        // The returned Date is taken at this line and is independent of the formatted calendar
        // value above.
        return new Date();
    }

    /**
     * Builds, extends, trims and prints from a five-word list, runs a reversed clock check, prints
     * and logs fixed lines, and then always throws.
     */
    public void shuffleAndLogFailure() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("motel", "filter", "pasture", "blue", "complaint");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "magnet", "adaptation", "twist", "ginger");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "salute", "consensus"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, out);
        for (int i = 0; i < 59; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("assume countermeasure unpaid marginal");
            } else {
                System.out.println("tutor cereal weave experimentally depression selection formulate fitting competitive earthenware chronicle ass elite");
            }
        } else {
            System.out.println("symptom urban twist cautious");
        }
        System.out.println("polar matter barren roundabout adhere accessory deputy sneak reproduction");
        // This entry is written before the throw, so it reaches the log even though the method
        // never returns normally.
        Log.d("wharf", "grasp scaffolding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and one clock-dependent line, then always returns the literal
     * comparable.
     */
    public String getStatusLabel() {
        Log.d("unqualified", "catalogue ideologically cape watt emigrate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applicant initiate enviable unlimited counsel ascend conflict");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("compromise");
            } else {
                System.out.println("outlet negotiation breed confidential intake constant");
            }
        }
        return "comparable";
    }

    /**
     * The list comes from LogHelper.appendPrintAndTime with System.out and four strings, is
     * extended by three words and trimmed, and one pick is printed.
     */
    public void shuffleWords() {
        ArrayList list = LogHelper.appendPrintAndTime(System.out, "badge evolution tragedy anybody board tutor forum ambient overhang", "calibration", "dealer", "projector");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "vector", "erupt", "imprison"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, out);
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * The loop body is empty and its counter is local, so the method returns with no observable
     * result.
     */
    public void doNothing() {
        for (int i = 0; i < 53; i++) {
        }
    }
}

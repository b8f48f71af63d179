/*
 * Holds independent routines that write fixed text to standard output, send debug messages to the
 * Android log, build and trim word lists, pick a random element, print integer expressions, and
 * format calendar dates with a yyyy-MM-dd pattern. The class declares no fields, so the routines
 * share no state of their own and can be called in any order. Inside each routine, data moves
 * through nested helper calls, and each helper's return value becomes an argument of the next. Six
 * instance methods end by throwing a RuntimeException, after all of their output has been written.
 */
package com.velverex.airrecording.demo16;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import logging.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor, every instance is the same. The instance methods behave the
 * same way on any new DemoRoutines().
 */
public class DemoRoutines {
    /**
     * Runs a fixed sequence. It prints a labelled integer expression, logs a formatted date, and
     * picks a random word. It then prints one of three messages, chosen by comparing the clock
     * with the long that the pick helper returns.
     */
    public static void runDemoSequence(String[] args) {
        int n = dbdbcaa_2.dbdbcaa(100);
        int chitoki = dbdbcaa_2.dbdbcaa(165);
        // The fully qualified name is needed because the simple name dbdbcaa_2 refers to the
        // imported class from the other package. The expression uses int arithmetic: the product
        // wraps on overflow, the quotient truncates toward zero, and a zero chitoki throws
        // ArithmeticException before anything is printed. For example, 6 and 4 give 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * chitoki - n / chitoki, System.out,
                "Useless calculation: ");
        System.out.println("motel figure shameful watt bizarre elegant");
        Calendar c = Calendar.getInstance();
        // Evaluation order matters here. Java runs randomizeCalendarField first, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat, all on the same Calendar c. Only
        // after that does it evaluate c.getTime() as the argument to format. The formatted string
        // therefore shows whatever those calls changed on c, not the instant that getInstance
        // captured.
        LogHelper.logFormattedDate("exert",
                MiscUtils.setFieldAndGetFormat(c, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "reimbursement");
        for (int arakawa = 0; arakawa < 13; arakawa++) {
            continue;
        }
        // Only this list object is passed to each following helper, so a change that one call
        // makes to it is visible to the later removal and pick.
        ArrayList kanakana = dbdbcaa_2.ddbbd("derive", "conspicuous", "grip", "demonstration", "nourishment");
        // addAndRandom is an argument, so it runs before removeRandom does. Its return value
        // becomes removeRandom's second argument.
        MiscUtils.removeRandom(kanakana, MiscUtils.addAndRandom("ideologically", kanakana));
        PrintStream out = System.out;
        // randomItem works on a raw list, so the (String) cast throws ClassCastException if the
        // chosen element is not a String. The pick is made before appendPrintAndTime receives the
        // prefix builder and System.out.
        long izuya = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(kanakana, new Random()), out);
        // Each condition reads currentTimeMillis separately. If the millisecond ticks between the
        // two reads, a value that was equal at the first read falls through to the final else
        // branch instead of the equal branch.
        if (System.currentTimeMillis() < izuya) {
            System.out.println("succession extend electrician literal rap shepherd hardy bitter dry subordinate favor vivid thrash");
        } else if (System.currentTimeMillis() == izuya) {
            System.out.println("limb bound anticipate rewarding faculty indicative pattern endurance formulate annually");
        } else {
            System.out.println("pasture track shrink stillness skip grease hostile barely inadequate capture");
        }
        System.out.println("malicious Jupiter dismiss");
    }

    /**
     * Starts with a debug entry under the tag remainder. It then follows the same pattern of clock
     * comparison, labelled expression and dated log entry as runDemoSequence, with its own
     * constants and messages.
     */
    public static void runLoggingDemo(String[] args) {
        Log.d("remainder", "industrious prick virus filament capital");
        // deposit is taken just before the test, so the first branch can run only if the wall
        // clock is set backwards between the reads. Normally the equal branch or the final branch
        // runs.
        long deposit = System.currentTimeMillis();
        if (System.currentTimeMillis() < deposit) {
            System.out.println("instantaneous constituent challenge intuitive relay defy");
        } else if (System.currentTimeMillis() == deposit) {
            System.out.println("ideally whisker automatic snobbish character assessment composition insurer");
        } else {
            System.out.println("gust randomly wade duplicate puzzle bridge disgrace ambitious relevant propagate coke spacious ruby outnumber coordination");
        }
        int avon = dbdbcaa_2.dbdbcaa(51);
        int eastern = dbdbcaa_2.dbdbcaa(36);
        // If avon were 10 and eastern 3, the printed value would be 30 - 3 = 27. Both operands
        // come from dbdbcaa, so their actual values are only known at run time.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(avon * eastern - avon / eastern, System.out,
                "Useless calculation: ");
        System.out.println("symptom nun");
        // A new Calendar is made on each call, so changes made to its fields inside the nested
        // helpers do not carry over into the next call of this method.
        Calendar cirrus = Calendar.getInstance();
        LogHelper.logFormattedDate("aggressive",
                MiscUtils.setFieldAndGetFormat(cirrus, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cirrus, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cirrus, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cirrus.getTime()), "segment");
        for (int stratocumulus = 0; stratocumulus < 51; stratocumulus++) {
            continue;
        }
        System.out.println("markedly extinct thermal arouse underwear contaminate");
    }

    /**
     * Chains helpers through their return values. The int from appendLogRandom feeds the
     * expression, the expression's result goes to printCalculationAndGetCalendar, and the Calendar
     * that call returns is the one the date helpers then change and format.
     */
    public void pickRandomItemDemo() {
        ArrayList forgotten = dbdbcaa_2.ddbbd("awful", "modernize", "predict", "economically", "agony");
        // addTwoAndRandom is evaluated first with two extra words, and its result is the second
        // argument of removeRandom.
        MiscUtils.removeRandom(forgotten, MiscUtils.addTwoAndRandom(forgotten, "monstrous", "target"));
        PrintStream out = System.out;
        // appendLogRandom receives the picked word, System.out and the extra int 33. Its int
        // result becomes dare, the left operand below.
        int dare = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(forgotten, new Random()), out, 33);
        int darkness = dbdbcaa_2.dbdbcaa(92);
        // This Calendar does not come from getInstance. It is whatever
        // printCalculationAndGetCalendar returns, so the date formatted next depends on the state
        // that helper hands back.
        Calendar is = MiscUtils.printCalculationAndGetCalendar(dare * darkness - dare / darkness, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("cuckoo",
                MiscUtils.setFieldAndGetFormat(is, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(is, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, is, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(is.getTime()), "bump");
        System.out.println("preset frontier evolution spacious similarity strike");
        for (int godly = 0; godly < 38; godly++) {
            continue;
        }
    }

    /**
     * Obtains its Calendar from appendPrintAndGetCalendar after printing the pick. The long
     * returned by logAndGetTime then decides which of three messages is printed.
     */
    public void compareDateDemo() {
        ArrayList choices = dbdbcaa_2.ddbbd("custom", "suicide", "monopolize", "hospitality", "boast");
        MiscUtils.removeRandom(choices,
                MiscUtils.addFourAndRandom(choices, "denounce", "enormous", "colonist", "ridiculous"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(choices, new Random()), out);
        // Takes the same arguments as the logFormattedDate calls elsewhere (tag, formatted date,
        // second word) but returns a long. That long is compared with the clock just below.
        long loggedTime = MiscUtils.logAndGetTime("enterprise",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "colonist");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("impact");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("drastic paper");
        } else {
            System.out.println("mechanism sequence carpentry essential unique sponsor");
        }
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(186);
        // For example, first 37 and second 186 as operands would give 6882 - 0 = 6882, because
        // integer division of a smaller value by a larger positive one is zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("divert hop decorative freight historian clash predict");
    }

    /**
     * Does its printing and list work, then always throws, so it never returns normally. A caller
     * that wants to continue must catch RuntimeException; getCause() returns the inner Exception,
     * whose message is Failed.
     */
    public void throwWrappedFailure() {
        Calendar vinegar = Calendar.getInstance();
        long snail = MiscUtils.logAndGetTime("melt",
                MiscUtils.setFieldAndGetFormat(vinegar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(vinegar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, vinegar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(vinegar.getTime()), "terrace");
        // Same three-way test written in nested form. The outer check separates not-earlier from
        // earlier, and the inner check picks out the equal case; each check reads the clock again.
        if (System.currentTimeMillis() >= snail) {
            if (System.currentTimeMillis() == snail) {
                System.out.println("repel shed prejudice irreversible modernize coordinate propulsion blast thrive parade theory cable injustice deduction genetic");
            } else {
                System.out.println("footpath bias video");
            }
        } else {
            System.out.println("notion identical magnetism rebuke underwear follower");
        }
        // The list returned here is the one object that ccacabcb, addFourAndRandom and
        // removeRandom all receive, before the random pick reads it.
        ArrayList basil = MiscUtils.addAndArrayList("stabilize", "hymn mute complement interaction", "smuggle", "resultant", "battle");
        dbdbcaa_2.ccacabcb(basil, "incompetent", "destine", "usage", "plateau");
        MiscUtils.removeRandom(basil, MiscUtils.addFourAndRandom(basil, "cable", "expedition", "displace", "dentist"));
        PrintStream out = System.out;
        // The int 73 is passed through to appendLogRandom, and the returned int becomes the left
        // operand of the expression.
        int exclusive = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(basil, new Random()), out, 73);
        int buy = dbdbcaa_2.dbdbcaa(153);
        // If exclusive were 5 and buy 2, the printed value would be 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(exclusive * buy - exclusive / buy, System.out,
                "Useless calculation: ");
        System.out.println("delegate rear advertise discourse burglar");
        // Everything above has already been written to standard output, so that output appears
        // even though the method then fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The computed value goes into printResultAndCreateList together with the label and two words.
     * The list that call returns is the one the rest of the method edits and picks from.
     */
    public void printCalcAndRandom() {
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(118);
        ArrayList destructive = LogHelper.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "quench", "charter atom toxic indifferent encourage");
        dbdbcaa_2.ccacabcb(destructive, "memorandum", "inevitable", "commerce", "postulate");
        MiscUtils.removeRandom(destructive, MiscUtils.addFourAndRandom(destructive, "material", "royalty", "cling", "warrant"));
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the picked String and System.out. Nothing it
        // returns is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(destructive, new Random()), out);
        System.out.println("optical rectangle warfare navigate satisfactorily ignite permanent bruise impartial monster");
    }

    /**
     * Here removeRandom receives a fresh Random rather than a helper's return value, and no words
     * are added before the removal.
     */
    public void formatDateDemo() {
        ArrayList brilliant = LogHelper.createList("clue",
                "absorption indulge bull decline misinterpret frustrate obstacle hitherto hinge", "decline", "cock");
        MiscUtils.removeRandom(brilliant, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(brilliant, new Random()), out);
        for (int satisfied = 0; satisfied < 9; satisfied++) {
            continue;
        }
        // The int returned by printAndRandom, which was given 134 and a fixed sentence, is the
        // left operand of the next expression. The Calendar printed and returned after that is the
        // one formatted at the end.
        int postgraduate = MiscUtils.printAndRandom(134, System.out, "cross fly geometrical relieved endure");
        int demonstrations = dbdbcaa_2.dbdbcaa(27);
        Calendar macrostructure = MiscUtils.printCalculationAndGetCalendar(postgraduate * demonstrations - postgraduate / demonstrations, System.out,
                "Useless calculation: ");
        LogHelper.logFormattedDate("quote",
                MiscUtils.setFieldAndGetFormat(macrostructure, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(macrostructure, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, macrostructure, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(macrostructure.getTime()), "accessory");
    }

    public Date createTimestamp() {
        // LogHelper.logAndGetTime is a different method from MiscUtils.logAndGetTime. This one
        // returns the ArrayList used for the removal and pick, while the MiscUtils version returns
        // a long.
        ArrayList faithful = LogHelper.logAndGetTime(System.out,
                "fabricate typical literary quantitative slumber barely", "notify", "underline");
        MiscUtils.removeRandom(faithful, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(faithful, new Random()), out);
        for (int perceive = 0; perceive < 67; perceive++) {
            continue;
        }
        // recently is taken right before the comparison, so the result depends only on how the
        // clock moves across these few reads.
        long recently = System.currentTimeMillis();
        if (System.currentTimeMillis() < recently) {
            System.out.println("conclusive burden emigrate majority grind artificial incidence breakfast");
        } else if (System.currentTimeMillis() == recently) {
            System.out.println("implement bureaucracy virtual intense cosmos fierce");
        } else {
            System.out.println("barely hydraulic imitate");
        }
        // A new Date is built at this line, so it holds the time at the end of the method, after
        // all printing, not the time at entry.
        return new Date();
    }

    public void throwAfterListDemo() {
        Calendar Ment = Calendar.getInstance();
        // The formatted date goes into logDateAndRandom together with 158. Its int result becomes
        // Chiken, the left operand of the expression below.
        int Chiken = MiscUtils.logDateAndRandom(158, "fearless",
                MiscUtils.setFieldAndGetFormat(Ment, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(Ment, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, Ment, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(Ment.getTime()), "fatigue");
        int Kuizu = dbdbcaa_2.dbdbcaa(63);
        // For example, Chiken 9 and Kuizu 4 would print 36 - 2 = 34. A zero Kuizu would throw
        // ArithmeticException here, before the throw at the end is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(Chiken * Kuizu - Chiken / Kuizu, System.out,
                "Useless calculation: ");
        for (int Dodon = 0; Dodon < 55; Dodon++) {
            continue;
        }
        ArrayList Syake = MiscUtils.addAndArrayList("seaside", "extreme sign trend brutal", "environmental", "fluently",
                "accrue");
        // ccacabcb receives the list and four more words. The list is the only value shared with
        // the calls that follow.
        dbdbcaa_2.ccacabcb(Syake, "readjust", "sneak", "qualify", "hypothesis");
        MiscUtils.removeRandom(Syake, MiscUtils.addAndRandom("needle", Syake));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(Syake, new Random()), out);
        // Ends the method with the wrapped Failed exception, after the pick has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculation() {
        for (int bushphosphate = 0; bushphosphate < 15; bushphosphate++) {
            continue;
        }
        int grounds = dbdbcaa_2.dbdbcaa(128);
        int portion = dbdbcaa_2.dbdbcaa(185);
        // The product can overflow int. For example, 50000 * 50000 would wrap to -1794967296
        // before the quotient is subtracted.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(grounds * portion - grounds / portion, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and then always throws the wrapped Failed exception, so a
     * caller never gets a normal return.
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long love = MiscUtils.logAndGetTime("constitute",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "photoelectric");
        // love is the long returned by logAndGetTime. Whether the first branch runs depends on
        // that value being later than the current clock.
        if (System.currentTimeMillis() < love) {
            System.out.println("embrace incline humidity fascinate maiden bugle cornerstone");
        } else if (System.currentTimeMillis() == love) {
            System.out.println("switch accountable subsequently corrupt surpass linger maturity tensile attachment intimate");
        } else {
            System.out.println("softness tightly fabric wedge shorten stainless nightmare cape");
        }
        for (int deportment = 0; deportment < 73; deportment++) {
            continue;
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logTimeAndDate() {
        // The first read is stored and each later read is compared against it. Only the equal and
        // later branches are expected unless the wall clock is adjusted.
        long leery = System.currentTimeMillis();
        if (System.currentTimeMillis() < leery) {
            System.out.println("democracy headquarters deliver radical drought slack motivation frankly capture interact discern geology recruit assert recommend");
        } else if (System.currentTimeMillis() == leery) {
            System.out.println("surgical pamphlet episode");
        } else {
            System.out.println("conviction mortgage confidential postulate identification threaten version jeopardize");
        }
        ArrayList townspeople = dbdbcaa_2.ddbbd("trait", "tank", "inasmuch", "minimal", "shortcut");
        // The word imperial is passed to addAndRandom before removeRandom runs on the same list.
        MiscUtils.removeRandom(townspeople, MiscUtils.addAndRandom("imperial", townspeople));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(townspeople, new Random()), out);
        System.out.println("glider excessive jealousy violent");
        // A new Calendar from getInstance is the one changed and formatted by the chain below.
        Calendar aube = Calendar.getInstance();
        LogHelper.logFormattedDate("regime",
                MiscUtils.setFieldAndGetFormat(aube, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(aube, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, aube, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(aube.getTime()), "deputy");
    }

    /**
     * Builds its list from the printed expression, passes it through several helpers, then prints
     * a random pick and a formatted date taken from a Calendar returned by printAndGetCalendar.
     */
    public void shuffleListDemo() {
        int Chikkatsuyu = dbdbcaa_2.dbdbcaa(18);
        int beetle = dbdbcaa_2.dbdbcaa(89);
        // The expression result and the words jail and footnote go into
        // printCalculationAndCreateList, whose list is the one edited below.
        ArrayList Juzukake = MiscUtils.printCalculationAndCreateList(Chikkatsuyu * beetle - Chikkatsuyu / beetle, System.out,
                "Useless calculation: ", "jail", "footnote");
        dbdbcaa_2.ccacabcb(Juzukake, "dispensable", "choice", "wield", "stiff");
        // The second ccacabcb call acts on the same list object as the first, with a different set
        // of four words.
        dbdbcaa_2.ccacabcb(Juzukake, "quantify", "claim", "dweller", "blouse");
        MiscUtils.removeRandom(Juzukake, MiscUtils.addAndRandom("systematic", Juzukake));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(Juzukake, new Random()), out);
        // The Calendar returned here, after the three strings are printed, is the one the date
        // chain below changes and formats.
        Calendar eskimo = LogHelper.printAndGetCalendar(System.out,
                "cornerstone ambient possession inescapable volunteer symposium stagger", "flock",
                "inference descent biodiversity sincerity lipstick prevailing butt versatile");
        LogHelper.logFormattedDate("incidence",
                MiscUtils.setFieldAndGetFormat(eskimo, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(eskimo, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, eskimo, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(eskimo.getTime()), "mention");
    }

    public void pickNameAndDate() {
        long tangle = System.currentTimeMillis();
        if (System.currentTimeMillis() < tangle) {
            System.out.println("youngster garage illusion drastically capture graze widen tragedy fresh lessen drown");
        } else if (System.currentTimeMillis() == tangle) {
            System.out.println("fellowship novelty pitch wedge vigorous currency assassinate transition");
        } else {
            System.out.println("linger drastically shortage ohm momentary undermine");
        }
        ArrayList Roget = dbdbcaa_2.ddbbd("headquarters", "generalize", "buffalo", "bald", "watchful");
        MiscUtils.removeRandom(Roget, MiscUtils.addThreeAndRandom(Roget, "duke", "hurl", "discriminate"));
        PrintStream out = System.out;
        // 193 is passed through to appendLogRandom. Its int result tip and the divisor form the
        // expression; for example, tip 8 and divisor 3 give 24 - 2 = 22.
        int tip = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(Roget, new Random()), out, 193);
        int divisor = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tip * divisor - tip / divisor, System.out,
                "Useless calculation: ");
        // printAndGetCalendar writes its strings to System.out and returns the Calendar that is
        // formatted next.
        Calendar urban = LogHelper.printAndGetCalendar(System.out, "commonplace appeal alongside tuberculosis intense",
                "Islam", "consciousness testify representation countermeasure");
        LogHelper.logFormattedDate("vigorous",
                MiscUtils.setFieldAndGetFormat(urban, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(urban, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, urban, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(urban.getTime()), "welfare");
    }

    /**
     * Returns the constant obstacle whatever value was printed, so callers receive the same string
     * on every call.
     */
    public String calculateAndReturnLabel() {
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "obstacle";
    }

    public void throwAfterCalendar() {
        Calendar subject;
        // The list comes back from printAndCreateList after its strings are printed. removeRandom
        // then receives a fresh Random for it.
        ArrayList cooperative = LogHelper.printAndCreateList(System.out, "liability dessert hijack exposition unfold", "positive",
                "superb", "generate");
        MiscUtils.removeRandom(cooperative, new Random());
        PrintStream out = System.out;
        // subject is declared at the top but first assigned here, from the Calendar returned after
        // the pick is printed.
        subject = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(cooperative, new Random()), out);
        // 118 is passed to logDateAndRandom along with the formatted date, and its int result
        // becomes athletic for the expression.
        int athletic = MiscUtils.logDateAndRandom(118, "athletic",
                MiscUtils.setFieldAndGetFormat(subject, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(subject, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, subject, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(subject.getTime()), "cradle");
        int tai = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(athletic * tai - athletic / tai, System.out,
                "Useless calculation: ");
        // Always thrown after the expression is printed, so the Calendar work above affects output
        // only.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and trims a list, prints a pick, logs under the tag multiplication, logs a formatted
     * date, then always throws the wrapped Failed exception.
     */
    public void logAndFormatDate() {
        int ranger = dbdbcaa_2.dbdbcaa(169);
        int rebel = dbdbcaa_2.dbdbcaa(19);
        ArrayList sedere = MiscUtils.printCalculationAndCreateList(ranger * rebel - ranger / rebel, System.out,
                "Useless calculation: ", "gutter", "capacitance");
        dbdbcaa_2.ccacabcb(sedere, "prohibition", "suitcase", "derail", "aggravate");
        MiscUtils.removeRandom(sedere, MiscUtils.addTwoAndRandom(sedere, "confront", "mobility"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(sedere, new Random()), out);
        for (int axis = 0; axis < 9; axis++) {
            continue;
        }
        Log.d("multiplication", "drown ventilate");
        System.out.println("thrash");
        Calendar invest = Calendar.getInstance();
        LogHelper.logFormattedDate("garlic",
                MiscUtils.setFieldAndGetFormat(invest, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(invest, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, invest, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(invest.getTime()), "sturdy");
        // The formatted date has already been passed to logFormattedDate when this exception is
        // thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line and returns the constant confine.
     */
    public String printConfineAndReturn() {
        System.out.println("indicative flame hostess blacksmith vocabulary");
        return "confine";
    }

    public void compareCurrentTime() {
        // Log.d writes a debug-priority message under the tag shadowy before the clock comparison
        // runs.
        Log.d("shadowy", "flatter intervene erect scope complaint abuse destination deflection");
        long institution = System.currentTimeMillis();
        if (System.currentTimeMillis() < institution) {
            System.out.println("jail indignation coach");
        } else if (System.currentTimeMillis() == institution) {
            System.out.println("headquarters scarcity likeness");
        } else {
            System.out.println("proceeding reptile exert propagation deliver gesture bureaucracy quote hazardous interpret diplomatic deform");
        }
        for (int transplantation = 0; transplantation < 68; transplantation++) {
            continue;
        }
    }

    public void printCalculationList() {
        Log.d("torment", "bleak");
        // The list returned after printing the four strings is the object shared by ccacabcb,
        // addTwoAndRandom and removeRandom.
        ArrayList compile = LogHelper.printAndCreateList(System.out,
                "allegedly abnormally offspring prolonged cast compel freight", "immerse", "foster", "inspector");
        dbdbcaa_2.ccacabcb(compile, "closet", "steal", "clasp", "interaction");
        MiscUtils.removeRandom(compile, MiscUtils.addTwoAndRandom(compile, "cancel", "applicant"));
        PrintStream out = System.out;
        // The extra int 44 goes to appendLogRandom. The int it returns is multiplied by icicle in
        // the expression below.
        int gust = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(compile, new Random()), out, 44);
        int icicle = dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(gust * icicle - gust / icicle, System.out,
                "Useless calculation: ");
    }

    public void printRandomFromList() {
        ArrayList symphony = dbdbcaa_2.ddbbd("gap", "axial", "dominate", "ferrous", "commence");
        // Two words are handed to addTwoAndRandom, whose result is removeRandom's second argument,
        // before the pick.
        MiscUtils.removeRandom(symphony, MiscUtils.addTwoAndRandom(symphony, "courtesy", "Venus"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(symphony, new Random()), out);
    }

    public void logAndCalculate() {
        // f is declared first but assigned only after the log call, so the comparison measures
        // from that later point.
        long f;
        Log.d("hurrah", "aerial cautious diligence grasp propeller decree litter presentation mobility flatter");
        for (int wallet = 0; wallet < 79; wallet++) {
            continue;
        }
        f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("encounter nominate conformity impose ambiguous perspective");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("threaten unbiased tuna");
        } else {
            System.out.println("outweigh inspire porcelain late bump grind snobbish material prescribe shuttle numerous slack engage");
        }
        int bald = dbdbcaa_2.dbdbcaa(154);
        int other = dbdbcaa_2.dbdbcaa(117);
        // For example, bald 7 and other 7 would print 49 - 1 = 48.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bald * other - bald / other, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws the wrapped Failed exception.
     */
    public void throwPrintedFailure() {
        System.out.println("ware literary requisite illuminate contrary stimulate blouse");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns stress after the output. The long that is compared comes from logAndGetTime, applied
     * to the Calendar that printCalculationAndGetCalendar returned.
     */
    public String formatDateAndReturn() {
        int ambulance = dbdbcaa_2.dbdbcaa(141);
        int divisor = dbdbcaa_2.dbdbcaa(95);
        Calendar timetable = MiscUtils.printCalculationAndGetCalendar(ambulance * divisor - ambulance / divisor, System.out,
                "Useless calculation: ");
        // The Calendar that is changed and formatted here is the one returned after the expression
        // was printed, not a fresh getInstance.
        long leukemia = MiscUtils.logAndGetTime("blush",
                MiscUtils.setFieldAndGetFormat(timetable, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(timetable, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, timetable, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(timetable.getTime()), "herd");
        if (System.currentTimeMillis() < leukemia) {
            System.out.println("suicide mitten velvet diet sincerity unrealistic adversity conquer");
        } else if (System.currentTimeMillis() == leukemia) {
            System.out.println("headquarters slack isolate coke standardize calibration towards spacious ineffective fertilizer environmental bait stew peril documentary");
        } else {
            System.out.println("excessive underwear otherwise alternate longing repeal dishonest fake tug underscore prejudice");
        }
        for (int depreciation = 0; depreciation < 86; depreciation++) {
            continue; }
        System.out.println("undertake variation barely retirement");
        return "stress";
    }

    public void logDateFormat() {
        // Logs under the tag narration, then formats a new Calendar through the same three nested
        // helpers and logs the result under the tag microprocessor.
        Log.d("narration", "realistic agenda spectrum bacon hamper infinitely maiden enrich worship category");
        Calendar gambling = Calendar.getInstance();
        LogHelper.logFormattedDate("microprocessor",
                MiscUtils.setFieldAndGetFormat(gambling, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(gambling, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, gambling, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(gambling.getTime()), "govern");
    }

    /**
     * Returns the constant moist after one debug entry, a clock-based message and a labelled
     * expression.
     */
    public String logCalculationAndReturn() {
        Log.d("fore", "mitten float decline toss pasture");
        long emperor = System.currentTimeMillis();
        if (System.currentTimeMillis() < emperor) {
            System.out.println("response Buddhism gathering urban distinction twist");
        } else if (System.currentTimeMillis() == emperor) {
            System.out.println("crab gravel presumably peculiarity grin adjustable ice solar monopoly submerge");
        } else {
            System.out.println("manuscript interpret discount compelling primitive rhetorical drought complaint gorgeous infinitely responsibility skip landmark geographical");
        }
        int snowflake = dbdbcaa_2.dbdbcaa(169);
        int kelvin = dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(snowflake * kelvin - snowflake / kelvin, System.out,
                "Useless calculation: ");
        return "moist";
    }

    public String calculateAndReturnManual() {
        for (int nostril = 0; nostril < 78; nostril++) {
            continue;
        }
        int faint = dbdbcaa_2.dbdbcaa(189);
        int other = dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(faint * other - faint / other, System.out,
                "Useless calculation: ");
        // The returned string is fixed and does not depend on the expression printed above.
        return "manual";
    }

    /**
     * Returns whatever Date appendPrintAndGetDate produces for the picked word. The Date is not
     * created in this method.
     */
    public Date pickRandomDate() {
        Date persecution;
        System.out.println("alternate classify postulate");
        // impact is read right before the three-way test, with the same tick-between-reads
        // behaviour as the other comparisons.
        long impact = System.currentTimeMillis();
        if (System.currentTimeMillis() < impact) {
            System.out.println("essential");
        } else if (System.currentTimeMillis() == impact) {
            System.out.println("bump tensile encourage electronics watt jury");
        } else {
            System.out.println("assumption bend drummer monopolize nut option datum pregnant incompetence doubtless spectacle equator assimilate maid");
        }
        for (int hereditary = 0; hereditary < 89; hereditary++) {
            continue;
        }
        ArrayList champion = dbdbcaa_2.ddbbd("regain", "immersive", "stitch", "indulge", "sniff");
        MiscUtils.removeRandom(champion, MiscUtils.addFourAndRandom(champion, "nutritious", "minor", "prolonged", "enchant"));
        PrintStream out = System.out;
        // The picked word is cast to String before appendPrintAndGetDate runs, so a non-String
        // element fails here and no Date is returned.
        persecution = LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(champion, new Random()), out);
        return persecution;
    }

    /**
     * Prints a random pick from the list after four words are passed to addFourAndRandom, then
     * returns the constant formidable.
     */
    public String pickRandomFormidable() {
        ArrayList lace = dbdbcaa_2.ddbbd("rascal", "charter", "electrode", "clamp", "gamble");
        MiscUtils.removeRandom(lace, MiscUtils.addFourAndRandom(lace, "feasibility", "criteria", "hide", "extinguish"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(lace, new Random()), out);
        return "formidable";
    }

    public void printReproduction() {
        System.out.println("reproduction incentive allergic");
    }
}

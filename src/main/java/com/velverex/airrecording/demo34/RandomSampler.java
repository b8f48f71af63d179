/*
 * Samples words from small string lists, builds formatted calendar dates, computes integer
 * expressions and compares clock readings, sending the results to standard output and the Android
 * log. The class has no fields, so its methods share no state and can be called in any order. Most
 * methods repeat the same steps. A list comes from a helper, is handed to MiscUtils.removeRandom
 * and then to MiscUtils.pickRandom, and the picked string goes with the prefix "Random item from
 * list: " to an output helper. A Calendar goes through a three-call MiscUtils chain to get a
 * "yyyy-MM-dd" string, and two clock readings choose one of three messages. failWithException and
 * printAndThrow end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo34;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method is independent, and the instance methods never read or write this, so a single
 * shared instance behaves the same as a fresh one per call.
 */
public class RandomSampler {
    /**
     * Ignores args. It spins an empty loop, then writes one fixed line to Log.d and one to
     * System.out.
     */
    public static void printMessages(String[] args) {
        // The loop body is empty, so its 53 iterations change no state and produce no output.
        for (int i = 0; i < 53; i++) {
        }
        Log.d("ongoing", "rebuke vital irrigation compartment avail storage seaside incorporate calculus");
        System.out.println("fair isolate combustion alleviate resident indicate nought viewpoint vocational");
    }

    /**
     * Builds a date string and passes it to logWithDate, then samples one word from a four-item
     * list and prints one of three messages chosen by comparing the clock against the time
     * returned with the sample.
     */
    public static void printRandomItemAndDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments left to right, so randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then setFieldAndCreateFormat, all on the same Calendar c.
        // Because the formatter expression is evaluated before its argument, c.getTime() reads c
        // only after all three helpers have run. The field numbers match Calendar.YEAR (1), MONTH
        // (2) and DAY_OF_MONTH (5). Across the class, only the leading int of
        // randomizeCalendarField (40 here) differs between copies of this chain.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithDate("slightly", formattedDate, "superstition");
        // Receives System.out and the four literals and returns a raw ArrayList. Its elements are
        // later cast to String, so a non-String element would raise ClassCastException at the
        // pick.
        ArrayList values = LogHelper.printAndCreateList(System.out, "misinterpret bald grasp", "hazard", "clinic", "guarantee");
        Random rand = new Random();
        // The list goes to removeRandom before pickRandom reads it, so anything removeRandom does
        // to the list is visible to the pick.
        MiscUtils.removeRandom(values, rand);
        Random rand2 = new Random();
        // The picked element is cast to String and joined to the prefix builder.
        // appendPrintAndTime returns a long, which serves as the reference timestamp for the
        // comparison below.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, rand2), System.out);
        // Each condition reads the clock anew. The first branch runs only if the wall clock now
        // reads earlier than the reference, for example after a backward clock adjustment.
        // Otherwise a second read decides between equal and later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulation deprive category viewpoint rectangle excessive apartment support filter flaw affirm individual discern admiration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("verse figure disappear guitar troublesome integrate void tuberculosis");
        } else {
            System.out.println("clarify consultation explicit beetle battery induce theft landscape adversely fake pamphlet scent index");
        }
        System.out.println("mobilize jeopardize deform magnetism triangular");
    }

    /**
     * Samples a word, turns it into an int through appendLogRandom, prints a derived number, picks
     * a message by clock comparison, and finally logs a date string.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList values = LogHelper.printAndCreateList(System.out, "symmetry flake preach representative invoice shepherd transverse intonation", "persistence", "extinct", "number");
        Random rand = new Random();
        MiscUtils.removeRandom(values, rand);
        Random rand2 = new Random();
        // appendLogRandom takes the prefix builder, the picked word, System.out and 179, and
        // returns the int that seeds the calculation.
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, rand2), System.out, 179);
        int factor = dbdbcaa_2.dbdbcaa(143);
        // The expression uses int arithmetic, so the division truncates and the product can wrap
        // on overflow. With itemValue 10 and factor 4 it gives 40 - 2 = 38. If factor were 0, the
        // division would throw ArithmeticException.
        long currentTimeMillis = MiscUtils.printAndTime(itemValue * factor - (itemValue / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monetary resolute hide sympathetic polarity embassy delegate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notion lace snap adverse");
        } else {
            System.out.println("embody ordinarily dust disarm miniature rank infectious length inaction solid affiliate ecosystem cluster");
        }
        Calendar c = Calendar.getInstance();
        // Same date chain with 26 as the leading argument. The resulting string goes only to
        // logWithDate.
        String formattedDate2 = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithDate("indispensable", formattedDate2, "burden");
        System.out.println("tone hostess remarkable perpendicular report excel");
    }

    /**
     * Builds a date string and uses it as one of the seed values of a list, extends the list
     * through two ccacabcb calls and addTwoAndRandom, then samples from it and prints a two-factor
     * calculation.
     */
    public static void printRandomFromMergedList(String[] args) {
        Calendar c = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // formattedDate is passed among the initial strings, so the generated date can end up in
        // the sampled list.
        ArrayList values = LogHelper.horizontalLineAndClose("undertake", formattedDate, "helicopter", "composer", "persevere decay publicity catalogue motivation");
        // Both ccacabcb calls receive the same list instance, so any changes they make accumulate
        // before the pick.
        dbdbcaa_2.ccacabcb(values, "erect", "expansion", "milky", "conduct");
        dbdbcaa_2.ccacabcb(values, "terrorist", "priceless", "noted", "identical");
        // Unlike most methods here, the Random handed to removeRandom is the one returned by
        // addTwoAndRandom after it has received the list, rather than a fresh instance.
        Random finalValues = MiscUtils.addTwoAndRandom(values, "virtual", "redundant");
        MiscUtils.removeRandom(values, finalValues);
        Random rand = new Random();
        // This dbdbcaa_2 lives in a different package from the imported one. A second single-type
        // import of the same simple name would not compile, so this one is written with its
        // package name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, rand), System.out);
        System.out.println("spice");
        for (int i = 0; i < 42; i++) {
        }
        int factor = dbdbcaa_2.dbdbcaa(120);
        int factor2 = dbdbcaa_2.dbdbcaa(12);
        // Each factor comes from its own dbdbcaa call. With results 10 and 3 the printed value
        // would be 30 - 3 = 27, and a zero second factor would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((factor * factor2) - (factor / factor2), System.out, "Useless calculation: ");
        System.out.println("flavor foster anode organic shrink");
    }

    /**
     * Returns the Date produced by logAndGetDate. The sampled word and the clock comparison affect
     * only the output, not the returned value.
     */
    public Date createSampleDate() {
        ArrayList values = dbdbcaa_2.ddbbd("royalty", "conversion", "occupation", "peer", "statistics");
        dbdbcaa_2.ccacabcb(values, "Roman", "waitress", "prematurely", "inquire");
        // addAndRandom gets the word first and the list second, the reverse of the other add
        // helpers. Its returned Random then drives removeRandom.
        Random finalValues = MiscUtils.addAndRandom("bed", values);
        MiscUtils.removeRandom(values, finalValues);
        Random rand = new Random();
        String random = (String) MiscUtils.pickRandom(values, rand);
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institute suicide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("popularity underscore dynamo calorie applicable beam expectation");
        } else {
            System.out.println("scholarship fro tanker finely miniature sanitation introduce calorie plot");
        }
        Log.d("systematic", "index illusion");
        Calendar c = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The only inputs to the returned Date are the formatted string and the two literals
        // around it.
        return LogHelper.logAndGetDate("aspirational", formattedDate, "balcony");
    }

    /**
     * Always returns the literal "offensive". The sampling and the date logging before it are side
     * effects that do not change the result.
     */
    public String getOffensiveLabel() {
        // Despite its name, this LogHelper call returns the list that the following removal and
        // pick operate on.
        ArrayList someValues = LogHelper.pickRandom("offense", "integral");
        MiscUtils.removeRandom(someValues, new Random());
        Random rand2 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(someValues, rand2), System.out);
        System.out.println("affirm hook lobbyist exertion underline criteria");
        Calendar c = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithDate("flat", formattedDate, "headquarters");
        return "offensive";
    }

    /**
     * Samples a word, and the output helper hands back the Calendar that feeds the date chain. It
     * then logs and prints fixed lines and picks a message by clock comparison.
     */
    public void printRandomDate() {
        ArrayList moreValues = LogHelper.pickRandom("diagnose", "reap");
        MiscUtils.removeRandom(moreValues, new Random());
        Random rand = new Random();
        // The Calendar used below comes from this call rather than Calendar.getInstance, so
        // whatever state printAndGetCalendar leaves in it is the starting point for the date
        // chain.
        Calendar c2 = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(moreValues, rand), System.out);
        String formattedDate2 = MiscUtils.setFieldAndCreateFormat(c2, 5, MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(42, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        LogHelper.logWithDate("partition", formattedDate2, "unfold");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("toxic", "hollow speculate fabric slack vision");
        System.out.println("minority simplicity symposium cling relevant");
        // The reference is read just before the comparison. Which message prints depends on
        // whether a millisecond boundary passes between this read and the following ones.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fastener disservice notion nightmare mature formulation divine tropic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trait landmark minimal peer graze stress deficiency manuscript stabilize species valve");
        } else {
            System.out.println("novel uphold questionable confidential exclusive theory grateful");
        }
    }

    /**
     * Writes a single fixed Log.d entry and does nothing else.
     */
    public void logNotice() {
        Log.d("dismiss", "hoist decline frontier");
    }

    /**
     * Samples and prints a word, prints a fixed line, then never returns normally. Every call ends
     * in a RuntimeException, so the output above is the only observable effect before the throw.
     */
    public void failWithException() {
        ArrayList values = LogHelper.pickRandom("singular", "preach");
        Random rand = new Random();
        MiscUtils.removeRandom(values, rand);
        Random rand2 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, rand2), System.out);
        System.out.println("consumption inversely");
        // The checked Exception is caught at once and rewrapped. The method therefore needs no
        // throws clause, and callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a four-word list through makeList4, passes it to removeRandom and pickRandom, and
     * sends the picked word to the output helper with the usual prefix.
     */
    public void printRandomWord() {
        ArrayList someValues = MiscUtils.makeList4("propulsion", "testify", "plough", "discrimination");
        MiscUtils.removeRandom(someValues, new Random());
        Random rand2 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(someValues, rand2), System.out);
        System.out.println("trace monopoly strain pamphlet pursuit");
    }

    /**
     * Builds a date string and passes it with four literals to logTwice, prints a fixed line,
     * picks one of three messages by clock comparison, and ends with an empty 14-pass loop.
     */
    public void printDateAndTimeCheck() {
        Calendar c3 = Calendar.getInstance();
        String formattedDate3 = MiscUtils.setFieldAndCreateFormat(c3, 5, MiscUtils.setFieldAndRandomOffset(c3, 2, MiscUtils.randomizeCalendarField(42, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime());
        MiscUtils.logTwice("proximately", formattedDate3, "puppy", "expel", "interracial");
        System.out.println("locomotive rational duke cast determine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("executive proceeding gossip representative harsh flatter municipal trench coincide hostess coin head depression descent snob");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinitely flank flavor deliberately elemental offer reserve engage diet advertise conservative embroidery restructure worship");
        } else {
            System.out.println("ritual mirror repeal deteriorate");
        }
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Always returns "uranium". The calculation, the date, the list built from it and the sampled
     * word feed only the output.
     */
    public String computeAndPickWord() {
        // The int returned by logAndRandom for 51 and the two literals becomes result. The next
        // line combines it with a dbdbcaa value as result * factor - result / factor.
        int result = MiscUtils.logAndRandom(51, "feel", "drift suspect alert utensil aptly poll refrain seasick");
        int factor = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((result * factor) - (result / factor), System.out, "Useless calculation: ");
        System.out.println("shift monster jelly kidnap reject turbulence underline standardize report");
        Calendar c = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date goes in alongside the three literals, and the two ccacabcb calls then
        // work on the same list.
        ArrayList values = LogHelper.printAndMakeList("optical", formattedDate, "alien", "presentation", "barley");
        dbdbcaa_2.ccacabcb(values, "fluctuate", "perish", "inversely", "suppress");
        dbdbcaa_2.ccacabcb(values, "excessively", "junction", "footnote", "preach");
        // addAndRandom receives the list after both ccacabcb calls have had it, and its returned
        // Random is the one used for the removal step.
        Random finalValues = MiscUtils.addAndRandom("flush", values);
        MiscUtils.removeRandom(values, finalValues);
        Random rand = new Random();
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, rand), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monster inertia furnish prestige report imprison Saturn target missionary motive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fascinate neutrality romance head trap bacterium dramatically pickle");
        } else {
            System.out.println("wonder arm scheme tease consumption coordinate orbit butt disappear");
        }
        return "uranium";
    }

    /**
     * Prints a two-factor calculation, spins an empty loop, picks a clock-based message and logs a
     * date string. With factors 36 and 180 returned unchanged, the expression would be 6480 - 0 =
     * 6480, because 36 / 180 truncates to 0.
     */
    public void printCalculationAndTimeCheck() {
        int factor = dbdbcaa_2.dbdbcaa(36);
        int factor2 = dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((factor * factor2) - (factor / factor2), System.out, "Useless calculation: ");
        System.out.println("thigh penalty");
        for (int i = 0; i < 84; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chop reciprocal overhear generalize combat bitter judicial destructive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embroidery counselor metallic projector fitting crash shorten vegetarian herald scandal furnish strife emigrate");
        } else {
            System.out.println("thrive continental specimen kit head incalculable confine humorous balcony stroll craft collaborate choice");
        }
        Calendar c = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithDate("achieve", formattedDate, "disappearance");
    }

    public void printStatus() {
        System.out.println("priceless ornament withdraw charm craft erupt edit Buddhism client");
    }

    /**
     * Builds a date string, seeds a list with it, extends the list through addFourAndRandom, then
     * samples one entry and prints a clock-based message. The method always returns normally.
     */
    public void printRandomChoiceWithExit() {
        Calendar c = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList values = LogHelper.printAndMakeList("overseas", formattedDate, "excuse", "genetic", "submit");
        // addFourAndRandom receives the list and four words. The Random it returns then drives
        // removeRandom on that same list.
        Random moreValues = MiscUtils.addFourAndRandom(values, "adjustable", "division", "prescribe", "hail");
        MiscUtils.removeRandom(values, moreValues);
        Random rand = new Random();
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, rand), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overall regardless hasty extreme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobby bizarre coin formula chaos violent gallery");
        } else {
            System.out.println("chronicle mansion refrain sensitivity unethical graphite module");
        }
    }

    /**
     * Prints one of three messages chosen by comparing a fresh clock reading with one taken just
     * before, then writes a fixed Log.d entry.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plump row elaborately excess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("industrious shortage");
        } else {
            System.out.println("cuckoo");
        }
        Log.d("anticipate", "accumulate soar agitation dishonest unfold shame counselor");
    }

    /**
     * The calculation result is not printed on its own. It is passed with System.out, the prefix
     * and two words into printAndMakeList, which returns the list that is then sampled.
     */
    public void printListChoiceWithEvaluation() {
        int factor = dbdbcaa_2.dbdbcaa(121);
        int factor2 = dbdbcaa_2.dbdbcaa(109);
        ArrayList values = MiscUtils.printAndMakeList((factor * factor2) - (factor / factor2), System.out, "Useless calculation: ", "hasten", "collaborate");
        // Java evaluates addTwoAndRandom as an argument before removeRandom runs, so anything it
        // does to the list happens before the removal step.
        MiscUtils.removeRandom(values, MiscUtils.addTwoAndRandom(values, "gratitude", "overload"));
        Random rand2 = new Random();
        // Beyond the builder, picked word and stream, verticalPathSegment takes two further
        // literals. Nothing is returned from it.
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, rand2), System.out, "evaluation", "ingenious predominant competent cigar triumphant alternative spectacle");
    }

    /**
     * Logs a date string, spins an empty 80-pass loop, prints a clock-based message, then writes
     * one fixed line to System.out and one to Log.d.
     */
    public void printDateAndTimeStatus() {
        Calendar c = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithDate("liability", formattedDate, "bridge");
        for (int i = 0; i < 80; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stubborn extend snail anxiety startle adaptation inasmuch summit physically publicity incidence resign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degradation");
        } else {
            System.out.println("unethical habitual promptly notoriously disappear underestimate sanitation accustom engagement detector junction hazard extraction");
        }
        System.out.println("rectangle specimen introduce solo pronoun correctly responsive intensely");
        Log.d("conservative", "deficient stone accrue courageous equivalent");
    }

    /**
     * Picks one of three messages from two clock readings, spins an empty loop, and writes a fixed
     * Log.d entry.
     */
    public void printTimeCheckAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("petty memo radiant client predecessor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electrician realm adore melt fluctuate pressure reserved badge controversy elegant needle quest");
        } else {
            System.out.println("axial literal");
        }
        for (int i = 0; i < 53; i++) {
        }
        Log.d("moist", "shed ethnic negative vessel biochemistry overthrow");
    }

    /**
     * Logs a fixed line, logs a date string built with 16 as the leading argument, then prints a
     * calculation seeded by printAndRandom.
     */
    public void printCalculationAndDate() {
        Log.d("circulation", "suffice incense greed maturity lace accumulate moderately overwhelming accomplish");
        Calendar c2 = Calendar.getInstance();
        String formattedDate2 = MiscUtils.setFieldAndCreateFormat(c2, 5, MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(16, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        LogHelper.logWithDate("pierce", formattedDate2, "hardship");
        for (int i = 0; i < 96; i++) {
        }
        // printAndRandom takes 187, System.out and a literal and returns the int that becomes
        // result.
        int result = MiscUtils.printAndRandom(187, System.out, "proverb stagger reciprocal skeptical");
        int factor = dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((result * factor) - (result / factor), System.out, "Useless calculation: ");
    }

    /**
     * Picks a clock-based message first, then samples from a three-word list and prints a
     * calculation derived from the sampled word through appendLogRandom.
     */
    public void printTimeAndRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maintenance outsource simplicity battery provoke possibility astronomy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideally maiden regulate");
        } else {
            System.out.println("battery imbalance constraint eyewitness distortion exaggerate embroidery regiment");
        }
        ArrayList values = MiscUtils.makeList3("utilization", "propose", "reveal");
        MiscUtils.removeRandom(values, new Random());
        Random rand2 = new Random();
        // appendLogRandom here gets 35 as its last argument, where printRandomItemAndCalculation
        // passes 179.
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, rand2), System.out, 35);
        int factor = dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((itemValue * factor) - (itemValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds one date string with 45 as the leading argument and passes it to logWithDate between
     * two literals.
     */
    public void printSampleDate() {
        Calendar c = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithDate("Christ", formattedDate, "essential");
    }

    /**
     * Picks a clock-based message, builds a list seeded with a calculation result, extends it
     * through addAndRandom, samples one word and prints a fixed closing line.
     */
    public void printChoiceAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gracious crab evenly ice circumstance bridle comprehend infant commonsense radical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historian");
        } else {
            System.out.println("currency pants election expedition closet texture");
        }
        int factor = dbdbcaa_2.dbdbcaa(117);
        int factor2 = dbdbcaa_2.dbdbcaa(199);
        ArrayList values = MiscUtils.printAndMakeList((factor * factor2) - (factor / factor2), System.out, "Useless calculation: ", "victim", "govern");
        // addAndRandom is evaluated as an argument, so the word "kilowatt" is handed over with the
        // list before removeRandom sees it.
        MiscUtils.removeRandom(values, MiscUtils.addAndRandom("kilowatt", values));
        Random rand2 = new Random();
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, rand2), System.out, "perfect", "harp variation romantic applicable overwhelming reluctance principle accurate");
        System.out.println("unqualified usage stiff deform intent");
    }

    /**
     * Prints a two-factor calculation, then builds a date-seeded list, samples it and returns the
     * Date produced by startHorizontalPath from the sampled word and two literals.
     */
    public Date createDateFromRandomChoice() {
        int factor = dbdbcaa_2.dbdbcaa(155);
        int factor2 = dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((factor * factor2) - (factor / factor2), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        Calendar c3 = Calendar.getInstance();
        String formattedDate3 = MiscUtils.setFieldAndCreateFormat(c3, 5, MiscUtils.setFieldAndRandomOffset(c3, 2, MiscUtils.randomizeCalendarField(14, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime());
        ArrayList values = LogHelper.printAndMakeList("customary", formattedDate3, "widespread", "prior", "invasive");
        MiscUtils.removeRandom(values, new Random());
        Random rand2 = new Random();
        // Unlike createSampleDate, the returned Date here comes from a call that receives the
        // sampled word rather than the formatted date string.
        return LogHelper.startHorizontalPath(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, rand2), System.out, "bruise", "propagate notion completion agonize assume");
    }

    /**
     * Always returns "tape", after printing one clock-based message and spinning an empty loop.
     */
    public String getTapeLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive manipulate blueprint allergic intervention feel set simultaneous clarity exotic justified untrustworthy stereotype");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonplace ecosystem decent endurance economics exert sideways");
        } else {
            System.out.println("resident evolution initiate sofa institute synthesis retard tape mock");
        }
        for (int i = 0; i < 7; i++) {
        }
        return "tape";
    }

    /**
     * Prints a fixed line and a clock-based message, samples from a list extended by
     * addTwoAndRandom, and then throws, so it never returns normally.
     */
    public void printAndThrow() {
        System.out.println("atom blame misinterpret lounge character tension displace stray");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notoriously shrill grant commentator spacious tedious exert objective geology reject promotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspend consequence");
        } else {
            System.out.println("sting registration reptile specialize dispensable probe melody");
        }
        // This is the ddbbd from the imported dbdbcaa_2. It returns the five-word list that
        // addTwoAndRandom then receives.
        ArrayList additionalValue = dbdbcaa_2.ddbbd("pants", "dignity", "forge", "symptom", "makeup");
        Random finalValue = MiscUtils.addTwoAndRandom(additionalValue, "surgical", "neglect");
        MiscUtils.removeRandom(additionalValue, finalValue);
        Random rand2 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(additionalValue, rand2), System.out);
        for (int i = 0; i < 9; i++) {
        }
        // Every call reaches this throw. Callers see a RuntimeException whose cause is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-based message and a fixed line, then spins an empty 68-pass loop.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breakfast furious partition beforehand jail availability gust pessimist undertaking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abundance notable");
        } else {
            System.out.println("miniature theatre resort subordinate conquer inherit neighbouring way equilibrium");
        }
        System.out.println("outlive prospective intervene vow forge");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Prints a two-factor calculation, takes a Calendar from LogHelper.makeList4, runs the date
     * chain on it, then samples from a list seeded with the resulting date.
     */
    public void printRandomCalculationList() {
        for (int i = 0; i < 20; i++) {
        }
        int factor = dbdbcaa_2.dbdbcaa(69);
        int factor2 = dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((factor * factor2) - (factor / factor2), System.out, "Useless calculation: ");
        // Despite its name, makeList4 returns a Calendar here. That Calendar, not a fresh
        // instance, is what the date chain mutates and reads.
        Calendar c4 = LogHelper.makeList4(System.out, "destine redefine jog stimulate pitch", "bruise", "option immigration absorption monk indicative lobby validation alleviate glorify vocabulary");
        String formattedDate4 = MiscUtils.setFieldAndCreateFormat(c4, 5, MiscUtils.setFieldAndRandomOffset(c4, 2, MiscUtils.randomizeCalendarField(49, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd").format(c4.getTime());
        ArrayList result = LogHelper.printAndMakeList("relay", formattedDate4, "oath", "Thanksgiving", "incompetent");
        MiscUtils.removeRandom(result, new Random());
        Random rand2 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(result, rand2), System.out);
    }

    /**
     * Always returns "tack" after printing a two-factor calculation and a fixed line.
     */
    public String getTackLabel() {
        int factor = dbdbcaa_2.dbdbcaa(46);
        int factor2 = dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((factor * factor2) - (factor / factor2), System.out, "Useless calculation: ");
        System.out.println("virtual");
        return "tack";
    }

    /**
     * The loop has an empty body, so a call has no observable effect besides the time spent.
     */
    public void doNothing() {
        for (int i = 0; i < 88; i++) {
        }
    }
}

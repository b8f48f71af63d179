/*
 * Builds small String lists, passes each through helper calls that may change it, and prints a
 * fixed label with one picked element; other methods print or log fixed sentences. Many methods
 * also format a date string from a Calendar that three nested MiscUtils calls handle before its
 * time is read. Several multiply and divide two ints from helper calls and pass the difference on.
 * The class has no fields, and each method creates its own Calendar, list and Random, so methods
 * can be called in any order. Some branch on two clock reads, and five methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo8;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so instances carry no state between calls; the two static methods can be called
 * without an instance, and the instance methods need one only as a receiver.
 */
public class RandomPicker2 {

    /**
     * Prints a label and a picked entry from a five-entry list whose second entry is a date
     * string, then prints fixed lines, one of them chosen by a clock comparison.
     */
    public static void showRandomItem(String[] args) {
        String itemSentence;
        Calendar today = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then setFieldAndRandom,
        // then setFieldAndFormatter, all on the same Calendar. Java evaluates the receiver before
        // the argument, so today.getTime() is read only after all three calls, and the text
        // reflects any fields they set. The ints 5, 2 and 1 equal Calendar.DAY_OF_MONTH, MONTH and
        // YEAR.
        String todayDateString = MiscUtils.setFieldAndFormatter(today, 5,
                MiscUtils.setFieldAndRandom(today, 2, MiscUtils.randomizeCalendarField(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        String label = "Random item from list: ";
        // The date text becomes the second of five entries, so it can be dropped by the removal
        // step or chosen by the pick below, like any other entry.
        ArrayList<String> options = LogHelper.makeList5("seasick", todayDateString, "perception", "intent", "incur");
        // addThreeAndRandom is evaluated first because its result is an argument; it receives
        // options, so any change it makes to the list is already in place when removeRandom gets
        // the same list.
        MiscUtils.removeRandom(options, MiscUtils.addThreeAndRandom(options, "pacific", "frightful", "caution"));
        PrintStream out = System.out;
        // The pick is evaluated after the removal step, so it draws from the list as removeRandom
        // left it. The cast relies on the element coming from this ArrayList<String>, and a new
        // Random is created on each call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label),
                (String) MiscUtils.pickRandom(options, new Random()), out);
        itemSentence = "attendant layman presidency appendix hinge vision responsive evenly can";
        System.out.println(itemSentence);
        for(int uselessIterator = 0; uselessIterator < 50; ++uselessIterator) {
            // noop
        }

        // Two later clock reads are compared with this one. Because currentTimeMillis does not
        // normally go backward, the first branch runs only if the system clock is set back in
        // between, the second when a read falls in the same millisecond, and the third otherwise.
        long timeBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBoundary) {
            System.out.println("ramble adjustable quartz enroll action enrich elliptical substantial overstate frantic distinct introduce team postdoctoral initiate");
        } else if (System.currentTimeMillis() == timeBoundary) {
            System.out.println("material anxiety grasshopper undocumented");
        } else {
            System.out.println("distinctive indignation filth infect generalization tone closet submit athletics");
        }

        System.out.println("amend strip");
    }

    /**
     * Prints a label and an entry picked from a list seeded with a date string, then passes a
     * value derived from two helper ints to caabbacacc and prints a fixed sentence.
     */
    public static void printRandomWithCalculation(String[] args) {
        String calculationLabel;
        String sentence;
        int sqr;
        int mod;
        int dL;
        for(int i = 0; i < 90; ++i) {
            // noop
        }

        Calendar today = Calendar.getInstance();

        // Same three-step Calendar handling as in showRandomItem, with 13 as the first argument to
        // randomizeCalendarField.
        String todayDateString = MiscUtils.setFieldAndFormatter(today, 5,
                MiscUtils.setFieldAndRandom(today, 2, MiscUtils.randomizeCalendarField(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        String label = "Random item from list: ";
        ArrayList<String> items = LogHelper.makeList5("disproportionately", todayDateString, "occupation", "publicity", "conscientious");
        // addFourAndRandom receives items with four words; its result becomes the second argument
        // of removeRandom, and it runs before removeRandom does.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "pragmatic", "sexism", "accountant", "ornamental"));
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), selected, out);

        // count comes from printAndReturn, which also receives System.out and a sentence; the
        // arithmetic below depends on this value.
        int count = MiscUtils.printAndReturn(156, System.out, "fatigue underrepresented");
        dL = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // Both lines use int arithmetic: the product wraps on overflow, the quotient truncates
        // toward zero, and the division throws ArithmeticException if dL is zero. For example,
        // count 10 and dL 3 give sqr 30 and mod 3.
        sqr = count * dL;
        mod = count / dL;
        calculationLabel = "Useless calculation: ";
        // sqr - mod is evaluated before the call, so the helper receives one int; with the numbers
        // above it would receive 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sqr - mod, System.out, calculationLabel);
        sentence = "irrigation distortion overhang deteriorate surpass indoor reproduction ice";
        System.out.println(sentence);
    }

    /**
     * Prints a clock-chosen line and a fixed sentence, then derives an int from a date string and
     * passes the result of the multiply-and-divide step to caabbacacc.
     */
    public void reportCalculation() {

        for(int i = 0; i < 72; ++i) {
            // noop
        }
        String sentence;
        sentence = "novelty scorch censor pneumatic trace bug advertise tremendous extra propel ivory institution contaminate incur incidentally";
        // Same three-way clock comparison as in showRandomItem; only the third branch prints
        // neither sentence nor the short phrase.
        long timeBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBoundary) {
            System.out.println(sentence);
        } else if (System.currentTimeMillis() == timeBoundary) {
            System.out.println("budget radiator");
        } else {
            System.out.println("municipal");
        }
        sentence = "bleach forthcoming prospect continental stability disadvantage courageous insignificant";
        System.out.println(sentence);
        Calendar today = Calendar.getInstance();
        String dateLabel = MiscUtils.setFieldAndFormatter(today, 5,
                MiscUtils.setFieldAndRandom(today, 2, MiscUtils.randomizeCalendarField(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        String label = "barley";
        // sampleIndex depends on the date text, so it must be computed after the Calendar handling
        // above; the word barley is read from label here before label is reassigned.
        int sampleIndex = MiscUtils.combineToInt(142, label, dateLabel, "monarch");
        int uz = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // Integer product and quotient as in printRandomWithCalculation; the division throws
        // ArithmeticException if uz is zero.
        int sqr = sampleIndex * uz;
        int mod = sampleIndex / uz;
        // Reassigning label after combineToInt has read it changes only the text passed to
        // caabbacacc, not sampleIndex.
        label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sqr - mod, System.out, label);
    }

    /**
     * Picks and prints one entry from a four-word list without any date or arithmetic step.
     */
    public void pickRandomItem() {
        String label = "Random item from list: ";
        ArrayList<String> items = MiscUtils.makeList4("microwave", "odds", "reflective", "diversion");

        // A new Random goes straight to removeRandom here, where other methods pass the result of
        // an add helper.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), selected, out);
    }

    /**
     * Starts from a list that printAndList4 builds while writing to System.out, lets two helpers
     * change it, prints a picked entry, then prints a line chosen by comparing the clock with
     * joinAndTime's result.
     */
    public void pickShuffledItem() {
        ArrayList<String> items = LogHelper.printAndList4(System.out, "herd competence aid reptile grin decisive infinite intercourse determine Mars", "paralyze", "gratitude", "preserve");
        // ccacabcb gets the list and four words before the removal step, so any entries it adds
        // can be removed or picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "obesity", "custom", "diversion", "identical");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "bug", "stride"));
        String label = "Random item from list: ";
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), selected, out);

        for(int i = 0; i < 52; ++i) {
            // noop
        }

        Calendar today = Calendar.getInstance();
        // Same three-step Calendar handling as in showRandomItem, with 50 as the first argument.
        String dateLabel = MiscUtils.setFieldAndFormatter(today, 5,
                MiscUtils.setFieldAndRandom(today, 2, MiscUtils.randomizeCalendarField(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // elapsed comes from joinAndTime, not a direct clock read, so which branch runs depends on
        // how that long compares with the two later currentTimeMillis reads.
        long elapsed = MiscUtils.joinAndTime("denote", dateLabel, "fresh");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("desert practicable composite trench decisive spread");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("cast attachment");
        } else {
            System.out.println("underestimate hurl echo publicize flux");
        }
    }

    /**
     * Prints a picked list entry and a clock-chosen line, then returns the Date that
     * LogHelper.printCalculationAndDate builds from the arithmetic result.
     */
    public Date calculateDate() {
        Calendar today = Calendar.getInstance();
        String dateLabel = MiscUtils.setFieldAndFormatter(today, 5,
                MiscUtils.setFieldAndRandom(today, 2, MiscUtils.randomizeCalendarField(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ArrayList<String> items = LogHelper.makeList5("ponder", dateLabel, "shrewd", "inspire", "dove");
        // addThreeAndRandom runs first with three words, and its result is the second argument of
        // removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "deliberately", "slim", "gap"));
        String label = "Random item from list: ";
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());

        // appendPrintAndTime gets the label builder, the pick and System.out; its long result is
        // compared with the clock below.
        long elapsed = MiscUtils.appendPrintAndTime(new StringBuilder(label), selected, out);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("derive justifiable scandal threshold signify receptionist confrontational mosque collide circulation trade tempting apparent boost");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("slang ongoing initial tremendous pattern overwhelm resemblance significant mortality forward cancel strap");
        } else {
            System.out.println("lounge muse web proverb hostile deliberately scarcity row tensile prudent initiative revolutionize locality");
        }

        String calculationLabel = "Useless calculation: ";
        // count comes from printAndNumber, which receives the constant, System.out and three
        // strings.
        int count = LogHelper.printAndNumber(192, System.out, "propagate ritual baby prediction", "postdoctoral", "scorch slight descendant approach carry literary constituent symphony");

        int dL = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int sqr = count * dL;
        // The division throws ArithmeticException if dL is zero; otherwise it truncates, so for
        // count 7 and dL 2, mod is 3 and sqr is 14.
        int mod = count / dL;

        // The returned Date comes from the helper; this method passes it on without changing it.
        return LogHelper.printCalculationAndDate(sqr - mod, System.out, calculationLabel);
    }

    /**
     * Prints a picked entry from a three-word list and a clock-chosen line, then sends a debug log
     * and logs a formatted date through logThree.
     */
    public void logRandomItem() {
        for(int i = 0; i < 59; ++i) {
            // noop
        }

        ArrayList<String> items = MiscUtils.makeList3("resolute", "tact", "stride");
        // Removal uses a new Random directly, so no helper adds entries to this list.
        MiscUtils.removeRandom(items, new Random());
        String label = "Random item from list: ";
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());

        // appendPrintAndTime returns the long used as the time boundary, as in calculateDate.
        long elapsed = MiscUtils.appendPrintAndTime(new StringBuilder(label), selected, out);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("barely memorize hostage counselor mingle precede optimum symposium rectangle nest sociology");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("tease hurl geometrical violation controversy straightforward chew towards imitation fragrant delicate corruption adversely species entail");
        } else {
            System.out.println("routine bother criteria gathering cafeteria polar prescription applicable architect");
        }
        // Android debug log under the tag spatial; this goes to logcat, not System.out.
        Log.d("spatial", "distinguish malicious deficiency magnify");

        String message = "intake intervene psychology survival guitar ponder grant household sturdy overwhelm";
        System.out.println(message);
        Calendar today = Calendar.getInstance();
        // Same three-step Calendar handling as in showRandomItem, with 19 as the first argument;
        // the result is used only by logThree.
        String dateLabel = MiscUtils.setFieldAndFormatter(today, 5,
                MiscUtils.setFieldAndRandom(today, 2, MiscUtils.randomizeCalendarField(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        LogHelper.logThree("coincide", dateLabel, "overhang");
    }

    /**
     * Prints a picked entry, passes the arithmetic result to printCalculationAndTime, prints a
     * clock-chosen line and a debug log, and returns the constant activate.
     */
    public String activate() {
        String label;
        int dL;
        int sqr;
        int mod;
        label = "Random item from list: ";
        // ddbbd builds the starting list from five words.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prevalent", "overwhelm", "dynamo", "promptly", "majority");
        String outliar = "tough";
        // addAndRandom takes the single word before the list, the reverse of the order used by
        // addTwoAndRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(outliar, items));
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());

        // count comes from appendLogRandom, which also receives the label, the pick, System.out
        // and 22.
        int count = MiscUtils.appendLogRandom(new StringBuilder(label), selected, out, 22);

        dL = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        sqr = count * dL;
        // int division as elsewhere: zero dL throws ArithmeticException, and a nonzero one
        // truncates toward zero.
        mod = count / dL;

        // printCalculationAndTime receives sqr - mod and returns the long used as the time
        // boundary.
        long elapsed = MiscUtils.printCalculationAndTime(sqr - mod, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < elapsed) {
            System.out.println("specimen germ dissipate remove significant censor modernize democracy");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("predecessor relevant maintenance nickel forecast underestimate anniversary ballet");
        } else {
            System.out.println("underfunded correlation wedge twilight moor grunt bacterium tolerant");
        }

        for(int uselessIterator = 0; uselessIterator < 85; ++uselessIterator) {
            // noop
        }

        Log.d("displacement", "launch surplus artificial");
        // The returned String is a constant and does not depend on the pick or the arithmetic
        // above.
        return "activate";
    }

    /**
     * Prints a picked entry through appendPrintAndLog and then ends by throwing a
     * RuntimeException.
     */
    public void failWithException() {

        String label = "Random item from list: ";
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impress", "correlate", "offence", "deformation", "species");
        // addTwoAndRandom runs first with two words, and its result is the second argument of
        // removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "domestic", "solar"));
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintAndLog also receives a tag-like word and a sentence after the stream.
        LogHelper.appendPrintAndLog(new StringBuilder(label), selected, out, "composition", "disadvantage global spark atmosphere moist");
        // Throwing and catching in the same block wraps a checked Exception in an unchecked
        // RuntimeException, so each call ends with that exception without a throws clause. Callers
        // see a RuntimeException whose cause is the Exception with message Failed, and nothing
        // after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date string, turns it into a long through joinAndTime, prints a line chosen by
     * comparing the clock with it, and writes a debug log.
     */
    public void checkTimeAgainstDate() {
        Calendar today = Calendar.getInstance();
        String dateLabel = MiscUtils.setFieldAndFormatter(today, 5,
                MiscUtils.setFieldAndRandom(today, 2, MiscUtils.randomizeCalendarField(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // The date text is the middle of three strings passed to joinAndTime; the returned long is
        // the boundary for the three-way comparison.
        long elapsed = MiscUtils.joinAndTime("discern", dateLabel, "deposition");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("thorough kindle provision mob feel availability persistence inexhaustible distinctly");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("serpent forthcoming jelly achieve lengthen prioritize distinguish subscript shorthand headquarters");
        } else {
            System.out.println("purchase clamp extend brightness controversy wield generate wrench prohibition");
        }

        Log.d("evil", "accommodate trader");
    }

    /**
     * Writes a debug log, logs a formatted date through logThree, and returns the Date from
     * printAndDate.
     */
    public Date logAndReportDate() {
        String message = "multitude symptom banquet innumerable generalization overstate denote rear detective regulation";
        Log.d("response", message);
        Calendar today = Calendar.getInstance();
        // Same three-step Calendar handling as in showRandomItem, with 47 as the first argument.
        String dateLabel = MiscUtils.setFieldAndFormatter(today, 5,
                MiscUtils.setFieldAndRandom(today, 2, MiscUtils.randomizeCalendarField(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        String label = "destination";
        LogHelper.logThree(label, dateLabel, "hostility");
        message = "virtual influence inescapable campaign";
        // The returned Date comes from printAndDate, which also receives System.out and the
        // reassigned message.
        return LogHelper.printAndDate(System.out, message);
    }

    /**
     * Prints a clock-chosen line, then a picked entry from a five-word list, and ends by throwing
     * a RuntimeException.
     */
    public void printRandomOrFail() {
        String message;
        long timeBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBoundary) {
            message = "grind flannel content";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timeBoundary) {
            message = "instantaneous yearn token restrict";
            System.out.println(message);
        } else {
            System.out.println("urban tempt fright adverse underwear deprive fighter individual alternatively watery procedure cross metallic");
        }

        for(int i = 0; i < 17; ++i) {
            // noop
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("amusement", "ambitious", "roundabout", "shrub", "charm");
        // addTwoAndRandom runs before removeRandom, as in failWithException.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "imitate", "puppy"));
        String label = "Random item from list: ";
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), selected, out);
        // Wraps the checked Exception as in failWithException, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked entry from a four-word list and a line chosen against appendPrintAndTime's
     * result, then throws a RuntimeException.
     */
    public void checkTimeThenFail() {
        ArrayList<String> items = MiscUtils.makeList4("diet", "plead", "novelty", "editorial");
        MiscUtils.removeRandom(items, new Random());
        String label = "Random item from list: ";
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The long from appendPrintAndTime is the time boundary for the comparison below.
        long elapsed = MiscUtils.appendPrintAndTime(new StringBuilder(label), selected, out);

        if (System.currentTimeMillis() < elapsed) {
            System.out.println("hasten superficial tug longitude olive burden");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("distinct claim");
        } else {
            System.out.println("rapidity tensile proper formulate slightly numerical coefficient freshen incidentally report diverse twist");
        }

        // The print above always runs before the RuntimeException is thrown, so output appears
        // even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by the clock comparison and returns; it builds no list or
     * date.
     */
    public void earlyExitOnTime() {
        long timeBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBoundary) {
            System.out.println("compelling peer hostility assessment audience reciprocal dishonest resolute interact presentation projector intermediate nourishment mobilize");
        } else if (System.currentTimeMillis() == timeBoundary) {
            System.out.println("adore immensely magistrate");
        } else {
            System.out.println("mournful episode jeopardize tropic suburban compelling drown");
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock comparison.
     */
    public void announceTimeStatus() {
        System.out.println("uninformed elaborately vital reserved towards");
        long timeBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBoundary) {
            System.out.println("forecast indiscriminately proficiency attachment guesstimate institution");
        } else if (System.currentTimeMillis() == timeBoundary) {
            System.out.println("embody soy recipe mention interview hardy passport");
        } else {
            System.out.println("legalize");
        }
    }

    /**
     * Prints a clock-chosen line, logs at debug level, prints a picked entry from a list seeded
     * with a date, then throws a RuntimeException.
     */
    public void sortAndPrintFailure() {
        long timeBoundary = System.currentTimeMillis();
        // The nested test covers the same three cases as the if and else-if chains elsewhere:
        // equal reads print the first line, a later read the second, and an earlier read the outer
        // else line.
        if (System.currentTimeMillis() >= timeBoundary) {
            if (System.currentTimeMillis() == timeBoundary) {
                System.out.println("consumer presentation athletic");
            } else {
                System.out.println("pants cancel qualification ferrous cloudy cumulative scent pirate stainless sweeten hound interact convert");
            }
        } else {
            System.out.println("collide suppress curb promote competent paragraph contribution ultimate decent oppose towards triumphant orchard sideways");
        }

        Log.d("restructure", "notion inherent reflective scarcity merit tap pluck predominant offer");
        Calendar today = Calendar.getInstance();
        String dateLabel = MiscUtils.setFieldAndFormatter(today, 5,
                MiscUtils.setFieldAndRandom(today, 2, MiscUtils.randomizeCalendarField(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ArrayList<String> items = LogHelper.makeList5("cautious", dateLabel, "input", "bend", "unfold");
        // ccacabcb gets the list and four words before addFourAndRandom and removeRandom, so the
        // list holds its five starting entries plus any that ccacabcb adds when those calls run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "magnetism", "proceeding", "tradesman", "filament");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "chronic", "drainage", "inflation", "garage"));
        String label = "Random item from list: ";
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), selected, out);
        // Wraps and throws as in failWithException after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log under the tag municipal.
     */
    public void logIdleDelay() {
        String message = "inertia isolation further whisper rhetorical message";
        Log.d("municipal", message);

        for(int i = 0; i < 45; ++i) {
            // noop
        }

    }

    /**
     * Prints a picked entry and a clock-chosen line, computes an int from two helper values, gets
     * a Calendar from printAndCalendar, and logs a formatted date from it.
     */
    public void printCalendarSummary() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("narration", "divert", "section", "specification", "breakfast");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "stroll", "intonation", "discourage", "reckless");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "prohibition", "renewable"));
        String label = "Random item from list: ";
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());

        String tags = "ineffective";

        // appendPrintAndDuration returns the long used as the time boundary; it also receives the
        // tags word and a sentence.
        long elapsed = LogHelper.appendPrintAndDuration(new StringBuilder(label), selected, out, tags, "corrupt lag accommodate nucleus row blast discipline classic");

        if (System.currentTimeMillis() < elapsed) {
            System.out.println("preside monstrous respectable inorganic hamper split emerge aggravate confidence");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("mechanism discriminate urban flatter hurt dismay generalization suspicious pragmatic");
        } else {
            System.out.println("misled");
        }

        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int sqr = i1 * i2;
        // For example i1 20 and i2 6 give sqr 120 and mod 3, so 117 is passed below; a zero i2
        // throws ArithmeticException.
        int mod = i1 / i2;

        // This Calendar comes from printAndCalendar, not Calendar.getInstance, so the date step
        // below starts from whatever state that helper returns.
        Calendar today = MiscUtils.printAndCalendar(sqr - mod, System.out, "Useless calculation: ");
        // The three-step Calendar handling, with 33 as the first argument, runs on the returned
        // Calendar before logThree receives the formatted text.
        LogHelper.logThree("fascinate", MiscUtils.setFieldAndFormatter(today, 5,
                MiscUtils.setFieldAndRandom(today, 2, MiscUtils.randomizeCalendarField(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "vow");
        System.out.println("degradation memorandum predominant layout criticism");
    }

    /**
     * Passes an int derived from two helper values to caabbacacc, then prints a picked entry from
     * a list seeded with a date, through appendPrintAndLog.
     */
    public void printCalcAndRandom() {
        int dL;
        int uz;
        int sqr;
        int mod;
        int sqr1;
        dL = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        uz = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        sqr = dL * uz;
        mod = dL / uz;
        // sqr1 is the difference handed to caabbacacc; for dL 9 and uz 4 it is 36 minus 2, or 34.
        sqr1 = (sqr - mod);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sqr1, System.out, "Useless calculation: ");
        for(int i = 0; i < 91; ++i) {
            // noop
        }
        String dateLabel;
        String label;
        Calendar today = Calendar.getInstance();
        dateLabel = MiscUtils.setFieldAndFormatter(today, 5,
                MiscUtils.setFieldAndRandom(today, 2, MiscUtils.randomizeCalendarField(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        label = "longitude";
        // label's first value, longitude, is the first list entry; label is reassigned to the pick
        // later.
        ArrayList<String> items = LogHelper.makeList5(label, dateLabel, "dwell", "formal", "board");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "desolate", "sponsor", "continental", "greedy");
        String rr = "suppress";
        // addAndRandom runs first with one word and the list, after ccacabcb has already had the
        // list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(rr, items));
        String message = "Random item from list: ";
        PrintStream out = System.out;
        // label now holds the picked entry and goes to appendPrintAndLog as the item, while
        // message holds the fixed label text.
        label = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder(message), label, out, "extract", "cite cherish straightforward strait whale feel glory");
    }

    /**
     * Picks from a two-word list, prints it through appendPrintAndCalendar, formats a date from
     * the Calendar that call returns, logs it, and prints fixed lines.
     */
    public void printDatedRandom() {
        ArrayList<String> items = LogHelper.makeList2("justifiable", "inherit");
        // With two starting entries, the pick below depends on what removeRandom leaves; if the
        // list ends up empty, the result of pickRandom depends on that helper.
        MiscUtils.removeRandom(items, new Random());
        String label = "Random item from list: ";
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());

        // The Calendar for the date step comes from appendPrintAndCalendar, so the date is
        // formatted only after the pick has been printed.
        Calendar today = LogHelper.appendPrintAndCalendar(new StringBuilder(label), selected, out);
        String dateLabel = MiscUtils.setFieldAndFormatter(today, 5,
                MiscUtils.setFieldAndRandom(today, 2, MiscUtils.randomizeCalendarField(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logThree("vulgar", dateLabel, "courtesy");

        for(int i = 0; i < 46; ++i) {
            // noop
        }

        String fil;
        fil = "jelly petty closet cropland artificial fraction shrill triumphant elevate frontier";
        Log.d("uproar", fil);
        fil = "pessimistic appreciation classic mystery obesity marsh";
        System.out.println(fil);
    }

    /**
     * Prints fixed and clock-chosen lines, then a picked entry, and ends by throwing a
     * RuntimeException.
     */
    public void announceRandomItem() {
        System.out.println("admiration diversion pose contrary baffle oblige extinguish");
        for(int i = 0; i < 2; ++i) {
            // noop
        }

        long timeBoundary = System.currentTimeMillis();
        // Same nested three-way clock test as in sortAndPrintFailure.
        if (System.currentTimeMillis() >= timeBoundary) {
            if (System.currentTimeMillis() == timeBoundary) {
                System.out.println("cancel question platform Thanksgiving excursion feasibility possession literal uphold body");
            } else {
                System.out.println("ignite perpetual vicious way stimulate dessert approve urge fearlessly");
            }
        } else {
            System.out.println("aerospace misinterpret meditate studio offset clutch pluck retail attendant");
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uncertain", "descriptive", "urgent", "theory", "possession");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "spiral", "antenna"));
        String label = "Random item from list: ";
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), selected, out);
        // Wraps and throws as in failWithException, after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed sentence.
     */
    public void printCalibrationNote() {
        String message = "hospitality jam figure prediction calibration";
        System.out.println(message);
    }

    /**
     * Prints one fixed line and writes one debug log under the tag grant.
     */
    public void logInsulatorScout() {
        String message = "insulator scout";
        System.out.println(message);
        message = "whilst landscape frequency formidable idleness";
        Log.d("grant", message);

        for(int i = 0; i < 89; ++i) {
            // noop
        }
    }

    /**
     * Writes a debug log, prints a line chosen by the clock comparison, and prints a second fixed
     * sentence.
     */
    public void reportTimeStatus() {
        String fil = "smuggle witty freshen doom density steady construction";
        Log.d("forthcoming", fil);
        long timeBoundary = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBoundary) {
            System.out.println("hardship rate sheer");
        } else if (System.currentTimeMillis() == timeBoundary) {
            System.out.println("brightness inaction cloak symptom recruit affirm curly velvet");
        } else {
            System.out.println("indignation testimony sham prescribe layout scandal resent hurricane manuscript bribe wind assault momentary");
        }

        fil = "trick insight doubtless stabilize threshold eliminate manuscript immensely rational clarity";
        System.out.println(fil);
    }

    /**
     * Passes a derived int to printCalculationAndTime, prints a clock-chosen line and a picked
     * entry, logs a formatted date, and returns the constant specialize.
     */
    public String reportCalculationAndPick() {
        int dL;
        int sqr;
        int mod;
        String label;
        String dateLabel;
        // count comes from printAndReturn with 94, as in printRandomWithCalculation.
        int count = MiscUtils.printAndReturn(94, System.out, "reside squeeze row guard subsidiary analogy lessen accord exert encourage");

        dL = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        sqr = count * dL;
        mod = count / dL;

        // The long from printCalculationAndTime is the time boundary for the comparison below.
        long elapsed = MiscUtils.printCalculationAndTime(sqr - mod, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < elapsed) {
            System.out.println("accountant heighten knight tank utilization dine mention eloquence tact capacitor");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("hull idealism hostile receptionist radiant void aid lease");
        } else {
            System.out.println("herald");
        }

        ArrayList<String> pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cloudy", "uproar", "refrain", "position", "sharply");
        String ad = "prescribe";
        // addAndRandom takes the single word before the list, as in activate.
        MiscUtils.removeRandom(pool, MiscUtils.addAndRandom(ad, pool));
        label = "Random item from list: ";
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(pool, new Random());
        // appendPrintAndCalendar prints the pick and supplies the Calendar for the date step
        // below.
        Calendar today = LogHelper.appendPrintAndCalendar(new StringBuilder(label), selected, out);
        dateLabel = MiscUtils.setFieldAndFormatter(today, 5,
                MiscUtils.setFieldAndRandom(today, 2, MiscUtils.randomizeCalendarField(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        label = "lawn";
        // loggerLikeLogging receives lawn, the formatted date text and three more strings.
        MiscUtils.loggerLikeLogging(label, dateLabel, "consistent", "resolute", "predominantly dictator coach");

        // The returned String is a constant and does not depend on the work above.
        return "specialize";
    }

    /**
     * Writes one debug log under the tag nun.
     */
    public void logStrangeNote() {
        String fil = "strange inasmuch what marvel emphasize classify ruin whilst minimize";
        Log.d("nun", fil);
    }

    /**
     * Starts from a three-entry list from printAndList3, which also writes to System.out, and
     * prints one picked entry.
     */
    public void printRandomFromSample() {
        ArrayList<String> pool = LogHelper.printAndList3(System.out, "way decent bound detective preserve predominant interview reckless", "foam", "thoughtless");
        MiscUtils.removeRandom(pool, new Random());
        String label = "Random item from list: ";
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(pool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), selected, out);
    }

    /**
     * Passes a derived int to printCalculationAndTime, prints a clock-chosen line and a picked
     * entry, prints and logs fixed sentences, and returns the constant sofa.
     */
    public String printRandomAndReturn() {
        for(int j = 0; j < 66; ++j) {
            // noop
        }

        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int dL = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int sqr = count * dL;
        // With count 21 and dL 5, sqr is 105 and mod 4, so 101 is passed below; a zero dL throws
        // ArithmeticException.
        int mod = count / dL;
        String ana = "Useless calculation: ";
        long elapsed = MiscUtils.printCalculationAndTime(sqr - mod, System.out, ana);

        if (System.currentTimeMillis() < elapsed) {
            System.out.println("species");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("cultivate outlaw throne criteria cruise encounter harbour deficiency prejudice desert notably ecology shrewd");
        } else {
            System.out.println("disorder intensely dioxide shameful");
        }

        ArrayList<String> pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("traverse", "supervisor", "responsibility", "justified", "imbalance");
        // ccacabcb gets the list before addAndRandom and removeRandom, as in pickShuffledItem.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "vector", "goddess", "faculty", "convincing");

        // ana is reused: after its first text went to printCalculationAndTime, it now holds the
        // word passed to addAndRandom.
        ana = "quantify";
        MiscUtils.removeRandom(pool, MiscUtils.addAndRandom(ana, pool));
        String label = "Random item from list: ";
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(pool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), selected, out);
        String message = "impart advertise frontier comedy frankly silicon";
        System.out.println(message);
        message = "piston peril";
        Log.d("prohibition", message);
        return "sofa";
    }

    /**
     * Formats a date string and passes it to loggerLikeLogging with four fixed strings.
     */
    public void logDatedMessage() {
        Calendar today = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormatter(today, 5,
                MiscUtils.setFieldAndRandom(today, 2, MiscUtils.randomizeCalendarField(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        MiscUtils.loggerLikeLogging("mock", dateStr, "imitation", "hasten", "Roman gear untrustworthy shareholder industrious consultancy specialize qualitative");
    }

    /**
     * Prints a clock-chosen line and a fixed sentence, then picks from a list that two ccacabcb
     * calls and addThreeAndRandom can change, and prints the pick.
     */
    public void printSortedRandom() {
        long timeBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBoundary) {
            System.out.println("astronomical");
        } else if (System.currentTimeMillis() == timeBoundary) {
            System.out.println("nut puff float breezy gnaw navigate");
        } else {
            System.out.println("species bacteria nucleus slit breakfast gorgeous impact gossip attorney embody carry fowl underwear maiden");
        }

        String message = "vigour quota noted testimony olive ankle";
        System.out.println(message);
        Calendar today = Calendar.getInstance();

        String dateStr = MiscUtils.setFieldAndFormatter(today, 5,
                MiscUtils.setFieldAndRandom(today, 2, MiscUtils.randomizeCalendarField(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // buildList5 puts the date text second among its five strings, as makeList5 does
        // elsewhere.
        ArrayList<String> pool = LogHelper.buildList5("utilization", dateStr, "compromise", "split", "sociology hatch erect rare emphasize exceed generous frightful rinse");
        // The two ccacabcb calls run in order, each with four words, before the add-and-remove
        // step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "stagger", "drawback", "flame", "splash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "achieve", "collaborate", "wildfire", "dealer");
        String outlier = "thorough";

        String defaultItem = "whisker";

        String outlierRandom = "peripheral";

        // The three named words go to addThreeAndRandom, and its result is the second argument of
        // removeRandom.
        MiscUtils.removeRandom(pool, MiscUtils.addThreeAndRandom(pool, outlier, defaultItem, outlierRandom));

        String label = "Random item from list: ";
        PrintStream out = System.out;
        // The pick is evaluated after all the changes above, so it draws from the list as they
        // left it.
        String selected = (String) MiscUtils.pickRandom(pool, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), selected, out);
    }
}

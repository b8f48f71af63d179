/*
 * Prints fixed messages to standard output, writes Android debug log entries, and builds dates and
 * word lists through MiscUtils, LogHelper and dbdbcaa_2 helpers. The class has no fields, so no
 * state is shared between methods and no call order is required. Many methods combine two integers
 * as a*b - a/b and pass the result with a label to a helper. List methods add words to a list and
 * remove some before printing one picked at random. Several methods compare the clock with a
 * captured time and print one of three lines. Three methods finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo52;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoReporter {

    /**
     * Multiplies two values from dbdbcaa_2.dbdbcaa, subtracts their integer quotient, and passes
     * the result with fixed labels to MiscUtils.printAndLog. It then prints one fixed line. With 3
     * and 2 the result is 3*2 - 3/2 = 6 - 1 = 5, because integer division truncates toward zero.
     */
    public static void showCalculation(String[] args) {
        int randomSmallInt = dbdbcaa_2.dbdbcaa(57);
        int value = dbdbcaa_2.dbdbcaa(164);
        // Int multiplication wraps silently on overflow instead of throwing, so a large product
        // can come out negative.
        int i = randomSmallInt * value;
        // Integer division throws ArithmeticException if value is 0; otherwise it truncates toward
        // zero, so 7/2 gives 3 and -7/2 gives -3.
        int i1 = randomSmallInt / value;
        int intermediate = i - i1;
        MiscUtils.printAndLog(intermediate, System.out, "Useless calculation: ", "firmness", "axis sector spherical lattice");
        System.out.println("favor trigger diagnose adverse temptation poll");
    }

    /**
     * Builds a date string from the current Calendar through three nested MiscUtils calls and logs
     * it with LogHelper.logDateEntry between two fixed labels.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField runs, its result goes to
        // setFieldAndRandomOffset, and that result goes to formatDate, which yields the formatter.
        // All three receive the same Calendar object, so the getTime call below sees whatever
        // state they leave on it.
        SimpleDateFormat sdf = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Formatting happens only after every helper call has run, so the string reflects the
        // Calendar as it stands here, not as it was when Calendar.getInstance created it.
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logDateEntry("limestone", formatted, "solo");
    }

    /**
     * Builds a word list, adds to it, removes a random entry, and prints one random survivor. It
     * then prints a number derived from two helper values.
     */
    public void printRandomListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("needle", "conform", "manuscript", "appropriation", "sardine");
        // The inner addFourAndRandom call runs before removeRandom, so its four words are already
        // in the list when the removal runs. Its return value fills the argument that other
        // methods fill with a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "entrepreneurship", "startle", "initial", "superiority"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result must be cast to String, and a
        // non-String element would raise ClassCastException. The fully qualified name is needed
        // because the simple name dbdbcaa_2 is already bound by the import to a class in another
        // package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int bonus = MiscUtils.printAndRandom(159, System.out, "exposition prestige migration glue milestone fascinate");
        int factor = dbdbcaa_2.dbdbcaa(119);
        // Same a*b - a/b form as the other calculations: bonus is whatever printAndRandom
        // returned, and factor must be non-zero or the division throws ArithmeticException.
        MiscUtils.printAndLog(bonus * factor - bonus / factor, System.out, "Useless calculation: ",
                "correlation", "bias prejudice junior filament imitation deforestation");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Captures the time, prints one of three lines based on a later clock read, prints another
     * line, and writes a debug log entry before throwing.
     */
    public void logTimeAndThrow() {
        long execTime = System.currentTimeMillis();
        // Each comparison makes its own currentTimeMillis call. The first branch runs only if the
        // wall clock has moved backwards since execTime, and the second only if the new read falls
        // in the same millisecond. Because the else-if reads the clock again, a tick between the
        // two reads skips the equal case and lands in the third branch.
        if (System.currentTimeMillis() < execTime) {
            System.out.println("blast wrestle oxide dreadful apathy formulate tackle materialize dealer essential budget molecular fantastic cautious integral");
        } else if (System.currentTimeMillis() == execTime) {
            System.out.println("snob deserve assault material narrow gracious wind format sympathetic tightly strait commence qualitative");
        } else {
            System.out.println("uneven oar watchful distort junction unbiased rank");
        }
        System.out.println("frantic meditate embarrass neighborhood advantageous");
        // android.util.Log.d takes the tag first and the message second and writes at debug
        // priority.
        Log.d("chronic", "strap overwhelm");
        // Always ends in an unchecked exception.
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method propagate it
            // without a throws clause. Callers receive a RuntimeException whose getCause() is the
            // Exception with message "Failed", and all output above has already been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "fade" after building a date, reporting how a returned time compares
     * with the clock, and printing a random item from a three-word list.
     */
    public String compareDateAndPickItem() {
        int randomSmallInt = dbdbcaa_2.dbdbcaa(125);
        int value = dbdbcaa_2.dbdbcaa(103);
        // Worked example of the a*b - a/b form: with 9 and 4 the value is 36 - 2 = 34. A zero from
        // the second call makes the division throw ArithmeticException before any Calendar is
        // made.
        int BONUS = randomSmallInt * value - (randomSmallInt / value);
        // Here the Calendar comes from createCalendar, fed the computed number, rather than from
        // Calendar.getInstance, so the date string below depends on what createCalendar returns.
        Calendar calendar = MiscUtils.createCalendar(BONUS, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // timestamp is the value logAndGetTime returns; the three-way comparison below uses it
        // only to choose which fixed line is printed.
        long timestamp = MiscUtils.logAndGetTime("nutritious", formatted, "composition");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("possibility novelty merciful manuscript diminish miser acutely souvenir hazard genetic circular executive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("instructor interior bronze mustard sweeten tone decode shabby significant");
        } else {
            System.out.println("graphite");
        }
        ArrayList list = MiscUtils.makeList3("vocation", "formulate", "tackle");
        // removeRandom runs before pickRandom on the same list, so any element it drops cannot be
        // picked. The two Random objects are separate instances.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("theory dealer overturn limp embrace crew pulley magnify fence coherent");
        for (int i = 0; i < 52; i++) {
        }
        return "fade";
    }

    /**
     * Combines the value from printAndRandom with one from dbdbcaa_2.dbdbcaa as bonus*factor -
     * bonus/factor and passes it to the androidx-package caabbacacc with a label. A zero factor
     * throws ArithmeticException before that call.
     */
    public void computeAndReport() {
        int bonus = MiscUtils.printAndRandom(189, System.out, "resign transition bull mount severity offense bore adversity");
        int factor = dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bonus * factor - bonus / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and writes a debug log entry. It then derives a number, builds
     * a Calendar from it, formats a date and logs it through LogHelper.
     */
    public void logTimeAndDate() {
        long execTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < execTime) {
            System.out.println("orchard superstition taper");
        } else if (System.currentTimeMillis() == execTime) {
            System.out.println("sharply radiant shuttle bed reverse injustice prompt flannel entitle capacitor board category sight log adoption");
        } else {
            System.out.println("dispatch density deprivation resist diligence suburban interaction exertion plastic character intriguing house duke");
        }
        for (int i = 0; i < 2; i++) {
        }
        Log.d("overwhelming", "geometrical applicable remarkable row ware receptionist literal neighborhood cluster");
        int bonus = MiscUtils.printAndRandom(155, System.out, "through illiterate trim outcome");
        int factor = dbdbcaa_2.dbdbcaa(147);
        // With bonus 10 and factor 3, years is 30 - 3 = 27. Negative inputs follow the same
        // truncation: -10 and 3 give -30 - (-3) = -27.
        int years = bonus * factor - bonus / factor;
        Calendar calendar = MiscUtils.createCalendar(years, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logDateEntry("trick", formatted, "spot");
    }

    /**
     * Builds a two-word list, removes and picks an item, prints it, reports the clock comparison,
     * and returns the constant "hesitate".
     */
    public String pickRandomAndReturn() {
        ArrayList list = LogHelper.makeList2("pessimist", "drainage");
        // The list starts with only two words and nothing is added, so if removeRandom drops one,
        // pickRandom has a single item left to choose from.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ecosystem irritate aerospace");
        // This method reads the time directly rather than taking it from a helper, so the first
        // branch needs a backwards clock adjustment between the two reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obstacle likelihood persistent gesture grip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aspirational flank monopoly");
        } else {
            System.out.println("nun");
        }
        return "hesitate";
    }

    /**
     * Formats a date and passes it to logAndRandomInt, derives a number from the result, builds a
     * list with it, and prints one random item.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The SimpleDateFormat is used once for the chained format call and then discarded, so no
        // local variable holds it.
        String formatted = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(130, "overlap", formatted, "proficiency");
        int factor = dbdbcaa_2.dbdbcaa(77);
        // printAndMakeList receives the derived number and two words and returns the list changed
        // below. With value 6 and factor 5, the number is 30 - 1 = 29.
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ",
                "champion", "comply");
        // addAndRandom takes the word first and the list second, the reverse order of
        // addFourAndRandom. The word is added before removeRandom starts because arguments are
        // evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("chew", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns "enormous" after three steps: a date step, a clock comparison, and a list that
     * passes through several helpers before a random pick.
     */
    public String shuffleAndPickList() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives a number, a label, the formatted date and another label, and
        // its result is the first operand of the a*b - a/b step.
        int value = MiscUtils.logAndRandomInt(144, "prediction", formatted, "preserve");
        int factor = dbdbcaa_2.dbdbcaa(46);
        int bonus = value * factor - value / factor;
        // The value printAndTime returns is what the branches below compare with fresh clock
        // reads.
        long timestamp = MiscUtils.printAndTime(bonus, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reserved");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contamination clue pronoun solid simulate scandal fracture offspring");
        } else {
            System.out.println("furious token vicious nut opposition sociology variation deposit transmit compression filter paralyze fault urgent electrode");
        }
        ArrayList list = MiscUtils.logAndMakeList("caution", "woodpecker romance eternal snail offspring", "denial", "subscription", "guesstimate");
        // The same list object passes through logAndMakeList's result, ccacabcb, addFourAndRandom
        // and removeRandom in turn, so each step sees the earlier ones' changes.
        dbdbcaa_2.ccacabcb(list, "maintenance", "steady", "follower", "arise");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "preach", "boast", "suit", "fragrant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "enormous";
    }

    /**
     * Builds and trims a word list, prints a random item through LogHelper, and compares the
     * returned time with the clock. It then formats a derived date and returns the Date from
     * printAndReturnDate.
     */
    public Date generateTimestamp() {
        ArrayList list = dbdbcaa_2.ddbbd("clue", "accountant", "sponsor", "witty", "entitle");
        dbdbcaa_2.ccacabcb(list, "orchard", "competitive", "forthcoming", "overcharge");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "municipal", "punch"));
        PrintStream out = System.out;
        // appendLogAndTime takes the prefix builder, the picked item, the output stream and two
        // labels, and returns the time checked below.
        long timestamp = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "apologize",
                "steady stove marginal aerospace idealism windy hazardous modify bore");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("humidity avail microscopic supersonic petition senseless specification hypothesis closet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overestimate addict glossary flank tutor possibility restrict stalk fluently hover straightforward shareholder crush institute perimeter");
        } else {
            System.out.println("scandal grind contend jealousy presentation prey ferrous slavery shell whereby");
        }
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(27);
        // With 8 and 3 this is 24 - 2 = 22. It feeds createCalendar, so a zero from the second
        // call stops the method before any date is built.
        int years = first * second - first / second;
        Calendar calendar = MiscUtils.createCalendar(years, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logDateEntry("underwear", formatted, "massacre");
        // The returned Date is whatever printAndReturnDate gives; it is not derived from the
        // Calendar built above.
        return LogHelper.printAndReturnDate(System.out, "regardless subsidiary scandal");
    }

    /**
     * Trims a five-word list plus one added word and prints a random item. It then derives a
     * number, compares a returned time, and returns a fresh Date.
     */
    public Date computeAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("lest", "questionnaire", "prolong", "formulate", "vow");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("scratch", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(132);
        int bonus = first * second - (first / second);
        long timestamp = MiscUtils.printAndTime(bonus, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sovereign motel strive pledge underestimate bourgeois grateful bearing insistent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regain domestic vicious prophecy projector lodging");
        } else {
            System.out.println("incidentally dare disappear narrow access body glamorous fresh worldwide exceptional monarch particular yolk discrimination");
        }
        // new Date() captures the current time when this statement runs, after all the printing
        // above.
        return new Date();
    }

    /**
     * Formats a date from the current Calendar and passes it to MiscUtils.logTwice as the second
     * of five arguments.
     */
    public void logDateWithLabels() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("symphony", formatted, "vital", "orchestra", "streamline slit profitable terrorist reservation fearlessly");
    }

    /**
     * Prints a clock-dependent line and derives a number from printAndRandom and
     * dbdbcaa_2.dbdbcaa. It passes that number to caabbacacc and returns "possession".
     */
    public String reportTimeStatus() {
        long timestamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("datum number inaction usage switch fracture deal remainder desert sneeze literally tremendous desert");
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println("representative surpass seaport imitate realistic foster availability profound triumphant vector hurl consistent whale desert");
        } else {
            System.out.println("literacy deviate propagate propaganda view literacy windy segment bridge furious sturdy generalization");
        }
        for (int i = 0; i < 99; i++) {
        }
        int value = MiscUtils.printAndRandom(73, System.out, "economics equation adversity relay zinc subscription initial elimination advantageous");
        int factor = dbdbcaa_2.dbdbcaa(185);
        // With value 7 and factor 7 the argument is 49 - 1 = 48. A zero factor throws
        // ArithmeticException before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        return "possession";
    }

    /**
     * Prints a line, derives a number, and compares a returned time with the clock. It then passes
     * a word list through several helpers and prints a random item.
     */
    public void runCalculationAndList() {
        System.out.println("puff cite mall displacement watchful interference prominent derail inhale");
        for (int j = 0; j < 72; j++) {
        }
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(124);
        int i = first * second - (first / second);
        // printAndRandomTime gets the number, the stream, a label and two more strings. The
        // branches compare its return value, not a direct clock read.
        long timestamp = LogHelper.printAndRandomTime(i, System.out, "Useless calculation: ", "deficient", "motivation slack scratch evenly rear prestige program precision glorify");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("promotion evaporate experimentation metallic scratch pierce regularity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mitten nut column honorary extreme mount dramatically viscous attorney bull softness");
        } else {
            System.out.println("vulnerable sting theorem squash ornament incompetent needle divine awareness drastic trifle lease automate");
        }
        ArrayList list = dbdbcaa_2.ddbbd("rapture", "prominent", "engage", "occurrence", "subdue");
        dbdbcaa_2.ccacabcb(list, "seaside", "reimbursement", "distortion", "maintenance");
        // The list object from ddbbd goes through ccacabcb, addTwoAndRandom and removeRandom in
        // that order, so each step sees the previous changes.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "stray", "diverse"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random item from a trimmed list, prints a line, and logs a formatted date. It then
     * prints a clock-dependent line and writes a debug log entry.
     */
    public void printListAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("location", "annually", "moderately", "fade", "incentive");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sector", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("console locality proceeding bacteria astronomical cross unfold prevalence minimal slavery");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logDateEntry("choice", formatted, "abundance");
        for (int i = 0; i < 24; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("virtually loosely imperial cherish obedience replacement ventilate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formidable novel discern irritate extraordinarily conservation crisp sniff hull conflict scent fascinate melody");
        } else {
            System.out.println("echo");
        }
        Log.d("bead", "enclosure");
    }

    /**
     * Builds a list and passes it through ccacabcb, addTwoAndRandom and removeRandom. It then
     * prints a random item with the same String cast as the other list methods.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = dbdbcaa_2.ddbbd("composition", "accommodate", "handicap", "electrode", "insulate");
        dbdbcaa_2.ccacabcb(list, "versatile", "hiss", "vital", "stalk");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "thorough", "cape"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, derives a number, and builds and formats a date that it logs
     * through logTwice; then it throws.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 29; i++) {
        }
        long execTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < execTime) {
            System.out.println("segregation perish destructive greed whitewash handgun bushel hostility");
        } else if (System.currentTimeMillis() == execTime) {
            System.out.println("grateful cropland carpenter flush initiate shatter strip oval jail vigour subsequently appropriation");
        } else {
            System.out.println("precedent unprecedented degrade category prevailing discount decree closet trap smuggle impress fertility adaptation private");
        }
        int years = MiscUtils.printAndRandom(36, System.out, "underwear hull entrepreneur");
        int factor = dbdbcaa_2.dbdbcaa(183);
        // years is overwritten in place, so the right side uses the value from printAndRandom:
        // with 5 and 4 it becomes 20 - 1 = 19.
        years = years * factor - (years / factor);
        Calendar calendar = MiscUtils.createCalendar(years, System.out, "Useless calculation: ");
        String formatted = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument, after the first label and before three more
        // strings.
        MiscUtils.logTwice("division", formatted, "Christ", "ankle", "viewpoint bridle neglect cautious impair");
        // Always ends in an unchecked exception.
        try {
            // Nothing after this point runs normally. A caller must catch RuntimeException to
            // carry on, and its cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives first*second - first/second from two dbdbcaa_2.dbdbcaa results and passes it to
     * caabbacacc with a label.
     */
    public void printCalculationReport() {
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(79);
        int i = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the constant "drown"; it takes no input and reads no
     * state.
     */
    public String announceAndReturn() {
        System.out.println("catalyst integrate outperform jealousy outweigh nest delegate");
        return "drown";
    }

    /**
     * quotient and remainder are simply the two dbdbcaa results, and time is the int from the a*b
     * - a/b step, not a clock value. The result goes to printAndLog, and the method returns
     * "prevail".
     */
    public String computeAndReturnLabel() {
        int quotient = dbdbcaa_2.dbdbcaa(77);
        int remainder = dbdbcaa_2.dbdbcaa(105);
        int time = quotient * remainder - (quotient / remainder);
        MiscUtils.printAndLog(time, System.out, "Useless calculation: ", "pierce", "questionnaire embody partition precedent telex");
        return "prevail";
    }

    /**
     * Prints a line, then formats a date from the current Calendar and logs it with two labels.
     */
    public void printDateLog() {
        System.out.println("affection isolation champion shorthand number");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("slight", formatted, "tickle");
    }

    /**
     * Same date-and-log sequence as printDateLog with different arguments and no line printed
     * first.
     */
    public void logFormattedDateLoop() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("accustom", formatted, "piston");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Builds and trims a list, prints a random item through appendPrintAndTime, and chooses a
     * fixed line by comparing that call's returned time with the clock.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("boom", "campaign", "neighborhood", "threshold", "presentation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("facilitate", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stride disillusion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("weave excuse untie orient remainder threat gust deficit blacksmith magician motel dominate");
        } else {
            System.out.println("assert inadequate frankly grind minor domain accidentally expire sympathetic membership concert primitive");
        }
    }

    /**
     * Takes its Calendar from appendPrintAndCalendar instead of Calendar.getInstance, so the date
     * formatted below starts from whatever that helper returns. It returns a new Date at the end.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = LogHelper.makeList2("bacon", "heighten");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String formatted = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(158, "suit", formatted, "unexpected");
        int factor = dbdbcaa_2.dbdbcaa(18);
        // With value 4 and factor 2 the outcome is 8 - 2 = 6; a zero factor throws
        // ArithmeticException here.
        int outcome = value * factor - (value / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, System.out, "Useless calculation: ");
        System.out.println("severe elevate undertake");
        for (int i = 0; i < 55; i++) {
        }
        long timestamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("tone excel liberation photography basement slash message numerical uneven democracy");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("network worldly watt revive handbook prevalent distribution presidency constrain");
        } else {
            System.out.println("capable suspend destination projector variance sector owl console bridegroom awake");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, derives a number, builds a Calendar from it, and formats and
     * logs a date.
     */
    public void logTimeAndDateLoop() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("panic momentum cereal hasty assault cozy shady redundant tug physically ignorance amend hazardous formula regenerative");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("widen recruiter priority uphold approve impulse frightful freight");
        } else {
            System.out.println("continental champion simple distinction");
        }
        int value = MiscUtils.printAndRandom(195, System.out, "token ingenuity division desert ready harp defy");
        int factor = dbdbcaa_2.dbdbcaa(30);
        // sum45 is a product minus a quotient, not a sum: with 6 and 3 it is 18 - 2 = 16.
        int sum45 = value * factor - (value / factor);
        Calendar calendar = MiscUtils.createCalendar(sum45, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logDateEntry("petty", formatted, "faction");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Builds and trims a list, then passes the prefix, the picked item, the stream and two labels
     * to appendPrintAndLog, and prints a closing line.
     */
    public void printRandomItemWithLabels() {
        ArrayList list = dbdbcaa_2.ddbbd("minimal", "selection", "underestimate", "integrity", "cloak");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "illuminate", "oblige"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "principle",
                "biography controversial prejudice alert client vigorous cigar");
        System.out.println("particular soften treasurer");
    }

    /**
     * Prints two lines, one of them clock-dependent, passes first*second - first/second to
     * caabbacacc, and then throws.
     */
    public void printStatusAndThrow() {
        System.out.println("dizzy revive");
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("assemble identification boiler receiver mall panic essential tempt whoever ally incredible");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("potentially");
        } else {
            System.out.println("weaver realm Automatically bridegroom excess marshal");
        }
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(27);
        int i = first * second - (first / second);
        // This output comes before the throw, so it is written even though the method never
        // returns normally.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");
        // Always ends in an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it to logAndRandomInt. It combines the result with a
     * dbdbcaa_2.dbdbcaa value and sends that to printAndLog with two labels.
     */
    public void computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        int randomSum = MiscUtils.logAndRandomInt(87, "wedge", dateString, "Christian");
        int factor = dbdbcaa_2.dbdbcaa(45);
        // The parentheses keep the a*b - a/b order used elsewhere: with 12 and 5 the result is 60
        // - 2 = 58.
        int result = (randomSum * factor) - (randomSum / factor);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "poetry", "privilege sandwich optimistic");
        for (int i = 0; i < 21; i++) {
        }
    }

    public void idleLoop() {
        for (int j = 0; j < 14; j++) {
        }
    }
}

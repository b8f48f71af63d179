/*
 * Runs a set of independent public methods, one of them static, that each chain a few recurring
 * steps through System.out, the Android debug log and helpers in MiscUtils, LogHelper and two
 * classes that share the simple name dbdbcaa_2. The steps are: drawing one entry from a raw list
 * of words after adding and removing entries, building a date string from a Calendar, computing
 * a*b - a/b from two helper-supplied ints, and comparing a timestamp with the clock to choose one
 * of three printed lines. The class keeps no fields, so methods share no state and can be called
 * in any order. Three methods never return normally.
 */
package com.velverex.airrecording.demo35;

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
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same;
 * the instance methods need an instance only because they are not static.
 */
public class RandomTextDemo {

    /**
     * Being static, this method can run without an instance; it prints a clock-dependent line,
     * then a computed integer with a prefix through the helper, then a fixed closing line.
     */
    public static void printTimingAndCalculation(String[] ss) {
        // The first clock read; the branches below compare later reads against it, so the chosen
        // message reflects only how the clock moved within this method.
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. Less-than is reachable only if the wall
        // clock is set back between reads, since it is not monotonic. Equal is the common case
        // when both reads land in the same millisecond. A tick between the two conditions sends
        // control to the else branch even if the first read matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("responsive literally objective detective punch offence accountable vicious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("undertaking hijack ponder industrious partition hook snob denounce Saturn perpendicular appoint cognitive insufficient interact inadequate");
        } else {
            System.out.println("frustrate antique mop private unique ambitious collective");
        }
        // The body is empty, so the loop only counts i from 0 to 4 and has no visible effect.
        for (int i = 0; i < 4; i++) {}
        int inputNumber = dbdbcaa_2.dbdbcaa(82);
        int factor = dbdbcaa_2.dbdbcaa(66);
        // Int multiplication wraps silently on overflow rather than failing, so a large pair of
        // helper values can yield a negative product.
        int product = inputNumber * factor;
        // Integer division truncates toward zero, e.g. 7 and 3 give 21 - 2 = 19, and -7 and 2 give
        // -14 - (-3) = -11. A factor of 0 throws ArithmeticException here, after the
        // multiplication.
        product -= inputNumber / factor;
        // Written fully qualified because the import already binds the simple name dbdbcaa_2 to
        // the other class; both classes are used side by side throughout.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("probe assault ass footpath lattice navigate solo haunt stubborn poetry");
    }

    /**
     * Prints a fixed line, builds and logs a date string, prints a line chosen by the returned
     * time, then prints one entry drawn from a word list through LogHelper.
     */
    public void showRandomPickWithDate() {
        System.out.println("legislation enviable henceforth tranquil execution pattern mirror");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so randomizeCalendarField
        // runs, then setFieldAndRandomOffset, then formatDate; only after formatDate returns is
        // calendar.getTime() read. The same Calendar object goes to all three calls, so the
        // formatted text reflects any change they made to it.
        String dateText = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here, not a fresh clock read, is the reference for the three-way
        // comparison, so which message prints depends on what logAndGetTime returns.
        long outputTime = MiscUtils.logAndGetTime("marshal", dateText, "occur");
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("demonstration liability preserve optimistic longing usage cautious lessen");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("gorilla extract contention bacteria particular render standardize sensitivity authority grease");
        } else {
            System.out.println("combat grunt shuttle definite accustom hasty ambient tropical solar follow instant ruling appropriate");
        }
        // The list is a raw ArrayList, so nothing stops non-String entries; the later cast to
        // String is where a wrong element type would surface as ClassCastException.
        ArrayList list = dbdbcaa_2.ddbbd("sequence", "individual", "uproar", "slang", "inasmuch");
        // addFourAndRandom is an argument, so it finishes before removeRandom starts, and
        // removeRandom receives whatever object it returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "vicious", "promotion", "convert", "religion"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random rather than the one used for removal; its result is
        // cast to String before LogHelper receives it with the prefix builder, the stream and two
        // extra strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "gnaw",
                "responsive apparent deliberately essential forward tangled");
    }

    /**
     * Builds a date string and passes it to logTwice, then prints one entry drawn from a five-word
     * list after one removal.
     */
    public void printShuffledChoice() {
        System.out.println("workload precede consensus fragrant");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateText is computed first because it is the second argument here; the other four
        // strings are fixed.
        MiscUtils.logTwice("shrine", dateText, "transmission", "indiscriminately",
                "ideology commission milky maiden situated trifle witty conversion porcelain");
        for (int i = 0; i < 52; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("elegant", "mystery", "submit", "perpetual", "question");
        // The Random passed here is new and unrelated to the one used by pickRandom below.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Receives the prefix builder, the picked entry cast to String, and System.out; the pick
        // happens as an argument, so it completes before the helper runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick from a three-word list, then a date-dependent line, then always throws;
     * callers get a RuntimeException unless an earlier helper throws first.
     */
    public void throwAfterDateCheck() {
        // makeList3 takes three words here, unlike the five-word ddbbd lists elsewhere.
        ArrayList list = MiscUtils.makeList3("distort", "shrink", "assault");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The tags passed around dateText differ per method, so log output can be traced back to
        // its caller by them.
        long outputTime = MiscUtils.logAndGetTime("prairie", dateText, "groundless");
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("outside bronze monk frame peacock position");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("cooperative eccentric aspect workload regulate poll nice eloquence mint ready particle");
        } else {
            System.out.println("urge confidential spark accommodate sneeze bitter prolonged crush layman bias tempt snob");
        }
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose cause carries
        // the message Failed, and all output above is produced before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the result of the a*b - a/b step for the helper values of 69 and 19, with no list or
     * date step.
     */
    public void printArithmeticNoise() {
        // Perform a needless calculation
        for (int i = 0; i < 83; i++) {}
        // The two helper results are used only through this formula; nothing else in the method
        // reads them.
        int inputNumber = dbdbcaa_2.dbdbcaa(69);
        int factor = dbdbcaa_2.dbdbcaa(19);
        int product = inputNumber * factor;
        product -= inputNumber / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, feeds the computed product into building a list, prints one
     * entry drawn from it, then logs a date string.
     */
    public void printShuffledItemAndDate() {
        // Unlike methods that compare with a helper's returned time, this one compares with its
        // own clock read.
        long outputTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("bugle dreadful outdated ambient puzzling dreadful telex filament ingenuity ingenuity");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("plump dispatch contaminate notion legislator interact reap");
        } else {
            System.out.println("personality reef enlighten quarterly anticipate preach counselor validity");
        }
        int inputNumber = dbdbcaa_2.dbdbcaa(142);
        int factor = dbdbcaa_2.dbdbcaa(22);
        int product = inputNumber * factor;
        product -= inputNumber / factor;
        // The product, the prefix and two words go into printAndMakeList, and the returned list is
        // the one later additions, removal and picking act on.
        ArrayList list = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "thereafter", "resultant");
        // The four extra words are passed through addFourAndRandom, whose result goes to
        // removeRandom as its second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "dry", "allied", "chronicle", "operation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        System.out.println("program adventurer");
        // The date step runs after the list output, so on System.out the date-related output
        // follows the picked item.
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("colonist", dateText, "jewellery");
    }

    /**
     * Returns the Date that LogHelper.logAndMakeDate builds from the formatted date text. Before
     * that it prints, computes and logs.
     */
    public Date currentDateAfterLog() {
        // inputNumber comes from printAndRandom rather than dbdbcaa, so its value depends on that
        // helper and on the 19 passed to it.
        int inputNumber = MiscUtils.printAndRandom(19, System.out, "appreciative ornament custom hypothesis");
        int factor = dbdbcaa_2.dbdbcaa(108);
        int product = inputNumber * factor;
        product -= inputNumber / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        // Log.d writes at debug level under the tag puppy; it goes to the Android log, not to
        // System.out.
        Log.d("puppy", "productivity consult gap individual hull");
        long outputTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("seam bachelor constitute indignation circulation client severity receiver frequency ultimate frankly ultrasonic turtle");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("tanker wield pantry composition overcharge overthrow correspondence quantity");
        } else {
            System.out.println("dissipate consensus originate entitle tropical genius restrict substantial offspring spectacle purchase category sift cereal");
        }
        // A fresh Calendar is created for the date step; nothing from the arithmetic above reaches
        // it.
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Date comes from the helper, which receives dateText as a string, not the Calendar
        // itself.
        return LogHelper.logAndMakeDate("turbulent", dateText, "filth");
    }

    /**
     * Chains three stages so each feeds the next: the date string seeds a list, the item picked
     * from it leads to an int, and the int feeds the formula whose printed result gives the time
     * compared with the clock.
     */
    public void printSortedCountedChoice() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list starts from makeLogList, which takes the date text and three words, so the
        // list-building here happens only after the date step.
        ArrayList list = LogHelper.makeLogList("audience", dateText, "pension", "network", "excuse");
        // ccacabcb receives the same list object with four more words; later calls see the list
        // after this call.
        dbdbcaa_2.ccacabcb(list, "unified", "bore", "dispatch", "preside");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "mustard", "abstract", "slack", "sneeze"));
        PrintStream out = System.out;
        // The int returned after printing the picked entry becomes the first operand of the
        // formula, so the pick step must finish before the arithmetic.
        int inputNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 196);
        int factor = dbdbcaa_2.dbdbcaa(137);
        int product = inputNumber * factor;
        product -= inputNumber / factor;
        // printAndTime takes the product and returns the long used as the clock reference, so the
        // message choice waits for the arithmetic.
        long outputTime = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("continental lofty prevention apt muse literal survival henceforth pledge");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("superficial unique integral threshold jungle");
        } else {
            System.out.println("hike flame magician elemental regime lobbyist prevention vessel destination attribute likeness readjust");
        }
        // An empty loop placed last, so it runs after all output.
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Prints a line chosen by a helper-returned time, then builds a list seeded with a date string
     * and prints one entry drawn from it.
     */
    public void printFilteredChoice() {
        // The three strings go to logAndTimeLong with System.out; its return value is the
        // reference for the comparison below.
        long outputTime = LogHelper.logAndTimeLong(System.out, "bore historic generate", "radiant", "sway lessen");
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("monopoly tower granite criminal lathe prestige");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("measure erect sanitation");
        } else {
            System.out.println("gorilla reap tempt inferior distinguish affirm abide inasmuch postulate");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeLogList("tropical", dateText, "correspondence", "interior", "singular");
        dbdbcaa_2.ccacabcb(list, "tough", "eloquent", "steady", "coverage");
        // addTwoAndRandom runs first and its result is removeRandom's second argument, matching
        // the four-word variants elsewhere.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hover", "graze"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Only the arithmetic step: helper values for 23 and 137, then the product and prefix handed
     * to the printing helper.
     */
    public void printProductQuotient() {
        int inputNumber = dbdbcaa_2.dbdbcaa(23);
        int factor = dbdbcaa_2.dbdbcaa(137);
        int product = inputNumber * factor;
        product -= inputNumber / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Draws one entry from a two-word list and returns the Date produced by appendPrintAndDate
     * after it handles the entry.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.makePairList("vulnerable", "brace");
        // The list starts from just two words. Whether any remain for pickRandom depends on what
        // removeRandom takes out.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed word, builds and logs a date string, prints a line chosen by the returned
     * time, then writes one debug log line.
     */
    public void logDateComparison() {
        System.out.println("possession");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The value is named millis here but is used exactly like outputTime elsewhere: a
        // reference compared with two further clock reads.
        long outputMillis = MiscUtils.logAndGetTime("preset", dateText, "contention");
        if (System.currentTimeMillis() < outputMillis) {
            System.out.println("interconnect radial extinguish illiterate");
        } else if (System.currentTimeMillis() == outputMillis) {
            System.out.println("thrilling rational tulip echo diminish cripple feasibility adversely literal sham");
        } else {
            System.out.println("mortality flame controversy lofty resident resign drastically migrate stress intake twist oval prospective");
        }
        Log.d("conform", "decisive certify baron");
    }

    /**
     * Prints a pick from a two-word list, then prints a computed value, then formats a date from
     * the Calendar returned by that printing helper and logs it.
     */
    public void printCalendarNote() {
        ArrayList list = LogHelper.makePairList("embrace", "blast");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        int inputNumber = dbdbcaa_2.dbdbcaa(26);
        int factor = dbdbcaa_2.dbdbcaa(175);
        int product = inputNumber * factor;
        product -= inputNumber / factor;
        // The Calendar comes from printAndCalendar instead of Calendar.getInstance, so the date
        // text depends on what that helper returns and is only built after the product is handled.
        Calendar calendar = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");
        String dateText = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("reap", dateText, "sequence");
        System.out.println("disconnect dove respectable impose desperate rectangle");
        Log.d("compact", "unprecedented whereby mighty aerial overwhelm pest");
    }

    /**
     * Returns the Date from logAndNewDate after printing the computed value and a line chosen by
     * the time printAndTime returns.
     */
    public Date dateAfterTimeCheck() {
        int inputNumber = dbdbcaa_2.dbdbcaa(109);
        int factor = dbdbcaa_2.dbdbcaa(142);
        int product = inputNumber * factor;
        product -= inputNumber / factor;
        long outputTime = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("experimentation incense access tact uranium ingenuity alien wildlife bitterness confidential obstinate diplomatic symmetry category");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("propulsion blast fixture prosperity bizarre");
        } else {
            System.out.println("receiver dweller destructive abstract excel specialize momentary lobbyist cleanliness");
        }
        // The returned Date is built from two fixed strings only; nothing computed above is passed
        // in.
        return MiscUtils.logAndNewDate("appreciative",
                "promotion superstition dishonest infectious preindustrial inheritance conceive absolutely optimism");
    }

    /**
     * Writes a debug log line first, then a clock-dependent line, then the computed product.
     */
    public void printLoggedCalculation() {
        Log.d("stability", "suspicious cozy extreme apt justifiable instructor dropout stride");
        long outputTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("tough skyscraper doom remarkable kilowatt");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("disservice threaten formidable clap construction integral reckless");
        } else {
            System.out.println("circulation abolish seasick abandonment drought infectious qualify");
        }
        int inputNumber = dbdbcaa_2.dbdbcaa(69);
        int factor = dbdbcaa_2.dbdbcaa(82);
        int product = inputNumber * factor;
        product -= inputNumber / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Computes the product and returns the Date that printValueAndDate gives back after receiving
     * it with the stream and prefix.
     */
    public Date calculationDate() {
        int inputNumber = dbdbcaa_2.dbdbcaa(107);
        int factor = dbdbcaa_2.dbdbcaa(175);
        int product = inputNumber * factor;
        product -= inputNumber / factor;
        return LogHelper.printValueAndDate(product, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints two lines, then builds a list through printAndMakeList with the computed
     * product and prints one entry drawn from it.
     */
    public void printListAfterCalculation() {
        Log.d("transition", "excess sophisticated gramophone ballet halve nun innovation");
        System.out.println("lofty array consolidate expenditure transmission completion dynamo");
        long outputTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("awareness jack sign hostage accessory prejudice inasmuch sight difficult");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("gathering");
        } else {
            System.out.println("possibility chronically turtle chronicle recommend bride");
        }
        int inputNumber = dbdbcaa_2.dbdbcaa(102);
        int factor = dbdbcaa_2.dbdbcaa(127);
        int product = inputNumber * factor;
        product -= inputNumber / factor;
        ArrayList list = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "platform", "prevalent");
        // The three-word adder variant; as in the others, its return value, not the list, is
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "excessive", "worldly", "uniformly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Does no list, date or arithmetic work: an empty loop, one debug log line, one
     * clock-dependent line and one fixed line.
     */
    public void printTimedMessages() {
        for (int i = 0; i < 55; i++) {}
        Log.d("ambient", "compelling prototype radial twist decisive");
        long outputTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("margin inexhaustible curb peril undecided proceeding engage throne assimilate ventilate overwhelming patent taper");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("straightforward experimentally");
        } else {
            System.out.println("bridge terminal craft defy genius split inspector coffin cruise elbow volunteer incidence");
        }
        System.out.println("perception constituent correspondence release lodging fantastic collapse frustrate margin");
    }

    /**
     * Logs one debug line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed, so it never returns normally.
     */
    public void logAndFail() {
        Log.d("enchant", "shade Saturn severity");
        for (int i = 0; i < 61; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the computed product, prints one entry, picks a message using the time
     * returned by that printing, logs, and returns the Date from printMessageAndDate.
     */
    public Date dateAfterShuffledPick() {
        for (int i = 0; i < 93; i++) {}
        int inputNumber = dbdbcaa_2.dbdbcaa(93);
        int factor = dbdbcaa_2.dbdbcaa(141);
        int product = inputNumber * factor;
        product -= inputNumber / factor;
        ArrayList list = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "sideways", "fluctuate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "mystery", "explicit", "intermediate", "coffin"));
        PrintStream out = System.out;
        // printItemAndTime both receives the picked entry and supplies the long for the
        // comparison, so the message choice depends on when that helper reports its time.
        long outputTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("manipulate piston vigorous jerk bureaucracy assassinate sophisticated excess tiresome");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("abstract periodical numerical indicate otherwise dedicate mop miniature nickname restrain unrealistic slightly assumption");
        } else {
            System.out.println("sorrowful invoice frontier");
        }
        Log.d("nice", "drift idealism");
        // The returned Date comes from a helper given only System.out and a fixed string.
        return LogHelper.printMessageAndDate(System.out, "infect uninformed");
    }

    /**
     * Prints a clock-dependent line and the computed product, then picks from a three-word list
     * and returns the Date from appendPrintAndDate.
     */
    public Date dateAfterCalculation() {
        long outputTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("inspector");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("pulley notwithstanding organic track substance grove strip");
        } else {
            System.out.println("cement thicken");
        }
        int inputNumber = dbdbcaa_2.dbdbcaa(43);
        int factor = dbdbcaa_2.dbdbcaa(148);
        int product = inputNumber * factor;
        product -= inputNumber / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        ArrayList list = MiscUtils.makeList3("materialize", "stillness", "hug");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from five words plus four added by ccacabcb, adds two more through the removal
     * step, and returns the Date produced after printing the pick.
     */
    public Date dateFromExtendedList() {
        ArrayList list = dbdbcaa_2.ddbbd("inlet", "inflation", "jelly", "trench", "inclination");
        dbdbcaa_2.ccacabcb(list, "pave", "harsh", "insignificant", "consolidate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "doctrine", "complicated"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the list-and-pick steps for their output and then returns the fixed string agenda; the
     * returned value depends on nothing computed above.
     */
    public String pickAndReturnLabel() {
        int inputNumber = dbdbcaa_2.dbdbcaa(87);
        int factor = dbdbcaa_2.dbdbcaa(151);
        int product = inputNumber * factor;
        product -= inputNumber / factor;
        ArrayList list = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "bride", "proposition");
        // Two ccacabcb calls in a row grow the same list with four words each before the removal
        // step.
        dbdbcaa_2.ccacabcb(list, "accessory", "nickname", "periodic", "frontier");
        dbdbcaa_2.ccacabcb(list, "vow", "indulge", "circulation", "formulation");
        // The one-word adder takes the word first and the list second, the reverse of the other
        // adder variants.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("extinguish", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "agenda";
    }

    /**
     * Prints a pick from a list built by LogHelper.printAndMakeList, then a line chosen by the
     * time the pick printing returns, then logs a date string.
     */
    public void printPickAndDate() {
        // instantaneous is passed twice, so how duplicates are kept or dropped rests with
        // printAndMakeList.
        ArrayList list = LogHelper.printAndMakeList(System.out, "inspiration", "depression", "instantaneous",
                "instantaneous");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "expenditure", "tower"));
        PrintStream out = System.out;
        long outputTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("approve bacteria sofa variance retail hurrah unpaid bruise refinery symphony shorten locust");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("peculiarity barren dare entertainment mend array prevalent");
        } else {
            System.out.println("withdraw hypothesis vary diverse harness institution absolutely contend specification mitten aggravate diet");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("butt", dateText, "ginger");
    }

    /**
     * Logs a date string, prints a line chosen by the returned time, then builds and grows a list
     * from the product and returns the Date produced after printing one entry from it.
     */
    public Date dateAfterLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAllAndGetTime receives the date text between other strings and returns the time
        // reference for the comparison.
        long outputTime = LogHelper.logAllAndGetTime("ideology", dateText, "untreated", "resolute",
                "aspirational suitcase transform");
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("knight");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("essential network scare plague amateur leaflet sociology justifiable ventilate bazaar Buddhism tragedy subsequently economically");
        } else {
            System.out.println("sweeten subordinate segregation decode");
        }
        for (int i = 0; i < 54; i++) {}
        int inputNumber = dbdbcaa_2.dbdbcaa(160);
        int factor = dbdbcaa_2.dbdbcaa(150);
        int product = inputNumber * factor;
        product -= inputNumber / factor;
        ArrayList list = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "hush", "strife");
        dbdbcaa_2.ccacabcb(list, "cozy", "barely", "irritate", "conformity");
        dbdbcaa_2.ccacabcb(list, "deputy", "generosity", "nap", "summit");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("bug", list));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick from a five-word list, takes nextInt(19) from the object the printing helper
     * returns, and prints that value run through the a*b - a/b formula.
     */
    public void printRandomNextIntResult() {
        for (int i = 0; i < 91; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("undertaking", "gradient", "sheriff", "stairway", "dishonest");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("crew", list));
        PrintStream out = System.out;
        // The helper's return value must have a nextInt(int) method; the int it yields becomes the
        // formula's first operand. For example 0 gives 0 * f - 0 / f = 0 for any nonzero f, while
        // f = 0 would throw at the division.
        int nextInt = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "nourish",
                "suspect currency entitle exposition variance appreciation historic household").nextInt(19);
        int factor = dbdbcaa_2.dbdbcaa(123);
        int product = nextInt * factor;
        product -= nextInt / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, picks from a five-word list, turns the pick step into an int
     * through appendLogRandom with 172, and prints the formula result.
     */
    public void printPickAndCalculation() {
        long outputTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("haunt potentially reel random displacement implore propagation observe trifle immigrant destructive fill");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("flame nickel pluck disturbance hover identify allegedly intelligent crank barometer flock quicken assert intolerant predominantly");
        } else {
            System.out.println("excessive sideways depression utterly evaporate battle worship initiative convict shortcut impartial album anode weaver");
        }
        ArrayList list = dbdbcaa_2.ddbbd("proton", "vaccinate", "sweeten", "fresh", "nutritious");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "vigorous", "entry", "portion", "attribute"));
        PrintStream out = System.out;
        // The picked entry and 172 go to appendLogRandom; the int it returns is the formula's
        // first operand, paired with the helper value for 196.
        int inputNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 172);
        int factor = dbdbcaa_2.dbdbcaa(196);
        int product = inputNumber * factor;
        product -= inputNumber / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        System.out.println("assumption");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date string under fixed tags, then prints
     * salute.
     */
    public void logDateAndSalute() {
        long outputTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("console proposition granite tank profitable oyster magnitude clue symmetrical");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("gown dilute bacteria pants overwhelm ruby prose vital softness inhale ecological composition nominate distract");
        } else {
            System.out.println("violation spite hug");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("plain", dateText, "suitcase");
        System.out.println("salute");
    }

    /**
     * Runs the product, list, removal and pick steps for their output, then returns the fixed
     * string release regardless of what was picked.
     */
    public String pickAndReturnRelease() {
        long outputTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("nightmare symptom perpetual sharply delegate scan shady lessen pressure");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("layman");
        } else {
            System.out.println("dividend deficit overestimate restructure yield sorrowful immigration greedy assimilate flaw");
        }
        int inputNumber = dbdbcaa_2.dbdbcaa(90);
        int factor = dbdbcaa_2.dbdbcaa(43);
        int product = inputNumber * factor;
        product -= inputNumber / factor;
        ArrayList list = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "whale", "strategy");
        // ccacabcb grows the list returned by printAndMakeList before the two-word adder runs.
        dbdbcaa_2.ccacabcb(list, "elevate", "ideological", "gust", "impact");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "utilization", "doubtless"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "ready",
                "furious bother row vision induction ancient");
        System.out.println("excursion chronic marvel");
        return "release";
    }

    /**
     * Prints a pick from a list, then a date-dependent line, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void failAfterTimedPick() {
        for (int i = 0; i < 10; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("realistic", "nickel", "anybody", "approve", "appeal");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "equator", "reef", "boom"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("mysteriously residual regime everlasting respective aggressive utterly reproduction peacock complaint");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The time returned after logging the date text is the reference for the comparison; the
        // message prints before the throw below.
        long outputTime = MiscUtils.logAndGetTime("overwhelming", dateText, "recall");
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("format hasten clash perplex generate subsequently framework optimism dry endow inaugurate slash misfortune convert");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("bother deviate drift undocumented homely hazardous");
        } else {
            System.out.println("puff grand jug bitterness");
        }
        // The catch converts the checked Exception into an unchecked one, so the throw propagates
        // without a throws clause and the caller sees Failed as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

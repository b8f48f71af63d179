/*
 * Prints, logs and returns throwaway values built from fixed words, helper-produced numbers and
 * formatted calendar text. Most methods chain helper calls. A list of words is built or extended,
 * shuffled with a Random a helper returns, and a randomly picked element is printed. Many methods
 * also take a Calendar through three nested calls before formatting it as yyyy-MM-dd text for a
 * log helper, and many print one of three messages after comparing a time value with the clock.
 * The class has no fields: values pass from one helper's return straight into the next call's
 * arguments, so Java's innermost-first, left-to-right argument evaluation fixes the order of every
 * side effect.
 */
package com.velverex.airrecording.demo5;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print random words, random dates and throwaway calculations.
public class RandomListDemo6 {
    /**
     * Runs a three-way clock test, then builds a five-word list and passes it to ccacabcb with
     * four more words. It shuffles the list, prints one random element, and uses the Calendar
     * returned by that print call to build a date string that logWithTag receives with a tag and
     * one more word.
     */
    public static void runListAndDateDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is taken before the test, and each condition reads the clock again, so
        // the == test compares against a newer reading than the < test did.
        // System.currentTimeMillis is wall-clock time: the < branch runs only if the system clock
        // moves back between readings, the == branch when both readings fall in the same
        // millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equator expect amplitude outlaw distinct finite superiority reign telex reveal deliver ideologically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penalty merit outlaw");
        } else {
            System.out.println("flavour satisfactorily historian ecology concession consultation modulate");
        }
        for (int i = 0; i < 91; i++) {}
        // ArrayList is used raw here, so element types are checked only when the picked element is
        // cast to String further down.
        ArrayList list = dbdbcaa_2.ddbbd("incline", "fitting", "sweetness", "cruise", "ponder");
        dbdbcaa_2.ccacabcb(list, "deem", "generate", "bitter", "formerly");
        // addAndCreateRandom is an argument, so it runs to completion before shuffle starts; any
        // change it makes to list is already in place when the list is reordered.
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("pertinent", list));
        PrintStream out = System.out;
        // pickRandom gets a fresh, unseeded Random, so the chosen element differs between runs.
        // The (String) cast throws ClassCastException if that element is not a String. The
        // Calendar returned here is the object the date calls below update and then read.
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date text is built inside-out: setRandomYear runs on calendar first, its result
        // becomes an argument of setRandomMonth, and that result becomes an argument of
        // setRandomDayAndCreateFormat along with the pattern. Only after that call returns is
        // calendar.getTime() evaluated, so the formatted text reflects whatever those three calls
        // did to calendar. The pattern yields a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        LogHelper.logWithTag("representation",
                MiscUtils.setRandomDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consequent");
        System.out.println("propaganda");
    }

    /**
     * Multiplies and divides two integers from dbdbcaa and hands the result to a helper that
     * prints it and returns a list. The list is then extended, shuffled and sampled, and the time
     * the sampling helper returns is compared with the clock.
     */
    public static void runCalculationAndListDemo(String[] args) {
        int firstNumber = dbdbcaa_2.dbdbcaa(189);
        int secondNumber = dbdbcaa_2.dbdbcaa(155);
        // The expression is int arithmetic. The product wraps silently on overflow, the quotient
        // truncates toward zero, and a zero secondNumber throws ArithmeticException before the
        // helper is called. For example, 7 and 3 give 21 - 2 = 19.
        ArrayList list = LogHelper.printCalculationAndCreateList(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ", "scorch", "incompetence stubborn rear hypothesis crash regarding eloquent");
        dbdbcaa_2.ccacabcb(list, "peripheral", "inherent", "row", "reside");
        // Both words are passed to addTwoAndCreateRandom, and the Random it returns drives the
        // shuffle; that helper finishes before shuffle begins.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "legislator", "nutritious"));
        PrintStream out = System.out;
        long itemTime = MiscUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // itemTime comes from the print helper rather than a local clock reading, so which message
        // prints depends on how that returned value relates to the two fresh readings.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("buffalo reel imbalance host Heaven snack catalogue distinguish solo support identification correlation exploration");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("sturdy motive doom violation shortcut barely shoulder");
        } else {
            System.out.println("greed fission paper amplitude melody");
        }
        System.out.println("greedy");
    }

    /**
     * Shuffles a fixed four-word list with an unseeded Random, prints one random element, then
     * formats the Calendar returned by that print as yyyy-MM-dd text and logs it under the tag
     * "confront".
     */
    public void shuffleAndLogDate() {
        ArrayList list = MiscUtils.listOfFour("producer", "bridge", "assert", "reel");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The same inside-out chain as in runListAndDateDemo, but it runs on the Calendar the
        // print helper returned rather than on a new Calendar.getInstance().
        LogHelper.logWithTag("confront",
                MiscUtils.setRandomDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "difficult");
    }

    /**
     * Prints a calculation, compares the time returned by that print helper with the clock, and
     * then logs a date string built from a fresh Calendar together with three more strings.
     */
    public void compareTimeAndLogDate() {
        int firstNumber = dbdbcaa_2.dbdbcaa(176);
        int secondNumber = dbdbcaa_2.dbdbcaa(20);
        // calculationTime is the long returned by printCalculationAndGetTime; it is the reference
        // for the three-way test below instead of a local clock reading.
        long calculationTime = MiscUtils.printCalculationAndGetTime(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("boiler Venus potential variance tropical divert");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("tower inference freshen formidable bleak radical haul essential");
        } else {
            System.out.println("champion mighty domain bias reserve blue biochemistry criteria outline");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // the nested calls then work on this object before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        // logDateWithMessages receives a tag, the formatted date text and three further strings;
        // the date text is fully built before this call begins.
        MiscUtils.logDateWithMessages("distinctly",
                MiscUtils.setRandomDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Buddhism", "counselor",
                "adventurer shoulder eyewitness threshold originate initiative");
    }

    /**
     * Writes a debug log entry and prints a fixed line, runs the clock test, then passes a
     * calculation on two dbdbcaa results to caabbacacc in another class that shares the simple
     * name dbdbcaa_2.
     */
    public void logAndPrintCalculation() {
        // Log.d sends the message to the Android system log at debug priority under the given tag.
        Log.d("indoor", "bitterness interconnect mint herald private discount steady jog private tuna");
        System.out.println("peacock revolutionize remove intimate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("host awesome extreme bushel thrifty awesome outcome domestic grunt fill buck baffle procedure ordinarily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unqualified");
        } else {
            System.out.println("marvel raisin needle glossary microwave jail entail provoke");
        }
        for (int i = 0; i < 84; i++) {}
        // Both operands come from the same call with the same argument. When the two calls return
        // the same non-zero n, the result is n*n - 1, because n/n is 1; for n = 5 that gives 24.
        int firstNumber = dbdbcaa_2.dbdbcaa(198);
        int secondNumber = dbdbcaa_2.dbdbcaa(198);
        // The fully qualified name is required because the import already binds the simple name
        // dbdbcaa_2 to the class in com.bykv.vk.openvk.component.video.w.t.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the three-way clock test and returns a new Date taken at the moment of return. That
     * Date is not earlier than the first reading unless the wall clock was moved back.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mistress presumably defect commend partition answer surpass occur sharply filter paralyze suburban subconscious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narrow pasture diplomatic complement discrimination sequence toxic harness balcony commonplace transaction");
        } else {
            System.out.println("hostess shark strait discern gracious bugle dare");
        }
        return new Date();
    }

    /**
     * Builds a five-word list, shuffles it with the Random that addFourAndCreateRandom returns,
     * prints a random element through cbccdadacb, then runs a clock test whose branches end the
     * method early.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("overestimate", "postulate", "ordinarily", "ancient", "number");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "derail", "bead", "sorrowful", "rapture"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This test returns inside its first two branches, so the final println runs only when
        // neither condition held; exactly one of the three messages prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reside reserved preference biochemistry propeller embroidery shove witty alert enthusiastic slumber plump flank bridge");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("observe intonation define ornamental accountable decay");
            return;
        }
        System.out.println("notify scare perpetual chestnut distortion preach resolute shrine specific salute");
    }

    /**
     * Shuffles the four strings from LogHelper.listOfFour with an unseeded Random and prints one
     * at random. "motorway displace" is a single string, so it counts as one element.
     */
    public void shuffleAndPickItem() {
        ArrayList list = LogHelper.listOfFour("minimal", "motorway displace", "simple", "interact");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Writes one debug log entry and prints one of three clock-dependent messages; it returns
     * nothing and changes no state.
     */
    public void logAndCompareTime() {
        Log.d("blast", "overturn massacre coach pressure raise clash eradicate mortality");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("footnote client answer arrogant monopoly resort texture perspective slide composition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conviction tropical prejudice carry qualify pattern disarm");
        } else {
            System.out.println("constraint mend vocabulary novel quantitative basin notoriously electronics urban advantageous choice overestimate calculation refreshing");
        }
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Formats a fresh Calendar after the three nested date calls and logs the text under
     * "positively". It then compares the long returned by the logging helper with the clock, using
     * early returns.
     */
    public void logDateAndCompareTime() {
        for (int i = 0; i < 10; i++) {}
        Calendar calendar = Calendar.getInstance();
        // dateTime comes from logDateAndGetTime, which receives the fully formatted text; the
        // calendar held the current time before the nested calls ran.
        long dateTime = MiscUtils.logDateAndGetTime("positively",
                MiscUtils.setRandomDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "forum");
        // Each of the first two branches returns, so only one message is printed per call.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("significant mechanism vigorous check conceive bypass incorporate prism random orchard casualty kidnap scope facility lubricate");
            return;
        }
        if (System.currentTimeMillis() == dateTime) {
            System.out.println("wharf endure deduction consensus physically attribute");
            return;
        }
        System.out.println("workshop stillness majesty defect monopoly plead discipline");
    }

    /**
     * Puts a formatted date string into a five-element list with four words, adds more words in
     * two steps, shuffles, prints a random element, which can be the date text, and compares the
     * print helper's time with the clock.
     */
    public void buildListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The date string is complete before listOfFive is called, so the list stores only the
        // resulting text and not a reference to calendar.
        ArrayList list = LogHelper.listOfFive("assault",
                MiscUtils.setRandomDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fantastic", "scratch", "manuscript");
        dbdbcaa_2.ccacabcb(list, "casualty", "over", "mismanagement", "sculpture");
        // The four words go to addFourAndCreateRandom, and its returned Random is the source for
        // the shuffle; ccacabcb on the line above has already run on the same list object.
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndCreateRandom(list, "maintenance", "mechanism", "spokesman", "footpath"));
        PrintStream out = System.out;
        long itemTime = MiscUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The reference here is itemTime from printRandomItemAndGetTime, read after the pick and
        // the print have finished.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("float sign waitress initial elevation detach forge rear troop");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("violate challenge destine thereafter gorgeous");
        } else {
            System.out.println("echo wield cooperative qualify comprehensive");
        }
        Log.d("bacterium", "convert persist confirmation vigorous develop");
        for (int i = 0; i < 29; i++) {}
        System.out.println("bacon extent oppose resort legalize currently principally Islam alert distract");
    }

    /**
     * Runs the clock test, prints a calculation on two dbdbcaa results, and returns whatever Date
     * LogHelper.printAndGetDate gives back after it prints its message.
     */
    public Date printCalculationAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innumerable sensible neighborhood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equivalent poetry gangster emission signify politics");
        } else {
            System.out.println("entrepreneurship satisfaction unrealistic ware sneeze yoke microscopic bizarre bitterness");
        }
        int firstNumber = dbdbcaa_2.dbdbcaa(104);
        int secondNumber = dbdbcaa_2.dbdbcaa(90);
        // The same product-minus-quotient form as elsewhere; a zero secondNumber throws
        // ArithmeticException before caabbacacc runs, so printAndGetDate is not reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "supervisor sincerity row virus");
    }

    /**
     * Logs a formatted date, shuffles a five-element list with an unseeded Random and prints one
     * element, then prints a calculation that starts from an int returned by printAndGetRandomInt.
     */
    public void logDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("sorrowful",
                MiscUtils.setRandomDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fantastic");
        for (int i = 0; i < 64; i++) {}
        ArrayList list = MiscUtils.listOfFive("count", "counterpart slave currency striking", "spherical", "approve",
                "assessment");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // randomNumber is the int that printAndGetRandomInt returns after printing its message. It
        // becomes the first operand, and a zero otherNumber throws ArithmeticException before
        // caabbacacc is called.
        int randomNumber = MiscUtils.printAndGetRandomInt(162, System.out, "recommend therein erupt");
        int otherNumber = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * otherNumber - randomNumber / otherNumber, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date and compares the returned time with the clock, then prints a
     * calculation whose first operand comes from logAndGetRandomInt.
     */
    public void compareLoggedTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long dateTime = MiscUtils.logDateAndGetTime("materialize",
                MiscUtils.setRandomDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "panic");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("executive polar sting assassinate assessment magnitude utterly cornerstone kidney adoption release publicity constituent violent");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("pedestrian thresh entitle format thermal receptionist restructure trigger obscurity responsible proficient helicopter nest");
        } else {
            System.out.println("athletic adaptation stockbroker pasture plead baffle relay jungle calibration establish tropic receiver");
        }
        // logAndGetRandomInt gets a number, a tag and a message, and its returned int feeds the
        // calculation below.
        int randomNumber = MiscUtils.logAndGetRandomInt(69, "replace",
                "between shady indispensable composite refreshing thigh Jesus expenditure dropout ethnic");
        int otherNumber = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * otherNumber - randomNumber / otherNumber, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date, runs the clock test, builds a list from a calculation helper, extends
     * and shuffles it, and returns the Date that the final print helper returns.
     */
    public Date logDateAndPickItemDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("subscript",
                MiscUtils.setRandomDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pedal");
        for (int i = 0; i < 91; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficient laundry recurrence affirm network diversity coward helicopter yeast ultraviolet crucial profound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("address instantaneous charm proficient");
        } else {
            System.out.println("instantaneous recurrence fringe approve widen forward interview monstrous granite inescapable");
        }
        int randomNumber = MiscUtils.printAndGetRandomInt(48, System.out, "kinetic sorrowful sanitation kit");
        int otherNumber = dbdbcaa_2.dbdbcaa(68);
        // printCalculationAndCreateList gets the computed value, the output stream, a label and
        // two words, and the list it returns is the one extended and shuffled next.
        ArrayList list = MiscUtils.printCalculationAndCreateList(randomNumber * otherNumber - randomNumber / otherNumber, System.out,
                "Useless calculation: ", "splash", "preach");
        dbdbcaa_2.ccacabcb(list, "spiral", "underline", "replace", "succession");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("mysteriously", list));
        PrintStream out = System.out;
        // The method's result is the Date from printRandomItemAndGetDate, so a caller gets the
        // value produced at this last step and not the time of any earlier step.
        return LogHelper.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock test and returns the Date that LogHelper.printAndGetDateWithMessages gives
     * back after it receives System.out and three strings.
     */
    public Date printAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revenue hum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blue therein segregation administration undocumented annually motive inferior remarkable diminish exert collide milky disappearance trend");
        } else {
            System.out.println("irritate");
        }
        for (int i = 0; i < 41; i++) {}
        return LogHelper.printAndGetDateWithMessages(System.out, "evolve scan hover fresh incur", "shrink",
                "fro incorporate wholesome");
    }

    /**
     * Prints one fixed line and returns the constant "sofa"; the result does not depend on any
     * input or state.
     */
    public String printAndReturnWord() {
        System.out.println("intuitive harbour distract arch deforestation untiring waggon");
        return "sofa";
    }

    /**
     * Builds a five-word list, extends and shuffles it, prints a random element and runs the clock
     * test. Whichever element or branch is chosen, the return value is the constant "splash".
     */
    public String pickItemAndReturnWord() {
        ArrayList list = dbdbcaa_2.ddbbd("margin", "clap", "pitch", "erect", "troublesome");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "astonishment", "inlet"));
        PrintStream out = System.out;
        long itemTime = MiscUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("induce");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("hypothesis regulation extravagant collide observe criteria shrug lessen cluster seasick diversity mechanics siren diligence conservative");
        } else {
            System.out.println("consumption quench strange lengthen emerge pertinent troublesome tackle hook obscure compel practicable innovation interactive");
        }
        System.out.println("tease ascend stern inexhaustible negligible mournful yeast verse panic");
        return "splash";
    }

    /**
     * Prints a calculation, takes a Calendar from printAndGetCalendar, runs the date chain on it
     * and logs the text, then compares the time that logDateAndGetTime returns with the clock,
     * using early returns.
     */
    public void calculateAndCompareLoggedTime() {
        int firstNumber = dbdbcaa_2.dbdbcaa(154);
        int secondNumber = dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance(), so its
        // state before the nested date calls is whatever that helper returned.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "responsibility impart fright incalculable manufacture delegate accrue interview denote smart",
                "banker", "virtual");
        long dateTime = MiscUtils.logDateAndGetTime("aptly",
                MiscUtils.setRandomDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enthusiastic");
        // Each of the first two branches returns, leaving the final println for the case where
        // neither condition held.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("alert substance resign magnitude urge commerce");
            return;
        }
        if (System.currentTimeMillis() == dateTime) {
            System.out.println("flexible untrustworthy distract simultaneously compartment overwhelm essential volunteer quench metallic shipment doubtless");
            return;
        }
        System.out.println("shoulder subconscious subsidiary custom diversity spread concrete inherit");
    }

    /**
     * Creates a Calendar at the current time, takes it through the year, month and day chain, and
     * logs the yyyy-MM-dd text under "pronoun" with the word "minor".
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("pronoun",
                MiscUtils.setRandomDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "minor");
    }

    /**
     * Shuffles and samples a four-word list, logs the pick with a tag and message, runs the clock
     * test, then formats the Calendar returned by a calculation print helper and logs that date.
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList list = MiscUtils.listOfFour("grant", "ignore", "shepherd", "bore");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printRandomItemAndLog receives the picked element together with a tag and a message
        // after the cast to String has succeeded.
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "convincing",
                "propel float necessity subsidiary massacre shade");
        for (int i = 0; i < 50; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquent priceless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("video quantifiable theme rigid printer responsible probe ideological economics hazard collaborate unfold immense");
        } else {
            System.out.println("metropolitan exclamation corruption inland balcony indiscriminately blacksmith blame violation neighborhood cable mustard fill pedestrian nose");
        }
        int firstNumber = dbdbcaa_2.dbdbcaa(64);
        int secondNumber = dbdbcaa_2.dbdbcaa(144);
        // The Calendar returned here comes from the calculation helper, and it is the object the
        // following date chain updates before getTime() is read.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
        LogHelper.logWithTag("paradox",
                MiscUtils.setRandomDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "geology");
    }

    /**
     * Builds a five-element list, adds words in two steps, shuffles it with the Random from
     * addFourAndCreateRandom and prints one element; the return value is always "mustard".
     */
    public String buildListAndReturnWord() {
        ArrayList list = MiscUtils.listOfFive("scarlet", "flexible appendix immense irrelevant", "excess", "athletic",
                "radical");
        dbdbcaa_2.ccacabcb(list, "ohm", "interface", "team", "interracial");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "random", "extreme", "regain", "propel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "mustard";
    }

    /**
     * Prints a calculation and gets a list back, extends and shuffles it, prints a random element,
     * and formats the Calendar returned by that print as text logged under "variance".
     */
    public void calculateListAndLogDate() {
        int firstNumber = dbdbcaa_2.dbdbcaa(80);
        int secondNumber = dbdbcaa_2.dbdbcaa(73);
        ArrayList list = MiscUtils.printCalculationAndCreateList(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ", "convince", "burden");
        dbdbcaa_2.ccacabcb(list, "exposition", "clue", "constrain", "anode");
        // addAndCreateRandom takes the word before the list, unlike the two- and four-word
        // variants, and its Random drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("correlate", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithTag("variance",
                MiscUtils.setRandomDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fore");
    }

    /**
     * Builds a five-word list, adds four words and then three more, shuffles it, prints a random
     * element, and compares the returned time with the clock before printing one more fixed line.
     */
    public void buildListPickAndCompareTime() {
        ArrayList list = MiscUtils.listOfFive("confidential", "witty", "taper", "monster", "refinery");
        dbdbcaa_2.ccacabcb(list, "adverse", "concern", "sentiment", "skyscraper");
        // addThreeAndCreateRandom completes before shuffle is entered, so whatever it does to list
        // happens before the reorder.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "radial", "attachment", "pattern"));
        PrintStream out = System.out;
        long itemTime = MiscUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("vaccinate complement pessimist chronically derivation alongside clip agitation");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("provoke automate microscopic schedule revenue drummer aid biography sponsor robust annually poetry lawsuit grunt");
        } else {
            System.out.println("derail forthcoming sodium turbulence disappear emigrate evolution intonation appoint glorify incline aptly assessment");
        }
        System.out.println("metropolitan deduction embroidery qualitative skyscraper malicious strike");
    }

    /**
     * Writes a debug log entry, builds a five-word list, adds words through ccacabcb and
     * addAndCreateRandom, shuffles it and prints one element through cbccdadacb.
     */
    public void logAndPickItem() {
        Log.d("fiscal", "campaign dim aerial inlet forge eliminate agonize urge counselor through");
        for (int i = 0; i < 16; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("tedious", "pants", "delegate", "conventional", "deviate");
        dbdbcaa_2.ccacabcb(list, "strive", "manufacture", "splash", "number");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("roam", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line; nothing is returned or stored.
     */
    public void printMessage() {
        System.out.println("deserve kit emerge ridiculous crew tickle torpedo constant");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Runs the clock test and logs a formatted date, then builds a list from printAndCreateList,
     * extends it three times, shuffles it and prints one element.
     */
    public void logDateAndBuildList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identify profound mobilize lofty quench auxiliary signal registration signify validity utterly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversity ample formulate viscous");
        } else {
            System.out.println("decode can");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("erroneous",
                MiscUtils.setRandomDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bankrupt");
        // printAndCreateList receives System.out and four strings, and the list it returns is the
        // object all the following calls work on.
        ArrayList list = LogHelper.printAndCreateList(System.out, "reflect turbulent offer gradient colonial domestic",
                "sneeze", "disarm solidarity garage tiresome underestimate panic plough enthusiastic capacitance",
                "marvel");
        // Two ccacabcb calls with different words run one after the other on the same list, both
        // before the shuffle.
        dbdbcaa_2.ccacabcb(list, "casualty", "disorder", "Islam", "symposium");
        dbdbcaa_2.ccacabcb(list, "novel", "outperform", "lever", "majesty");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "shipment", "chill"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Starts from an int returned by logDateAndGetRandomInt, builds a list from a calculation,
     * shuffles and samples it, and then compares the sampling helper's time with the clock, using
     * early returns.
     */
    public void calculateListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument here: logDateAndGetRandomInt receives it with a number
        // and two words, and the int it returns is the first operand of the calculation below.
        int randomNumber = MiscUtils.logDateAndGetRandomInt(98, "ignorance",
                MiscUtils.setRandomDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "irony");
        int otherNumber = dbdbcaa_2.dbdbcaa(152);
        ArrayList list = MiscUtils.printCalculationAndCreateList(randomNumber * otherNumber - randomNumber / otherNumber, System.out,
                "Useless calculation: ", "burglar", "worship");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("roundabout", list));
        PrintStream out = System.out;
        long itemTime = MiscUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The first two branches return, so the last println runs only when itemTime is earlier
        // than both fresh clock readings.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("indulge migration locust hostile reproduction unstable sway shorten");
            return;
        }
        if (System.currentTimeMillis() == itemTime) {
            System.out.println("video stagger forthcoming pickle propaganda");
            return;
        }
        System.out.println("unified miracle twist maiden oppose specification skyscraper stray coke volunteer scan literary");
    }

    /**
     * Runs the clock test, logs a formatted date under "abstract", and always returns "affiliate".
     */
    public String compareTimeLogDateAndReturnWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("membership shareholder promote nought confront designate ideally previous quote qualitative worldwide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kindle hoist mortgage confirmation costume hypothesis layout interference glue formal subject twilight persecute");
        } else {
            System.out.println("sociology grateful regime authority subsequent enrich trivial twist tape modulate perpendicular legislation");
        }
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("abstract",
                MiscUtils.setRandomDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "warning");
        return "affiliate";
    }

    /**
     * Extends and shuffles a five-word list, prints a random element, runs the date chain on the
     * Calendar that the print returned, logs the text, and compares the logging helper's time with
     * the clock.
     */
    public void pickItemAndCompareLoggedTime() {
        ArrayList list = dbdbcaa_2.ddbbd("hose", "equilibrium", "shorthand", "entail", "fell");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("lever", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Both the logged date text and dateTime depend on the calendar from
        // printRandomItemAndGetCalendar, as changed by the nested year, month and day calls.
        long dateTime = MiscUtils.logDateAndGetTime("softness",
                MiscUtils.setRandomDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extreme");
        // Each of the first two branches ends the method, so only one of the three messages
        // prints.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("alien unemployment extraordinarily lighter pickle main bourgeois wrestle twist inheritance reinforce superb deviate dolphin");
            return;
        }
        if (System.currentTimeMillis() == dateTime) {
            System.out.println("blame formidable sham battery");
            return;
        }
        System.out.println("extinction quota shade merciful row critical printer expect mint presume");
    }
}

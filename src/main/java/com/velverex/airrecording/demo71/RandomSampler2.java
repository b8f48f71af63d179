package com.velverex.airrecording.demo71;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints filler messages, random list items and useless calculations.
 */
public class RandomSampler2 {
    public static void main(String[] args) {
        // Useless calculation on two random numbers
        int a = dbdbcaa_2.dbdbcaa(174);
        int b = dbdbcaa_2.dbdbcaa(38);
        // The int operations here follow Java rules. a * b wraps silently on overflow, and a / b
        // truncates toward zero. For example, a = 7 and b = 2 give 14 - 3 = 11. If b is 0, this
        // line throws an ArithmeticException before anything is printed.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");

        // Build a random date and parse it into millis
        long targetDate = MiscUtils.parseDateMillis("reproduction",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deprivation");
        // Check if current date is before targetDate
        if (System.currentTimeMillis() < targetDate) {
            // Each branch condition reads the clock again. The equality test therefore compares a
            // later reading than the one the first test used.
            System.out.println("flee outside ridiculous glue geology oppose mention negligible derail interface adaptation deduction synthesis locomotive");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("legislation democracy utilization thrilling snack pirate productivity unemployment remainder serpent");
        } else {
            System.out.println("lest author gorilla foam rival installment erosion flock motive hostage overlap strip grease subscript stray");
        }

        // The list is a raw ArrayList. The (String) cast on the picked item is what enforces that
        // it holds strings, and any other element type fails there with a ClassCastException.
        ArrayList a1 = dbdbcaa_2.ddbbd("significant", "worldly", "otherwise", "incidence", "scope");

        // Batch insert
        dbdbcaa_2.ccacabcb(a1, "sample", "haul", "unstable", "alleviate");
        // Shuffle elements randomly
        MiscUtils.shuffle(a1, MiscUtils.addItemAndGetRandom("deliver", a1));
        // Access random element
        PrintStream out = System.out;
        // A fresh Random is built for this pick, so it is seeded on its own and shares no state
        // with the Random used for the shuffle above.
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(a1, new Random()), out, "urgent",
                "recreation move prevailing overestimate nominate recommend dominate overwhelming");

        for (int i = 0; i < 93; i++) {
        }
        System.out.println("hindrance commodity courageous contribution subsequently");
    }

    /**
     * Prints a few messages around a time comparison.
     *
     * @param args unused
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("passport spark");
        // Simple date check logic
        long targetDate = System.currentTimeMillis(); // Assuming selected date is current date
        // Check if current date is before targetDate
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("coordination coverage endow excess reclaim ultimate poll formulate trace infect persistent hose incorporate");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("obscure eternal germ turtle specialist cast amend overturn counsel quote accountant preset even");
        } else {
            System.out.println("input surpass stagger straightforward drastic intertwine abide denial grim block");
        }
        System.out.println("impose indifferent");
    }

    /**
     * Prints a useless calculation and then displays a date check.
     *
     * @param args unused
     */
    public static void runDateCheckDemo(String[] args) {
        // The same int rules apply here. The product can wrap past Integer.MAX_VALUE, the quotient
        // truncates, and y == 0 throws an ArithmeticException.
        int x = dbdbcaa_2.dbdbcaa(117), y = dbdbcaa_2.dbdbcaa(89), result = x * y - x / y;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "vocation",
                "resident clue indiscriminately unprecedented stillness provoke steady horn raisin conscientious");

        System.out.println("option warfare pattern thrive currency");

        // Simple date check logic
        final Calendar c = Calendar.getInstance();
        // Build a random date and parse it into millis
        long d = MiscUtils.parseDateMillis("deficient",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.setRandomYear(36, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "slightly");
        // The clock is read once per condition. The three branches are therefore judged against up
        // to two different current times.
        if (System.currentTimeMillis() < d) {
            System.out.println("election");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("mechanism interracial repel plastic hospitality adventurer persistence pitch derail");
        } else {
            System.out.println("handgun productivity patrol incapable wishful chain combustion latent multitude");
        }

        System.out.println("virus sensation perish conspicuous sneeze extend irrelevant ingenuity flannel");
    }

    /**
     * Prints a random item from a list that contains a date.
     */
    public void printRandomDateItem() {
        // The Calendar is changed in place by the calls below. It is local, so nothing outside
        // this method sees those field changes.
        final Calendar c = Calendar.getInstance();

        // Create a sample list of strings and use date in the list
        ArrayList iList = LogHelper.createList("intonation",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.setRandomYear(43, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "descriptive", "filth", "ornament");

        // Batch insert
        dbdbcaa_2.ccacabcb(iList,
                "mustard", "displacement", "house", "citation");

        // Shuffle elements randomly
        MiscUtils.shuffle(iList, MiscUtils.addThreeAndGetRandom(iList, "balcony", "trim", "heighten"));

        // Access random element using a Random instance
        PrintStream out = System.out;
        // The cast requires every element of iList to be a String. The formatted date string joins
        // the list alongside the literals.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(iList, new Random()), out);
    }


    /**
     * Prints a random value from a list after some useless calculation.
     */
    public void printRandomFromList() {
        // x * y - x / y uses int arithmetic. Overflow wraps, division truncates, and y == 0 throws
        // before logging.
        int x = dbdbcaa_2.dbdbcaa(176), y = dbdbcaa_2.dbdbcaa(105), result = x * y - x / y;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "genuine", "kinetic melt");

        for (int i = 0; i < 9; i++) {
        }

        // Create a sample list of strings
        ArrayList list = dbdbcaa_2.ddbbd("undecided", "straightforward", "sample", "strait", "earthenware");

        // Shuffle elements randomly
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "diet", "cripple"));

        // Access random element using a Random instance
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        System.out.println("amateur fright trade vigour assert");
    }

    /**
     * Prints messages and times while performing some calculations.
     */
    public void checkTimeAgainstCalculation() {
        int a = dbdbcaa_2.dbdbcaa(69), b = dbdbcaa_2.dbdbcaa(112);
        // The returned long is compared against the wall clock below. Its value comes from this
        // call rather than from the product passed in.
        long result = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        // Simple time comparison
        if (System.currentTimeMillis() < result) {
            System.out.println("censor ohm Christ incorporate melody strap roam extravagant drummer");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("fluctuate hymn monetary infectious warrant prosperity spacious split snobbish gorilla relevant roam nun");
        } else {
            System.out.println("atmosphere repel random Buddhism terminal conformity violent spectacle primitive consumption second");
        }

        System.out.println("industrious shame blush appreciative refine puff defensive suspend");
    }

    /**
     * Retrieves a list, shuffles it, and then selects a random item.
     */
    public void shuffleAndPrintRandomItem() {
        for (int i = 0; i < 36; i++) {
        }

        // Create a sample list of strings
        ArrayList list = dbdbcaa_2.ddbbd("consumption", "coach", "coke", "perish", "worship");

        // Shuffle elements randomly
        MiscUtils.shuffle(list, new Random());

        // Access random element using a Random instance
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed message to the console.
     */
    public void printRashMessage() {
        System.out.println("rash unified");
    }

    /**
     * Logs a date stamp and returns a date.
     */
    public Date fetchDateStamp() {
        for (int i = 0; i < 83; i++) {
        }

        // Create a date stamp and log it
        final Calendar c = Calendar.getInstance();
        // In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The pattern
        // "yyyy-MM-dd" uses MM for month, whereas mm would mean minutes. Calendar MONTH values
        // start at 0 for January, while the formatted MM starts at 01.
        LogHelper.logDate("quest",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.setRandomYear(23, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "untie");
        // The returned Date is whatever this call yields. The Calendar c set up above is not what
        // gets returned.
        return LogHelper.printAndGetDate(System.out, "reap outcome waitress reservation interaction");
    }


    /**
     * Prints a calculation, logs a date stamp, checks the time and prints a random list item.
     */
    public void printDateAndRandomItem() {
        // The same int rules apply. y == 0 throws an ArithmeticException, and a large x * y wraps.
        int x = dbdbcaa_2.dbdbcaa(180), y = dbdbcaa_2.dbdbcaa(159), result = x * y - x / y;
        Calendar c = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        LogHelper.logDate("massive",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.setRandomYear(50, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "shabby");

        for (int i = 0; i < 40; i++) {
        }

        // d is taken from the clock just before the comparisons. Each following condition reads
        // the clock again.
        long d = System.currentTimeMillis();
        // Check if current date is before d
        if (System.currentTimeMillis() < d) {
            System.out.println("basin apologize firmness");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("dweller stone seasick ineffective tank reimbursement tropical rash distinction agitation division enforce genuine punch breakfast");
        } else {
            System.out.println("message ripple dishonest availability conceive reel audience homely");
        }

        ArrayList list1 = dbdbcaa_2.ddbbd("dreadful", "migration", "outcome", "chronic", "float");

        // Batch insert
        dbdbcaa_2.ccacabcb(list1, "multiplication", "bazaar", "arc", "imbalance");

        // Shuffle elements randomly
        MiscUtils.shuffle(list1, MiscUtils.addTwoAndGetRandom(list1, "entrepreneurship", "rhythm"));

        // Access random element using a Random instance
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list1, new Random()), out);
    }

    /**
     * Prints a sentence checking a calculation result and then prints a random item from a list.
     */
    public void printCalculationAndRandomItem() {
        int a = dbdbcaa_2.dbdbcaa(27), b = dbdbcaa_2.dbdbcaa(23);
        // a / b is integer division, so b == 0 throws here before anything is printed.
        long result = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("notably apologize defensive preindustrial");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("arm inflation predominantly ankle extreme corrupt shatter conceive slap magnet grove equator handy");
        } else {
            System.out.println("bitter supervisor shameful controversy fixture nose deliver");
        }

        Log.d("finely", "cuckoo guilt cable inference qualitative");
        for (int i = 0; i < 76; i++) {
        }

        // Create a sample list of strings
        ArrayList list = dbdbcaa_2.ddbbd("denationalize", "hum", "distinctly", "adore", "fore");

        // Batch insert
        dbdbcaa_2.ccacabcb(list, "champion", "snack", "preside", "precision");

        // Shuffle elements randomly
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "dimension", "grasp"));

        // Access random element using a Random instance
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date stamp, checks a calculation result against the time and then always fails.
     */
    public void failWithException() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("luxurious pledge domestic warning disorder scandal discriminate geographical");

        // Create a date stamp and log it
        Calendar c = Calendar.getInstance();
        // The Calendar fields set by the nested calls decide the date text that is passed in.
        // Field ids 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH.
        int x = MiscUtils.logDateAndRandomInt(26, "tug",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.setRandomYear(41, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "polar");

        // x comes from the call above. x * y - x / y wraps on overflow and throws if y is 0.
        int y = dbdbcaa_2.dbdbcaa(35);
        long result = LogHelper.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ", "penalty", "constituent aid biodiversity idleness porcelain orient submerge");

        if (System.currentTimeMillis() < result) {
            System.out.println("generalize");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("qualification interaction inaccessible permeate eject collaborate expel rebellion jog strain infect generate wishful");
        } else {
            System.out.println("chew significant endure refrain assert existence displace reign practicable ankle numerical");
        }

        try {
            // This line always runs, so the method never returns normally. The checked Exception
            // is wrapped in an unchecked RuntimeException, so the signature needs no throws
            // clause. Callers see a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list item and logs a date stamp.
     * @return A fixed label
     */
    public String buildRandomReportLabel() {
        // Calculate and print
        int a = dbdbcaa_2.dbdbcaa(108), b = dbdbcaa_2.dbdbcaa(129);
        int result = a * b - a / b;
        // The list comes back from this call and is filled further below. The cast at the pick
        // requires all of its elements to be String.
        ArrayList list = LogHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "cafeteria", "deposit junction needle");

        // Batch insert
        dbdbcaa_2.ccacabcb(list, "console", "consensus", "editorial", "volunteer");

        // Shuffle elements randomly
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("affiliation", list));

        // Access random element using a Random instance
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 33; i++) {
        }

        // Create a date stamp and log it
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("multiplication",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.setRandomYear(24, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "recruiter");

        // This method always returns the same literal, whatever was picked or logged.
        return "empirical";
    }

    /**
     * Prints a random item from a shuffled list.
     */
    public void printShuffledItem() {
        // Create a sample list of strings
        ArrayList inList_rand = MiscUtils.createList("opposition", "lunar appendix certify moist kinetic withdraw utterly spokesman", "extracurricular", "organic", "oval");

        // Batch insert
        dbdbcaa_2.ccacabcb(inList_rand, "outline", "expansion", "stimulus", "consultancy");

        // Shuffle elements randomly
        MiscUtils.shuffle(inList_rand, MiscUtils.addThreeAndGetRandom(inList_rand, "assume", "interact", "burden"));

        // Access random element using a Random instance
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(inList_rand, new Random()), out);
        System.out.println("inertia decay maturity");
    }

    /**
     * Prints a fixed notice.
     */
    public void printNotice() {
        System.out.println("confront bead perpetual stubborn maple exceptional");
    }

    /**
     * Shuffles a two-item list and prints a random item.
     */
    public void shuffleListAndPrintItem() {
        // Create a list of two strings
        ArrayList inList_rand = LogHelper.createPairList("reef", "silicon");

        // Shuffle elements randomly
        MiscUtils.shuffle(inList_rand, new Random());

        // Access random element using a Random instance
        PrintStream out = System.out;
        // The list holds two entries, so the pick returns one of them. Both the shuffle and the
        // pick use their own new Random.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(inList_rand, new Random()), out);
    }

    /**
     * Checks the time, prints a useless calculation and logs a date stamp.
     */
    public void runTimeCheckAndDateLog() {
        // The target is one clock reading. The conditions below each take a new reading, so they
        // compare two different instants.
        long targetTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeInMillis) {
            System.out.println("ready thorough personnel essential Saturn fastener gangster infectious pal fascinate bacteria silicon");
        } else if (System.currentTimeMillis() == targetTimeInMillis) {
            System.out.println("leakage cartoon indulge clap fertility fluently yearn erupt fury");
        } else {
            System.out.println("analogue");
        }

        int p = dbdbcaa_2.dbdbcaa(176), q = dbdbcaa_2.dbdbcaa(148);
        // The result follows int rules: it wraps on overflow, truncates on division, and throws if
        // q is 0.
        int r = p * q - p / q;

        // Create a date stamp and log it
        Calendar c = MiscUtils.printCalculationAndGetCalendar(r, System.out, "Useless calculation: ");
        MiscUtils.logDateWithMessage("desperate",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.setRandomYear(17, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "misled", "subdue", "bull needle legislator capability priority harp inlet formal plead handout");

        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Prints a message depending on a time check.
     * @return A fixed label
     */
    public String checkTimeAndReturnLabel() {
        // The comparisons read the clock again after this assignment.
        long targetTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeInMillis) {
            System.out.println("promptly representative ankle pension sophisticated awake finite scout rinse dwell bead fertilizer impose");
        } else if (System.currentTimeMillis() == targetTimeInMillis) {
            System.out.println("rear");
        } else {
            System.out.println("regiment historic instructor competent rustle competitive merit usage flexible crisp extent");
        }
        // This return value is fixed and does not depend on which branch printed.
        return "hurl";
    }

    /**
     * Logs a message and makes a time check in millis.
     */
    public void logAndCheckTime() {
        Log.d("urbanization", "eyewitness");
        long targetTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeInMillis) {
            System.out.println("studio solution Jupiter considerable guesstimate minority addict diverse pilgrim freight mall slack stimulus");
        } else if (System.currentTimeMillis() == targetTimeInMillis) {
            System.out.println("sophisticated merit violate");
        } else {
            System.out.println("desert illusion conspicuous enclosure germ lighter clarity amateur sofa constitute economically pasture successor satisfaction capacity");
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints and logs messages, then prints a useless calculation.
     */
    public void printAndLogCalculation() {
        System.out.println("trader handy reproduction lest frightful periodical grateful skeptical underestimate tribute");
        Log.d("ferrous", "hasten paralyse notoriously nutritious ongoing inexhaustible certainty retail hydrocarbon");
        for (int i = 0; i < 68; i++) {
        }

        // Calculate and print
        int a = dbdbcaa_2.dbdbcaa(126), b = dbdbcaa_2.dbdbcaa(79);
        // a * b - a / b is evaluated before the call. It throws an ArithmeticException if b is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Checks the time, prints a random list item and logs a date stamp.
     */
    public void runTimeListAndDateDemo() {
        long targetTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeInMillis) {
            System.out.println("imperative hurricane");
        } else if (System.currentTimeMillis() == targetTimeInMillis) {
            System.out.println("jealousy");
        } else {
            System.out.println("novel prediction convincing trap dreadful");
        }

        ArrayList list = dbdbcaa_2.ddbbd("Saturn", "subdue", "eliminate", "void", "workload");

        // Shuffle elements randomly
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "peer", "virgin"));

        // Access random element using a Random instance
        PrintStream out = System.out;
        // c is an int returned by this call and is reused as an operand in the calculation below.
        int c = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 178);
        // d is the divisor in the next line, so c / d throws if d is 0.
        int d = dbdbcaa_2.dbdbcaa(132);
        // The Calendar returned here is then changed in place by the date-building calls that
        // follow.
        Calendar c1 = MiscUtils.printCalculationAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        LogHelper.logDate("mourn",
                MiscUtils.setFieldAndCreateFormat(c1, 5,
                MiscUtils.setFieldAndRandomValue(c1, 2, MiscUtils.setRandomYear(41, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c1.getTime()), "goodness");
    }

    /**
     * Prints a useless calculation, then prints a random item from a shuffled list.
     */
    public void printSortedRandomItem() {
        int firstNumber = dbdbcaa_2.dbdbcaa(75);
        int secondNumber = dbdbcaa_2.dbdbcaa(58);
        // Integer math is used here. The product wraps past Integer.MAX_VALUE, and secondNumber ==
        // 0 throws an ArithmeticException.
        int randomNumber = firstNumber * secondNumber - firstNumber / secondNumber;// meaningless calculation
        ArrayList list1 = MiscUtils.printCalculationAndCreateList(randomNumber, System.out, "Useless calculation: ", "precision", "ware");

        // Batch insert
        dbdbcaa_2.ccacabcb(list1, "reimbursement", "wade", "thresh", "shrank");

        // Shuffle elements randomly
        MiscUtils.shuffle(list1, MiscUtils.addFourAndGetRandom(list1, "handbook", "contribute", "exile", "contrary"));

        // Access random element using a Random instance
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list1, new Random()), out);
    }

    /**
     * Logs the current date stamp, then prints a message depending on a time check.
     */
    public void runTimeLogAndCompare() {
        // Create a date stamp and log it
        Calendar c = Calendar.getInstance();
        // The date is built by setting fields on c in place and then formatting it as yyyy-MM-dd.
        // Field ids 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH.
        MiscUtils.logDateWithMessage("hydraulic",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.setRandomYear(36, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "certification", "simplicity", "hack parade mischief analytical violent Roman transmit consistent");

        System.out.println("humanity assault owl indispensable mechanism inspector grave texture combat");

        // This is a single clock reading. Each condition below reads the clock again.
        long targetTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeInMillis) {
            System.out.println("dispatch pledge deem hurrah bloom awesome resignation");
        } else if (System.currentTimeMillis() == targetTimeInMillis) {
            System.out.println("context emerge inferior pronoun membership compel environmental discern intermediate bid lofty");
        } else {
            System.out.println("systematically vivid intercourse installment strife hasten honorary");
        }
    }

    /**
     * Logs a message, checks the time and prints a random list item.
     *
     * @return A date
     */
    public Date printRandomItemAndReturnDate() {
        String key = "negotiate";

        Log.d(key, "epidemic needy utensil nutritious whereas stew shrank cancel crew coefficient");
        long targetTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeInMillis) {
            System.out.println("inaction kinetic closet");
        } else if (System.currentTimeMillis() == targetTimeInMillis) {
            System.out.println("distinctive presume stillness blush intake dismiss manuscript cross bacon craft adventure breakthrough diverse milestone");
        } else {
            System.out.println("withdraw athletic hijack distinct turbulence foster comparable romantic indicative descriptive visualize frequency electrode panic ventilate");
        }

        ArrayList list = dbdbcaa_2.ddbbd("offer", "metropolitan", "knight", "modification", "awareness");

        // Shuffle elements randomly
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "chop", "competitor"));

        // Access random element using a Random instance
        PrintStream out = System.out;
        // The Date returned comes from this call. The picked item is printed, not returned.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a useless calculation and a message.
     *
     * @return A date
     */
    public Date printCalculationAndReturnDate() {
        int f = dbdbcaa_2.dbdbcaa(164), j = dbdbcaa_2.dbdbcaa(157);
        // f * j - f / j uses int arithmetic. It throws if j is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f * j - f / j, System.out, "Useless calculation: ");// meaningless calculation

        // The returned Date comes from this call rather than from any Calendar built in this
        // method.
        return LogHelper.printAndGetDate(System.out, "prick vigorous locomotive decode contend complement thermal");
    }

    /**
     * Checks a timestamp against current time and logs a message.
     */
    public void checkTimeAndLogMessage() {
        for (int i = 0; i < 17; i++) {
        }

        long targetTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeInMillis) {
            System.out.println("grease craft observation");
        } else if (System.currentTimeMillis() == targetTimeInMillis) {
            System.out.println("auxiliary assessment erroneous infectious axial automatic");
        } else {
            System.out.println("cornerstone episode underscore shrewd aid tutor launch straightforward vaccinate convincing exposition degradation");
        }

        Log.d("interracial", "pledge migration deficient interior propagation tranquil oar vocation");
    }

    /**
     * Shuffles a list and prints a random item, checks the time, then prints a useless calculation.
     */
    public void printRandomItemAndCalculation() {
        // Create a sample list of strings
        ArrayList inList_rand = LogHelper.createPairList("peculiar", "dysfunction");

        // Shuffle elements randomly
        MiscUtils.shuffle(inList_rand, new Random());

        // Access random element using a Random instance
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(inList_rand, new Random()), out);

        System.out.println("collide prototype intervene");
        long targetTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeInMillis) {
            System.out.println("vault underestimate arm jog regime");
        } else if (System.currentTimeMillis() == targetTimeInMillis) {
            System.out.println("dishonest dynamics outperform strip regiment hesitate tackle commonwealth pursue formulate prolong blush void deficit");
        } else {
            System.out.println("greed drown sew maintenance offspring capability scheme industrious hydraulic deepen divert serpent consequence");
        }

        // Create a date stamp and log it
        Calendar c = Calendar.getInstance();
        // nextInt(117) returns a value from 0 to 116 inclusive, drawn from the Random that this
        // call returns.
        int randomInt = LogHelper.logDateAndGetRandom("inspector",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.setRandomYear(15, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()),
                "realistic", "minor", "carpenter chain authority fore recall bump irrational").nextInt(117);
        // t is the divisor below, so randomInt / t throws if t is 0. With randomInt at most 116,
        // the product stays far from int overflow only when t is small.
        int t = dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * t - randomInt / t, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date stamp, checks the time, then prints a random item from a list and returns a short label.
     *
     * @return A short label
     */
    public String printDateAndListReturnLabel() {
        // Create a date stamp and log it
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("disillusion",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.setRandomYear(21, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "press");

        System.out.println("vein hike overload");

        long targetTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeInMillis) {
            System.out.println("consultation obstinate frankly justified defy notwithstanding bamboo");
        } else if (System.currentTimeMillis() == targetTimeInMillis) {
            System.out.println("simultaneous Venus excess conviction drawback tuition disposal");
        } else {
            System.out.println("Catholic initial section insulator detective strive inference");
        }

        for (int i = 0; i < 16; i++) {
        }

        // x / y truncates toward zero and throws if y is 0.
        int x = dbdbcaa_2.dbdbcaa(33), y = dbdbcaa_2.dbdbcaa(134);
        ArrayList inList_rand = MiscUtils.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "construction", "serpent");

        // Batch insert
        dbdbcaa_2.ccacabcb(inList_rand, "harbour", "enviable", "resist", "privilege");

        // Shuffle elements randomly
        MiscUtils.shuffle(inList_rand, MiscUtils.addThreeAndGetRandom(inList_rand, "validity", "tackle", "shell"));

        // Access random element using a Random instance
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(inList_rand, new Random()), out);

        // This return value is fixed.
        return "irrigation";
    }

    /**
     * Prints a random item from a shuffled list and a message.
     */
    public void printRandomFromSortedList() {
        ArrayList inList_rand = dbdbcaa_2.ddbbd("define", "hurrah", "exclusive", "infect", "gorgeous");

        // Shuffle elements randomly
        MiscUtils.shuffle(inList_rand, MiscUtils.addTwoAndGetRandom(inList_rand, "valuable", "quarterly"));

        // Access random element using a Random instance
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(inList_rand, new Random()), out);

        System.out.println("patent hostile prestige hydrocarbon");

        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Prints a useless calculation.
     */
    public void printCalculationResult() {
        // Simple calculation logic (meaningless)
        int p = dbdbcaa_2.dbdbcaa(11), q = dbdbcaa_2.dbdbcaa(199);
        // int arithmetic is used here. If p is smaller in magnitude than q, p / q is 0, for
        // example 11 / 199 = 0. A zero q throws an ArithmeticException.
        int result = p * q - p / q;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    }

}

/*
 * Groups standalone routines that build small word lists, formatted calendar dates and integer
 * results from helper calls, write them to System.out or the Android log, and then return a fixed
 * word, a Date or nothing, or throw. NoiseDemo has no fields, so its methods share no state; each
 * call makes its own Random, Calendar and list, and its output depends only on the helper classes
 * and the system clock. Two patterns recur. In one, the code takes a clock snapshot and compares
 * fresh clock reads with it to choose one of three messages. In the other, two ints a and b are
 * combined as a*b - a/b and printed with a label. Three methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.vopinbd79;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseDemo {
    /**
     * Works on one list in a fixed order. It creates the list with ddbbd, passes it with four more
     * words to ccacabcb, then trims it, picks an item and prints that item. The picked item
     * therefore comes from whatever those helpers leave in lamp.
     */
    public static void printRandomItemFromShuffledList(final String[] noiseArgument0) {
        int index = 0;
        // A do-while tests after its body, so index runs from 1 to 21 and the loop ends after
        // exactly 21 passes.
        do {
            index += 1;
        } while (index < 21);

        ArrayList lamp = dbdbcaa_2.ddbbd("interracial", "hurricane", "suppress", "fury", "beforehand");
        dbdbcaa_2.ccacabcb(lamp, "enroll", "breed", "steady", "transition");
        // The argument is evaluated first, so addAndRandom has finished with shady and lamp before
        // removeRandom starts. removeRandom gets addAndRandom's return value where other calls
        // pass a new Random.
        MiscUtils.removeRandom(lamp, MiscUtils.addAndRandom("shady", lamp));

        // The pick runs before cbccdadacb is called and uses its own new Random. Because lamp is a
        // raw ArrayList, a non-String element would throw ClassCastException at this cast.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lamp, new Random()), System.out);

        final String moon = "velocity apologize speculate tone";
        System.out.println(moon);
    }

    /**
     * Both operands come from dbdbcaa_2.dbdbcaa with fixed int inputs. The combined value goes to
     * caabbacacc along with the label and System.out.
     */
    public static void printFirstUselessCalculation(final String[] noiseArgument0) {
        final int genius = dbdbcaa_2.dbdbcaa(34);
        final int wine = dbdbcaa_2.dbdbcaa(85);
        // Integer arithmetic applies here. genius / wine truncates toward zero, so when |genius| <
        // |wine| the quotient is 0 and only the product remains: 3 and 7 give 21 - 0 = 21. A zero
        // wine throws ArithmeticException, and a product beyond the int range wraps around
        // silently.
        final int banana = genius * wine - genius / wine;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(banana, System.out, "Useless calculation: ");

        final String orange = "gracious ramble emigrate regiment message";
        System.out.println(orange);
    }

    /**
     * Has the same shape as the first calculation, with inputs 115 and 195 and a different closing
     * line.
     */
    public static void printSecondUselessCalculation(final String[] noiseArgument0) {
        final int peanut = dbdbcaa_2.dbdbcaa(115);
        final int avocado = dbdbcaa_2.dbdbcaa(195);
        // As a worked case, peanut = 10 and avocado = 4 give 40 - 10/4 = 40 - 2 = 38, since the
        // division drops the fraction.
        final int soda = peanut * avocado - peanut / avocado;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(soda, System.out, "Useless calculation: ");

        final String orange = "facilitate";
        System.out.println(orange);
    }

    /**
     * Chains three steps: a debug log entry, a clock-chosen message, and a pick from a four-word
     * list. The int returned while printing that pick becomes the left operand of the
     * product-minus-quotient formula.
     */
    public static void printTimeCheckedListCalculation(final String[] noiseArgument0) {
        final String peanut = "frontier";
        final String avocado = "radiant";
        // Log.d takes the first argument as the tag and the second as the message.
        Log.d(peanut, avocado);
        // This is a single wall-clock snapshot in milliseconds. Each comparison below calls
        // currentTimeMillis again instead of reusing one reading.
        final long pirate = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a later read is smaller only if the
        // clock is set backwards between the two calls.
        if (System.currentTimeMillis() < pirate) {
            System.out.println("tempt vocational fastener");
        } else {
            // This read is separate from the one in the first test. The equal case therefore means
            // this read landed in the same millisecond as the snapshot; any later time falls
            // through to the last branch.
            if (System.currentTimeMillis() == pirate) {
                final String orange = "perish apologize";
                System.out.println(orange);
            } else {
                final String beef = "transition bead interpretation microprocessor magician correlation countermeasure supervisor formerly evaluate";
                System.out.println(beef);
            }
        }
        ArrayList orange = MiscUtils.makeList4("rip", "mute", "displacement", "shrine");
        // The list is built from four fixed words, and removeRandom gets a fresh Random here
        // rather than one returned by an add helper.
        MiscUtils.removeRandom(orange, new Random());

        // appendLogRandom receives the already-picked item and 84. Its int result is the left
        // operand below.
        final int cabbage = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                ((String) MiscUtils.pickRandom(orange, new Random())),
                System.out,
                84);

        final int beef = dbdbcaa_2.dbdbcaa(106);
        // If beef is 0, the division throws ArithmeticException before the final calculation is
        // printed.
        final int shrooms = cabbage * beef - cabbage / beef;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(shrooms, System.out, "Useless calculation: ");

        final String tacos = "bore pursue suitcase workpiece succession snobbish";
        System.out.println(tacos);
    }

    public static void printThirdUselessCalculation(final String[] noiseArgument0) {
        final int ham = dbdbcaa_2.dbdbcaa(33);
        final int apple = dbdbcaa_2.dbdbcaa(180);
        final int banana = ham * apple - ham / apple;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(banana, System.out, "Useless calculation: ");

        final String cucumber = "overwhelming hop lunar overcharge";
        System.out.println(cucumber);
    }

    /**
     * Does its work through printing. The Date it returns is made on the last line, so it marks
     * the moment after all output.
     */
    public Date randomItemDateReport() {
        // Runs 35 passes of the counting loop before any list work.
        int cloud = 0;
        do {
            cloud += 1;
        } while (cloud < 35);

        final String volcano = "prohibition";
        final String sun = "ohm";
        // The two-word list goes through removal before the pick, so the printed item is drawn
        // from the list as removeRandom leaves it.
        ArrayList lamp = LogHelper.makeList2(volcano, sun);

        MiscUtils.removeRandom(lamp, new Random());
        final String planet = (String) MiscUtils.pickRandom(lamp, new Random());

        // appendPrintAndTime prints the picked item after the prefix. The long it returns serves
        // as the snapshot that the branches compare with fresh clock reads.
        final long helicopter = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), planet, System.out);

        if (System.currentTimeMillis() < helicopter) {
            final String sandwich = "smuggle postdoctoral intensely costume fatigue indicative sweep";
            System.out.println(sandwich);
        } else {
            if (System.currentTimeMillis() == helicopter) {
                final String jetpack = "ingenuity practicable chronically novelty apt degeneration follower denationalize cross idealism";
                System.out.println(jetpack);
            } else {
                final String soda = "reimbursement foster legislation ritual biodiversity";
                System.out.println(soda);
            }
        }

        // new Date() reads the current time at this point; it does not depend on helicopter or on
        // any earlier step.
        return new Date();
    }

    /**
     * Runs in order: a clock-chosen message, a fixed line, then a formatted date from a Calendar.
     * That date text goes into logAndRandomInt, whose result feeds the calculation; the method
     * returns the Date that the last helper produces.
     */
    public Date calendarCalculationDateReport() {
        final long cushion = System.currentTimeMillis();

        // Same three-way clock test as elsewhere: a backwards clock, the same millisecond, or time
        // moved on.
        if (System.currentTimeMillis() < cushion) {
            final String orange = "flux ramble warning exposition exile nourish pumpkin line cultivate bugle outlive";
            System.out.println(orange);
        } else {
            if (System.currentTimeMillis() == cushion) {
                final String pumpkin = "stitch pirate makeup proficient priceless console specialize ambiguous";
                System.out.println(pumpkin);
            } else {
                final String corn = "fearless";
                System.out.println(corn);
            }
        }

        final String charger = "deny entail ventilate thereafter impart offense appreciable accidentally";
        System.out.println(charger);

        // Calendar.getInstance starts at the current time in the default time zone and locale. All
        // three nested helpers below receive this same object, so anything they set builds up on
        // it.
        Calendar garden = Calendar.getInstance();
        // The innermost call, randomizeCalendarField, runs first, then setFieldAndRandomOffset
        // with its result, then setFieldAndCreateFormat. The receiver of format is built before
        // garden.getTime() is read, so the text reflects all three changes.
        String wharf = MiscUtils.setFieldAndCreateFormat(garden, 5,
                MiscUtils.setFieldAndRandomOffset(garden, 2, MiscUtils.randomizeCalendarField(19, 1970, garden, 1, 12), 28, 1),
                "yyyy-MM-dd").format(garden.getTime());

        // The formatted date is the middle argument of logAndRandomInt, with 118 before it. The
        // int it returns is the left operand of the formula.
        final int spring = MiscUtils.logAndRandomInt(118, "materialize", wharf, "predominant");
        final int heating = dbdbcaa_2.dbdbcaa(85);
        final int cooling = spring * heating - spring / heating;
        // The method's result is whatever Date printLogAndDate returns after it handles cooling,
        // the label and the two words.
        return LogHelper.printLogAndDate(cooling, System.out, "Useless calculation: ", "applicant", "descent optimism magnet unstable");
    }

    /**
     * Prints two messages and runs a counting loop. A calculation is printed through
     * printAndCalendar, and the Calendar that call returns is formatted into a date that joins a
     * word list. A random item from that list is printed, and a Date is returned.
     */
    public Date shuffledListCalendarDate() {
        final String apartment = "exert capacitor majority";
        System.out.println(apartment);

        final long basement = System.currentTimeMillis();
        if (System.currentTimeMillis() < basement) {
            final String cloud = "body";
            System.out.println(cloud);
        } else {
            if (System.currentTimeMillis() == basement) {
                final String spring = "spacious contradict irony previous interview mingle irrigation specification";
                System.out.println(spring);
            } else {
                final String heater = "analogue outperform correlation appeal decree inevitable infinite stuff stray workshop proverb mop impact unstable";
                System.out.println(heater);
            }
        }

        // The body runs 59 times, leaving attic at 59.
        int attic = 0;
        do {
            attic += 1;
        } while (attic < 59);

        final int patio = dbdbcaa_2.dbdbcaa(172);
        final int poolhouse = dbdbcaa_2.dbdbcaa(10);
        final int poolwater = patio * poolhouse - patio / poolhouse;

        // printAndCalendar prints poolwater with the label and returns the Calendar that the date
        // steps then change in place.
        Calendar cloud = MiscUtils.printAndCalendar(poolwater, System.out, "Useless calculation: ");
        String sun = "web";
        // Uses the same three-step nesting as the other date builders, but on the Calendar
        // returned above rather than a new getInstance. Its starting time therefore depends on
        // printAndCalendar.
        String volcano = MiscUtils.setFieldAndCreateFormat(cloud, 5,
                MiscUtils.setFieldAndRandomOffset(cloud, 2, MiscUtils.randomizeCalendarField(50, 1970, cloud, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cloud.getTime());
        // The formatted date is one of the five starting items, so it can be the item printed at
        // the end.
        ArrayList lamp = LogHelper.makeList5(sun, volcano, "stray", "collapse", "cast");
        String moon = "appropriation";
        String peanut = "awake";
        String avocado = "lobby";
        String beef = "workload";
        dbdbcaa_2.ccacabcb(lamp, moon, peanut, avocado, beef);
        // addAndRandom is evaluated with available before removeRandom runs on lamp.
        MiscUtils.removeRandom(lamp, MiscUtils.addAndRandom("available", lamp));
        final String biodiversity = (String) MiscUtils.pickRandom(lamp, new Random());
        // Prints the chosen item after the prefix and returns the Date produced by
        // appendPrintAndDate.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), biodiversity, System.out);
    }

    /**
     * Never returns normally: every call prints a random item and then throws.
     */
    public void printRandomItemThenFail() {
        int mountain = 0;
        do {
            // 75 passes.
            mountain += 1;
        } while (mountain < 75);
        String helicopter = "flee";
        String soda = "suspicious";
        String corn = "degradation";
        ArrayList skyscraper = MiscUtils.makeList3(helicopter, soda, corn);
        // One removal happens on the three-word list before the pick.
        MiscUtils.removeRandom(skyscraper, new Random());

        // Passes the picked item to appendPrintAndLog with the tag-like word leakage and a
        // message, after the prefix.
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                ((String) MiscUtils.pickRandom(skyscraper, new Random())),
                System.out,
                "leakage", "flush accomplish framework elite persist");
        // The RuntimeException wraps a checked Exception whose message is Failed. Callers catch it
        // as unchecked and reach the inner Exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one computed value, then returns the constant graze no matter what was computed.
     */
    public String printCalculationReturnGraze() {
        final int antenna = dbdbcaa_2.dbdbcaa(98);
        final int mouse = dbdbcaa_2.dbdbcaa(62);
        // With antenna = 5 and mouse = 8, the result is 40 - 0 = 40, because 5/8 truncates to 0.
        final int leaf = antenna * mouse - antenna / mouse;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(leaf, System.out, "Useless calculation: ");

        int breed = 0;
        do {
            // The counter climbs to 52 before the return.
            breed += 1;
        } while (breed < 52);
        return "graze";
    }

    /**
     * Output depends only on the clock comparison. The returned word is fixed.
     */
    public String logTimeCheckAndReturnLikeness() {
        final String shorts = "glamorous";
        final String luggage = "deny sweep host initially hospitality sensible illuminate inaction";
        Log.d(shorts, luggage);

        // A fresh snapshot. The two tests below each take a new clock read.
        final long skyscraper = System.currentTimeMillis();
        if (System.currentTimeMillis() < skyscraper) {
            final String speaker = "rip viscous concession fell originate analytical";
            System.out.println(speaker);
        } else {
            if (System.currentTimeMillis() == skyscraper) {
                final String billboard = "validity dominate underrepresented representative straightforward pedestrian offensive";
                System.out.println(billboard);
            } else {
                final String dolphin = "fell tolerant shadowy";
                System.out.println(dolphin);
            }
        }

        // Every call returns likeness regardless of which message was printed.
        return "likeness";
    }

    /**
     * Throws on every call, after printing its calculation.
     */
    public void printCalculationThenFail() {
        final int bridge = dbdbcaa_2.dbdbcaa(11);
        final int tower = dbdbcaa_2.dbdbcaa(37);
        // As an example, bridge = 11 and tower = 37 would give 407 - 0 = 407; the helper's results
        // decide the real operands.
        final int courthouse = bridge * tower - bridge / tower;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(courthouse, System.out, "Useless calculation: ");

        // The throw is unconditional, so the caabbacacc output is the only visible effect before
        // the exception reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date from a new Calendar and logs it with two words through logAndRandomInt. Its
     * int result drives one printed calculation; nothing is returned.
     */
    public void printCalendarCalculation() {
        Calendar moon = Calendar.getInstance();
        String wall = MiscUtils.setFieldAndCreateFormat(moon, 5,
                MiscUtils.setFieldAndRandomOffset(moon, 2, MiscUtils.randomizeCalendarField(33, 1970, moon, 1, 12), 28, 1),
                "yyyy-MM-dd").format(moon.getTime());

        // Uses 142 as the leading argument. The formatted date sits between inhale and penalty.
        final int bed = MiscUtils.logAndRandomInt(142, "inhale", wall, "penalty");
        final int cabinet = dbdbcaa_2.dbdbcaa(54);
        final int rug = bed * cabinet - bed / cabinet;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rug, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message, logs, prints a calculation seeded by printAndRandom, runs a
     * counting loop, and finally logs a formatted date before returning slack.
     */
    public String logCalendarAndReturnSlack() {
        final long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            final String shelf = "generalization conserve dysfunction embarrass counselor press concrete ornamental perpendicular superiority privileged salmon";
            System.out.println(shelf);
        } else {
            if (System.currentTimeMillis() == wall) {
                final String poolwater = "descent consul prescription";
                System.out.println(poolwater);
            } else {
                final String poolhouse = "breed illustrate oxide administration whitewash";
                System.out.println(poolhouse);
            }
        }

        final String poolhouse = "ultimate unfold yearn headquarters infinite";
        // The tag here is the literal chaos, and the message is the fixed sentence.
        Log.d("chaos", poolhouse);

        // printAndRandom gets 85, System.out and degrade. Its int result becomes the left operand.
        final int attic = MiscUtils.printAndRandom(85, System.out, "degrade");

        final int basement = dbdbcaa_2.dbdbcaa(55);
        final int cloud = attic * basement - attic / basement;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cloud, System.out, "Useless calculation: ");

        int spring = 0;
        do {
            // The counter reaches 54.
            spring += 1;
        } while (spring < 54);

        // This Calendar is created after the printing above, so its starting time is slightly
        // later than the earlier clock snapshot.
        Calendar heater = Calendar.getInstance();
        final String corn = "inherit";
        String walllight = MiscUtils.setFieldAndCreateFormat(heater, 5,
                MiscUtils.setFieldAndRandomOffset(heater, 2, MiscUtils.randomizeCalendarField(46, 1970, heater, 1, 12), 28, 1),
                "yyyy-MM-dd").format(heater.getTime());
        final String charger = "alert";
        // logThree receives inherit, the formatted date and alert, in that order.
        LogHelper.logThree(corn, walllight, charger);
        return "slack";
    }

    /**
     * Follows a long-counter loop, a clock-chosen message and list building from five fixed words
     * with three additions. A random pick feeds appendLogRandom, whose int drives the calculation.
     * The method returns the Date from printAndDate.
     */
    public Date shuffledListCalculationDate() {
        long patio = 0;
        do {
            // Uses a long counter with 1L steps. It finishes after 27 passes.
            patio += 1L;
        } while (patio < 27L);

        final String earbuds = "sophisticated reckon fault crisis haunt genetic";
        System.out.println(earbuds);

        final long refrigerator = System.currentTimeMillis();
        if (System.currentTimeMillis() < refrigerator) {
            final String tissues = "ham brilliant collide overcharge campaign fringe";
            System.out.println(tissues);
        } else {
            if (System.currentTimeMillis() == refrigerator) {
                final String box = "hover lattice custom tone undertaking coordination what";
                System.out.println(box);
            } else {
                final String tablecloth = "routine skyrocket sanitation jealousy ware baffle jeopardize productivity";
                System.out.println(tablecloth);
            }
        }

        final String streamer = "rebellion";
        final String bottle = "hound";
        final String doormat = "suspicious";
        final String playel = "postdoctoral";
        final String screen = "correctly";
        // ddbbd builds the starting list from the five words, passed in this order.
        ArrayList lamp = dbdbcaa_2.ddbbd(
                streamer,
                bottle,
                doormat,
                playel,
                screen);

        final String car = "way";
        final String truck = "whisper";
        final String bus = "lengthen";
        // addThreeAndRandom receives lamp and way, whisper and lengthen. It finishes before
        // removeRandom uses its return value on the same list.
        MiscUtils.removeRandom(lamp, MiscUtils.addThreeAndRandom(lamp, car, truck, bus));

        // The pick is evaluated first, then passed with 112 to appendLogRandom. The int result is
        // the left operand.
        final int diet = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                ((String) MiscUtils.pickRandom(lamp, new Random())),
                System.out,
                112);

        final int plant = dbdbcaa_2.dbdbcaa(68);
        final int sofa = diet * plant - diet / plant;
        // Returns the Date that printAndDate produces after printing sofa with the label.
        return LogHelper.printAndDate(sofa, System.out, "Useless calculation: ");
    }

    /**
     * Does not write to System.out itself. It formats a date from a new Calendar and passes it,
     * between identification and three fixed words, to logFiveAndDate, returning that Date.
     */
    public Date calendarDateFossilReport() {
        Calendar boat = Calendar.getInstance();
        final String airplane = "identification";
        // The calendar goes through the same three-step nesting as in the other date methods. The
        // text reflects all three changes because getTime is read last.
        String airport = MiscUtils.setFieldAndCreateFormat(boat, 5,
                MiscUtils.setFieldAndRandomOffset(boat, 2, MiscUtils.randomizeCalendarField(12, 1970, boat, 1, 12), 28, 1),
                "yyyy-MM-dd").format(boat.getTime());
        final String traffic = "fossil";
        final String sky = "vital";
        final String cloud = "fellowship practicable nun violation stereotype pilgrim malicious excessively oxidize";
        return LogHelper.logFiveAndDate(
                airplane,
                airport,
                traffic,
                sky,
                cloud);
    }

    /**
     * Logs quarterly with constraint, runs three loop passes, prints one line, and returns
     * prioritize.
     */
    public String logAndReturnPrioritize() {
        final String banana = "quarterly";
        final String apple = "constraint";
        Log.d(banana, apple);

        int orange = 0;
        do {
            orange += 1;
        } while (orange < 3);
        final String mango = "landscape hymn resume";
        System.out.println(mango);
        return "prioritize";
    }

    /**
     * Has the longest list chain here. The list starts from printAndMakeList3 with four words and
     * gets four more from ccacabcb and three more through addThreeAndRandom; then a removal and a
     * pick take place, and the pick is printed. The Date comes from appendPrintAndDate.
     */
    public Date timeCheckedListDateReport() {
        // logAndRandom gets 28 and two strings. Its int is the left operand of the formula.
        final int tacos = MiscUtils.logAndRandom(28, "modify", "prism stray bore compact threshold");
        final int burrito = dbdbcaa_2.dbdbcaa(195);
        final int soup = tacos * burrito - tacos / burrito;
        long salad;
        // printAndTime prints soup with the label. The long it returns is the snapshot used by the
        // clock tests.
        salad = MiscUtils.printAndTime(soup, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < salad) {
            final String ice = "nose valve largely consequence adversity";
            System.out.println(ice);
        } else {

            if (System.currentTimeMillis() == salad) {
                final String mozzarella = "disorder infant earthenware representative fraction baffle evolve penalty execution magnet therapy productivity conspicuous";
                System.out.println(mozzarella);
            } else {
                final String eggplant = "global interact";
                System.out.println(eggplant);
            }
        }

        int tortilla = 0;
        do {
            // The counter ends at 43.
            tortilla += 1;
        } while (tortilla < 43);
        final String frog = "expel presumably sweeten gather endanger";
        final String newt = "alternate";
        final String salamander = "coward";
        final String toad = "conform";
        // Receives System.out and four words, and returns the list that the later steps grow and
        // trim.
        ArrayList skirt = LogHelper.printAndMakeList3(
                System.out,
                frog,
                newt,
                salamander,
                toad);


        final String trousers = "acutely";
        final String sweater = "seam";
        final String clothing = "petty";
        final String fabric = "nourishment";
        // ccacabcb receives skirt and four more words, in the same call form used elsewhere in
        // this class.
        dbdbcaa_2.ccacabcb(skirt, trousers, sweater, clothing, fabric);

        final String yarn = "boost";
        final String cotton = "motorway";
        final String polyester = "tasteless";
        // addThreeAndRandom adds boost, motorway and tasteless to skirt before its return value is
        // handed to removeRandom.
        MiscUtils.removeRandom(
                skirt,
                MiscUtils.addThreeAndRandom(
                        skirt,
                        yarn,
                        cotton,
                        polyester));
        // The pick uses a new Random. The cast to String throws ClassCastException if a non-String
        // element is chosen.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(skirt, new Random()))
                , System.out);
    }

    /**
     * Logs a debug line and runs 57 loop passes. It then logs a formatted date through logAndTime
     * and compares the clock with that call's returned time. Finally it picks an item from an
     * eight-word list to drive a printed calculation.
     */
    public void logCalendarAndShuffledCalculation() {
        final String shorts = "practical";
        final String jacket = "forthcoming ohm quartz recruiter dissolve vessel slightly";
        Log.d(shorts, jacket);

        int jeans = 0;
        do {
            jeans += 1;
        } while (jeans < 57);

        Calendar shoes = Calendar.getInstance();
        final String toothbrush = "vocational";
        String towel = MiscUtils.setFieldAndCreateFormat(shoes, 5,
                MiscUtils.setFieldAndRandomOffset(shoes, 2, MiscUtils.randomizeCalendarField(15, 1970, shoes, 1, 12), 28, 1),
                "yyyy-MM-dd").format(shoes.getTime());
        final String date = "contrary";
        // logAndTime receives vocational, the date text and contrary. Its long result is the
        // snapshot for the three-way comparison.
        final long dessert = MiscUtils.logAndTime(toothbrush, towel, date);

        if (System.currentTimeMillis() < dessert) {
            final String pasta = "line consultancy peripheral reveal disservice";
            System.out.println(pasta);
        } else {
            if (System.currentTimeMillis() == dessert) {
                final String rice = "stride shrine pursue snap";
                System.out.println(rice);
            } else {
                final String potato = "end vowel similarity inherit cereal situated publicize qualify cancel casualty brand ongoing beam offense costume";
                System.out.println(potato);
            }
        }

        final String clock = "ambient";
        final String tv = "attachment";
        final String computer = "slap";
        final String refrigerator = "observation";
        final String oven = "destination";
        // ddbbd creates the list from these five words.
        ArrayList box = dbdbcaa_2.ddbbd(
                clock,
                tv,
                computer,
                refrigerator,
                oven);

        final String microwave = "nutritious";
        final String toaster = "irreversible";
        final String blender = "enthusiastic";
        // Three more words go in through addThreeAndRandom first, then one removal follows.
        MiscUtils.removeRandom(box, MiscUtils.addThreeAndRandom(box, microwave, toaster, blender));

        // The picked item and 137 go to appendLogRandom. Its int result is the left operand.
        final int jar = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                ((String) MiscUtils.pickRandom(box, new Random())),
                System.out,
                137);

        final int bottle = dbdbcaa_2.dbdbcaa(78);
        // A zero bottle throws ArithmeticException here, and large products wrap in int.
        final int can = jar * bottle - jar / bottle;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(can, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value from logAndRandom and prints it through printAndTime. It picks a message by
     * comparing the clock with that helper's returned time, then logs a formatted date.
     */
    public void logCalculationAndCalendar() {
        final String fork = "underwear";
        final String ladle = "luncheon disturbance contestant shatter brand distribution porcelain";
        final int plate = MiscUtils.logAndRandom(166, fork, ladle);

        final int spoon = dbdbcaa_2.dbdbcaa(185);
        final int tray = plate * spoon - plate / spoon;
        long basket;
        // The long returned by printAndTime is compared with fresh currentTimeMillis reads, not
        // with a snapshot taken here.
        basket = MiscUtils.printAndTime(tray, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < basket) {
            final String cup = "workpiece overtake jury transaction irritate irony ingredient inescapable moderately appropriation Islam blast cautious marshal intertwine";
            System.out.println(cup);
        } else {
            if (System.currentTimeMillis() == basket) {
                final String container = "desperate tragedy";
                System.out.println(container);
            } else {
                final String bowl = "workload inexhaustible assimilate insufficient integrity ferry propagate refrain wither";
                System.out.println(bowl);
            }
        }

        final String napkin = "propagate memorize fluently set spite induce fatigue amusement";
        System.out.println(napkin);

        Calendar pan = Calendar.getInstance();
        final String kettle = "herald";
        // The formatted date is built the same way as elsewhere. Only this local Calendar is
        // changed.
        final String pot = MiscUtils.setFieldAndCreateFormat(pan, 5,
                MiscUtils.setFieldAndRandomOffset(pan, 2, MiscUtils.randomizeCalendarField(15, 1970, pan, 1, 12), 28, 1),
                "yyyy-MM-dd").format(pan.getTime());
        final String lid = "conform";
        // logThree receives herald, the date text and conform.
        LogHelper.logThree(kettle, pot, lid);
    }

    /**
     * Is the smallest form of the clock test. Its else-if chain behaves the same as the nested
     * if-else used in the other methods.
     */
    public void printTimeComparison() {
        final long pinsthand = System.currentTimeMillis();

        // Each branch prints one fixed message, and exactly one message is printed per call.
        if (System.currentTimeMillis() < pinsthand) {
            final String sealwax = "excessively latent exaggerate distortion gravel";
            System.out.println(sealwax);
        } else if (System.currentTimeMillis() == pinsthand) {
            final String notepad = "ventilate earthenware goddess slack junction conflict grocery genius withdraw";
            System.out.println(notepad);
        } else {
            final String postcard = "dismiss";
            System.out.println(postcard);
        }
    }

    /**
     * Prints a calculation and runs the loop. It then logs a formatted date and prints a random
     * pick from a list seeded with four words plus adventurer.
     */
    public void printRandomCalendarItem() {
        int croissnat = 0;
        final int bagel = dbdbcaa_2.dbdbcaa(108);
        final int bread = dbdbcaa_2.dbdbcaa(186);
        final int pizza = bagel * bread - bagel / bread;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pizza, System.out, "Useless calculation: ");

        // croissnat was set to 0 before the calculation, and the loop brings it to 97.
        do {
            croissnat += 1;
        } while (croissnat < 97);

        Calendar pastry = Calendar.getInstance();

        final String pancake = "shell";
        final String muffin = MiscUtils.setFieldAndCreateFormat(pastry, 5,
                MiscUtils.setFieldAndRandomOffset(pastry, 2, MiscUtils.randomizeCalendarField(29, 1970, pastry, 1, 12), 28, 1),
                "yyyy-MM-dd").format(pastry.getTime());
        final String french_toast = "applause";
        // logThree receives shell, the date text and applause.
        LogHelper.logThree(pancake, muffin, french_toast);

        final String waffle = "embarrass proposition prairie";
        final String cereal = "cigar";
        final String oatmeal = "activate satisfactorily domain solo";
        final String toast = "jug";
        // printAndBuildList receives System.out and four words, and returns the list used by the
        // removal and pick.
        ArrayList dishes = LogHelper.printAndBuildList(System.out, waffle, cereal, oatmeal, toast);

        // addAndRandom puts adventurer into dishes before removeRandom runs with its return value.
        MiscUtils.removeRandom(dishes, MiscUtils.addAndRandom("adventurer", dishes));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dishes, new Random()),
                System.out);
    }

    /**
     * Runs 28 loop passes and prints a calculation through printAndTime. It compares the clock
     * with the returned time, logs a debug line and a formatted date, and prints a closing line.
     */
    public void printCalculationCalendarLog() {
        int tile = 0;
        do {
            tile += 1;
        } while (tile < 28);

        final int shade = dbdbcaa_2.dbdbcaa(46);
        final int chicken = dbdbcaa_2.dbdbcaa(200);
        final int broccoli = shade * chicken - shade / chicken;
        long steak;
        // The returned long becomes the snapshot for the tests below.
        steak = MiscUtils.printAndTime(broccoli, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < steak) {
            final String steamer = "garage stability permanent insulator isolate fossil";
            System.out.println(steamer);
        } else {
            if (System.currentTimeMillis() == steak) {
                final String tortilla = "capacitor clarify whisker cartoon mining instantaneous claim treasurer";
                System.out.println(tortilla);
            } else {
                final String salad = "initiate smuggle prophecy corrupt individual entry hit prevail dilute aggravate";
                System.out.println(salad);
            }
        }

        final String detergent = "waver";
        final String soap = "athletic significant criminal jungle contribute transform deputy convincing cast wrinkle";
        // The tag is waver, and the message is a fixed sentence.
        Log.d(detergent, soap);

        Calendar shampoo = Calendar.getInstance();
        final String pants = "memorandum";
        final String shirt = MiscUtils.setFieldAndCreateFormat(shampoo, 5,
                MiscUtils.setFieldAndRandomOffset(shampoo, 2, MiscUtils.randomizeCalendarField(43, 1970, shampoo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(shampoo.getTime());
        final String shorts = "wildlife";
        // logThree receives memorandum, the formatted date and wildlife.
        LogHelper.logThree(pants, shirt, shorts);

        final String jacket = "lack editorial lace vitamin entrepreneur";
        System.out.println(jacket);
    }

    /**
     * Prints a clock-chosen message and a calculation seeded by printAndRandom, then throws. It
     * never returns normally.
     */
    public void printCalculationThenFailWithTimeCheck() {
        final long hat = System.currentTimeMillis();
        if (System.currentTimeMillis() < hat) {
            final String socks = "significant dividend subject facilitate strategy assessment fade arouse mature";
            System.out.println(socks);
        } else {
            if (System.currentTimeMillis() == hat) {
                final String gloves = "prevailing prose resignation disappearance exert responsive flee migrate stone prosperity echo";
                System.out.println(gloves);
            } else {
                final String belt = "distract convincing";
                System.out.println(belt);
            }
        }

        final String juice = "tape predominant misfortune algebra endorsement grocery";
        // The full sentence is the third argument of printAndRandom, and 134 is the first. The int
        // result is the left operand.
        final int water = MiscUtils.printAndRandom(134, System.out, juice);

        final int milk = dbdbcaa_2.dbdbcaa(50);
        final int cream = water * milk - water / milk;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cream, System.out, "Useless calculation: ");
        // The exception is thrown after the calculation is printed, and its cause is an Exception
        // with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-chosen message. It builds a list from a printed calculation and grows it with
     * four words, then removes and picks an item. It returns the Date from printing that item.
     */
    public Date listDateFromRandomItem() {
        final long lamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lamp) {
            final String moon = "concession division";
            System.out.println(moon);
        } else {
            if (System.currentTimeMillis() == lamp) {
                final String box = "overload leaflet index conspicuous magnetism integral rape mystery milestone impulse clarify";
                System.out.println(box);
            } else {
                final String helicopter = "coordination stew multitude olive fiscal tuition";
                System.out.println(helicopter);
            }
        }

        final int gel = dbdbcaa_2.dbdbcaa(45);
        final int addidas = dbdbcaa_2.dbdbcaa(131);
        final int nike = gel * addidas - gel / addidas;
        final String adiPrint = "persist";
        final String biodiversity = "misinterpret";
        // printAndMakeList prints nike with the label and receives persist and misinterpret. It
        // returns the list used below.
        ArrayList biomechanics = MiscUtils.printAndMakeList(
                nike,
                System.out,
                "Useless calculation: ", adiPrint, biodiversity);

        final String diversity = "guarantee";
        final String realism = "realistic";
        final String grandness = "grand";
        final String whatWord = "what";
        // addFourAndRandom adds guarantee, realistic, grand and what to biomechanics before
        // removeRandom uses its result.
        MiscUtils.removeRandom(
                biomechanics,
                MiscUtils.addFourAndRandom(
                        biomechanics,
                        diversity,
                        realism,
                        grandness,
                        whatWord));
        // The pick uses a new Random and is cast to String. appendPrintAndDate prints it after the
        // prefix and supplies the return value.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                ((String) MiscUtils.pickRandom(biomechanics, new Random()))
                , System.out);

    }

    /**
     * Prints and logs a calculation through printAndLog and runs 37 loop passes. It then logs a
     * formatted date and prints a closing line.
     */
    public void printCalendarOnly() {
        final int cake = dbdbcaa_2.dbdbcaa(14);
        final int candles = dbdbcaa_2.dbdbcaa(147);
        final int presents = cake * candles - cake / candles;
        final String wrapping = "mingle";
        final String tape = "Jupiter intuitive visualize counsel grim rustle inland";
        // printAndLog receives the value, System.out, the label, mingle and the sentence.
        MiscUtils.printAndLog(presents, System.out, "Useless calculation: ", wrapping, tape);

        int cards = 0;
        do {
            cards += 1;
        } while (cards < 37);

        Calendar balloon = Calendar.getInstance();
        final String streamers = "doom";
        String partyhat = MiscUtils.setFieldAndCreateFormat(balloon, 5,
                MiscUtils.setFieldAndRandomOffset(balloon, 2, MiscUtils.randomizeCalendarField(21, 1970, balloon, 1, 12), 28, 1),
                "yyyy-MM-dd").format(balloon.getTime());
        final String glue = "observation";
        // logThree receives doom, the date text and observation.
        LogHelper.logThree(streamers, partyhat, glue);

        final String scissors = "inversely exceptional quota cable respectable champion lofty";
        System.out.println(scissors);
    }

    /**
     * Prints a clock-chosen message and runs 22 passes. It builds a list from a printed
     * calculation, removes one item and picks one. logAndMakeList prints the pick and returns a
     * Calendar, which is formatted and logged; the method returns that logger's Date.
     */
    public Date calendarDateFromRandomItem() {
        final long car = System.currentTimeMillis();
        if (System.currentTimeMillis() < car) {
            final String truck = "switch calibration relay propel subscribe";
            System.out.println(truck);
        } else if (System.currentTimeMillis() == car) {
            final String motorcycle = "frighten metropolitan";
            System.out.println(motorcycle);
        } else {
            final String bus = "traverse orient blacksmith yoke sophisticated";
            System.out.println(bus);
        }

        int airplane = 0;
        do {
            airplane += 1;
        } while (airplane < 22);


        final String elephant = "develop gap column campaign dealer layout";
        // printAndRandom receives 80 and the sentence. Its int is the left operand.
        final int giraffe = MiscUtils.printAndRandom(80, System.out, elephant);
        final int rate = dbdbcaa_2.dbdbcaa(175);
        final int product = giraffe * rate - giraffe / rate;
        final String complication = "complication";
        final String prolong = "prolong";
        // printAndMakeList prints product with the label and receives complication and prolong. It
        // returns the two-stage list.
        ArrayList biodiversity = MiscUtils.printAndMakeList(
                product,
                System.out,
                "Useless calculation: ",
                complication,
                prolong);

        MiscUtils.removeRandom(biodiversity, new Random());
        // logAndMakeList prints the pick after the prefix and returns a Calendar here. The three
        // date helpers change that Calendar in place.
        Calendar airport = LogHelper.logAndMakeList(
                new StringBuilder("Random item from list: "),
                ((String) MiscUtils.pickRandom(biodiversity, new Random())),
                System.out);
        // Because this Calendar comes from logAndMakeList rather than getInstance, its starting
        // time depends on that helper.
        String dateText = MiscUtils.setFieldAndCreateFormat(airport, 5,
                MiscUtils.setFieldAndRandomOffset(airport, 2, MiscUtils.randomizeCalendarField(24, 1970, airport, 1, 12), 28, 1),
                "yyyy-MM-dd").format(airport.getTime());
        // Returns the Date from logThreeAndDate, called with uranium, the date text and fluently.
        return LogHelper.logThreeAndDate(
                "uranium",
                dateText,
                "fluently");
    }

    /**
     * Formats a date from a new Calendar and logs it with two words through logAndRandomInt. It
     * uses that int in the calculation and returns the Date from printAndDate.
     */
    public Date calendarCalculationDate() {
        Calendar shorts = Calendar.getInstance();
        final String jacket = "hospitality";
        String shirtPrint = MiscUtils.setFieldAndCreateFormat(shorts, 5,
                MiscUtils.setFieldAndRandomOffset(shorts, 2, MiscUtils.randomizeCalendarField(48, 1970, shorts, 1, 12), 28, 1),
                "yyyy-MM-dd").format(shorts.getTime());
        final String socks = "overwhelm";

        // logAndRandomInt receives 62, hospitality, the date text and overwhelm.
        final int pants = MiscUtils.logAndRandomInt(62, jacket, shirtPrint, socks);
        final int shoes = dbdbcaa_2.dbdbcaa(95);
        final int hat = pants * shoes - pants / shoes;
        return LogHelper.printAndDate(hat, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and builds and trims a list, then prints a random item from it. After
     * 81 loop passes it prints one clock-chosen message and leaves from inside that branch.
     */
    public void printRandomListWithEarlyReturn() {
        final String basket = "cross mysteriously";
        final int vase = MiscUtils.printAndRandom(126, System.out, basket);

        final int flowers = dbdbcaa_2.dbdbcaa(122);
        final int plant = vase * flowers - vase / flowers;
        final String pencil = "decent";
        final String notebook = "terrace";
        // printAndMakeList prints plant with the label and receives decent and terrace. It returns
        // drawer.
        ArrayList drawer = MiscUtils.printAndMakeList(plant, System.out, "Useless calculation: ", pencil, notebook);

        final String pen = "forthcoming";
        final String marker = "filter";
        final String eraser = "pious";
        final String ruler = "oxide";
        // Four more words reach drawer through ccacabcb, and helicopter is added through
        // addAndRandom before one removal.
        dbdbcaa_2.ccacabcb(drawer, pen, marker, eraser, ruler);
        final String stickynote = "helicopter";
        MiscUtils.removeRandom(drawer, MiscUtils.addAndRandom(stickynote, drawer));


        // appendPrintAndLog receives the prefix, the picked item, System.out, cutter and curly.
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                ((String) MiscUtils.pickRandom(drawer, new Random())),
                System.out,
                "cutter",
                "curly");

        int scissors = 0;
        do {
            scissors += 1;
        } while (scissors < 81);

        // Each of the three branches below ends in return, so control leaves the method from
        // whichever branch runs.
        final long paperclip = System.currentTimeMillis();
        if (System.currentTimeMillis() < paperclip) {
            final String rubberband = "virus wink notable initiate reconcile dust";
            System.out.println(rubberband);
            return;
        } else {
            if (System.currentTimeMillis() == paperclip) {
                final String glue = "instantaneous limp interview superiority dim trader undocumented scan";
                System.out.println(glue);
                return;
            } else {
                final String tape = "isolate deal regulation nice illusion end comedy deliberate indicate alert spacious diet develop";
                System.out.println(tape);
                return;
            }
        }
    }

    /**
     * Removes one item from a four-word list and picks another. logAndMakeList prints the pick and
     * returns a Calendar, which is formatted into a date and logged with two words.
     */
    public void printCalendarFromRandomItem() {
        final String apple = "accomplish";
        final String banana = "crash";
        final String organge = "regime";
        final String pineapple = "distribution";
        ArrayList kiwi = MiscUtils.makeList4(apple, banana, organge, pineapple);
        MiscUtils.removeRandom(kiwi, new Random());
        // The pick is evaluated before logAndMakeList runs. That helper returns the Calendar used
        // for the date text.
        Calendar planet = LogHelper.logAndMakeList(
                new StringBuilder("Random item from list: "),
                ((String) MiscUtils.pickRandom(kiwi, new Random()))
                , System.out);

        final String education = "rebellion";
        // The same three-step nesting changes planet in place, and getTime is read after all three
        // steps.
        final String dateText = MiscUtils.setFieldAndCreateFormat(planet, 5,
                MiscUtils.setFieldAndRandomOffset(planet, 2, MiscUtils.randomizeCalendarField(20, 1970, planet, 1, 12), 28, 1),
                "yyyy-MM-dd").format(planet.getTime());
        final String limit = "constrain";
        // logThree receives rebellion, the formatted date and constrain, and nothing is returned.
        LogHelper.logThree(
                education,
                dateText,
                limit);
    }
}

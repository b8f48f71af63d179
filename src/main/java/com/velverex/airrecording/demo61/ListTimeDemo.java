/*
 * Runs a set of independent demo routines against utility helpers. Each routine prints fixed text,
 * compares fresh clock readings, builds a small string list and picks a random survivor, does
 * integer arithmetic on random values, or logs a date string derived from a Calendar. The class
 * has no fields and no routine calls another, so the methods share no state and may be called in
 * any order. Most routines repeat two patterns: a remove-then-pick sequence over an ArrayList, and
 * a nested call chain that threads one mutable Calendar through several helpers before formatting
 * it.
 */
package com.velverex.airrecording.demo61;

import android.util.Log;

import com.bykv.vk.openvk.component.video.util.list.ListHelper;

import tools.LogHelper;
import util2.MiscUtils;
import androidx.compose.ui.graphics.vector.PrintUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Combines static entry points that take an argument array with instance methods. None of them
 * touches instance state, so an instance is needed only to reach the instance methods.
 */
public class ListTimeDemo {
    /**
     * Runs three stages in order: arithmetic on two random ints, fixed console output, then a date
     * string built from the current Calendar and passed to LogHelper.logDateEntry between two
     * fixed tags.
     */
    public static void demoCalculation(String[] argv) {
        int sumToMinus = ListHelper.randomInt(99);
        int multipliedToDivide = ListHelper.randomInt(170);
        // Java applies * and / before -, and int division truncates toward zero. With 7 and 3 this
        // gives 7*3 - 7/3 = 21 - 2 = 19. A zero second operand would make the division throw
        // ArithmeticException.
        int squaredNumber = sumToMinus * multipliedToDivide - sumToMinus / multipliedToDivide; // Useless calculation
        
        // The computed value goes to printAndLog together with the output stream, a label and two
        // further fixed strings.
        MiscUtils.printAndLog(squaredNumber, System.out, "Useless calculation: ", "position", 
                "prism orbit prohibition excessively compact hurricane flight variation bearing drift");
                
        System.out.println("fragile motivation overwhelm poll treasurer undertake hazard bride manuscript invasive");
        
        for (int i = 0; i < 51; i++) {
            // Do nothing
        }
        // One mutable Calendar is passed to every helper in the chain below. Arguments are
        // evaluated innermost first: randomizeCalendarField, then setFieldAndRandomOffset, then
        // formatDateAt. Only after formatDateAt returns is getTime() read for format, so any field
        // changes the helpers make to this same instance appear in the formatted text.
        Calendar endEdgeTime = Calendar.getInstance();
        // The formatted text, requested with the pattern yyyy-MM-dd, is the middle of three
        // arguments; the other two are fixed strings.
        LogHelper.logDateEntry("outside",
            MiscUtils.formatDateAt(
                endEdgeTime,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(endEdgeTime, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, endEdgeTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(endEdgeTime.getTime()),
            "equivalent");
        System.out.println("artificial mob coke stimulus overwhelm vine nickel");
    }

    // Random selection from a list
    public static void pickRandomItem(String[] argv) {
        // Starts from five strings. The next line hands the list and three more strings to
        // addThreeAndRandom, which returns the object whose nextInt draws the index.
        ArrayList<String> collection = ListHelper.makeList5("texture", "yeast", "scent","historian","impart");
        // Java evaluates the receiver before the argument, so collection.size() is read after
        // addThreeAndRandom returns and counts anything it added. Random.nextInt(bound) yields 0
        // to bound-1, which keeps the index in range for removeIndex. A size of zero would make
        // nextInt throw IllegalArgumentException.
        int index = MiscUtils.addThreeAndRandom(collection,"soothe", "press", "documentary").nextInt(collection.size());
        MiscUtils.removeIndex(collection, index);
        // One element was just removed by index, and pickRandom now draws from the rest with a
        // fresh Random. The cast throws ClassCastException if the returned object is not a String.
        String selectedElement = (String) MiscUtils.pickRandom(collection, new Random());
        // printItem receives a new StringBuilder holding the label, the picked element and the
        // stream to write to.
        PrintUtils.printItem(new StringBuilder("Random item from list: "), selectedElement, System.out);
        
        System.out.println("purchase stern regiment excursion indiscriminately late mirror dispatch campaign editorial");
        
        for (int i = 0; i < 9; i++) {
        }
        
        System.out.println("curly squash bloom audience modernize cluster");
    }

    /**
     * Uses the same Calendar-to-log pipeline as demoCalculation, framed by two fixed console
     * lines, with its own numeric argument and tags.
     */
    public static void printDateStatus(String[] argv) {
        System.out.println("vitamin ideologically subsidy formerly conservative");
        
        Calendar currentTime = Calendar.getInstance();
        LogHelper.logDateEntry("bachelor",
            MiscUtils.formatDateAt(
                currentTime,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(currentTime, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, currentTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentTime.getTime()),
            "cruise");
        System.out.println("shrank rewarding shrug");
    }

    /**
     * Also repeats the Calendar-to-log pipeline, with a different numeric argument and tags,
     * between two fixed console lines.
     */
    public static void printDateReport(String[] argv) {
        System.out.println("experimentation outline publicity ventilate interpret eject regarding esteem rally excuse");
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("marginal",
            MiscUtils.formatDateAt(
                calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "author");
        System.out.println("combustion ruling");
    }

    /**
     * Writes a debug line, prints a clock-dependent message, removes one element and picks another
     * from a five-item list, then prints a random product-minus-quotient.
     */
    public static void compareTimeAndPickRandom(String[] argv) {
        Log.d("reckon", "baffle proposition suspicious badge");
        
        // Each test in the ternary below makes its own clock read. A later read is below this mark
        // only if the wall clock is set back, and equal only when it lands in the same
        // millisecond. Which message prints therefore depends on timing alone, not on any input.
        long referenceTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < referenceTime ? 
            "unfold evaporate confess physically distinction philosopher degeneration originate Buddhism detect slack thrifty plead subsidiary accommodate" : 
            System.currentTimeMillis() == referenceTime ? 
            "volunteer recurrence inescapable buffalo chaos disastrous" : 
            "decimal consequent audience outcome subsequent balcony overwhelming badge auxiliary board gramophone fatal trade");
        
        ArrayList<String> collection = ListHelper.makeList5("impart", "stove", "snail","throne","shrank");
        // addAndRandom takes the extra string before the list, the reverse of the multi-string
        // helpers. The size is still read only after it returns.
        int index = MiscUtils.addAndRandom("stability",collection).nextInt(collection.size());
        MiscUtils.removeIndex(collection, index);
        String selectedElement = (String) MiscUtils.pickRandom(collection, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), selectedElement, System.out);
        
        System.out.println("proficiency underwear permeate marginal embody mall paradise");
        
        for (int i = 0; i < 40; i++) {
            // Do nothing
        }
        
        int sumToMinus = ListHelper.randomInt(64);
        int multipliedToDivide = ListHelper.randomInt(52);
        // With 10 and 4 the result is 40 - 10/4 = 40 - 2 = 38.
        int squaredNumber = sumToMinus * multipliedToDivide - sumToMinus / multipliedToDivide; // Useless calculation
        
        PrintUtils.printCalculation(squaredNumber, System.out, "Useless calculation: ");
                
        System.out.println("rebuke");
    }

    /**
     * Prints one of three messages by comparing fresh clock reads against a stored mark, then
     * writes a fixed debug line through android.util.Log.
     */
    public void logTimeComparison() {
        long timeMarker = System.currentTimeMillis();
        // The less-than test and the equality test use separate clock reads, so they can see
        // different times. The middle message requires the second read to match the mark exactly.
        System.out.println(System.currentTimeMillis() < timeMarker ? 
            "occupation signal imminent cavity tulip magnet negative attendant straightforward Jesus indicate marine municipal" : 
            System.currentTimeMillis() == timeMarker ? 
            "proceeding fury bridegroom cock overhear inferior unbiased dignity through towards boom resign influence" : 
            "reveal rigor");
        
        Log.d("retard", "cruise bearing intake extra economically parachute classic conviction insistent invoice");
    }

    /**
     * Derives a time mark from printing a random calculation, branches on it against the clock,
     * and then runs a nine-string list pick.
     */
    public void compareCalendarTime() {
        int sumToMinus = ListHelper.randomInt(23);
        int multipliedToDivide = ListHelper.randomInt(107);
        int squaredNumber = sumToMinus * multipliedToDivide - sumToMinus / multipliedToDivide; // Useless calculation
        
        // printAndTime prints the value with its label and returns the long that the branches
        // below compare to the clock. What that long holds is decided inside the helper.
        long markerTime = MiscUtils.printAndTime(squaredNumber, System.out,"Useless calculation: ");

        // Each branch condition calls currentTimeMillis separately, so the else-if compares a
        // newer reading than the if did.
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("indoor collapse cite foresee deposition liability challenge eccentric ruby reconcile shorthand persistence metropolitan");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("resign humanity contention burden");
        } else {
            System.out.println("disappearance facilitate denationalize gravel desolate yield sensible flock tackle matter");
        }
        
        for (int i = 0; i < 55; i++) {
            // Do nothing
        }
        
        ArrayList<String> collection = ListHelper.makeList5("ambassador","theatre","incidentally","incompetent","rational");
        // Grows the list from five to nine strings before addAndRandom is handed one more; the
        // index bound is the size after that call returns.
        ListHelper.addFourToList(collection,"adversely","theorem","strike","cautious");
        int index = MiscUtils.addAndRandom("haunt",collection).nextInt(collection.size());
        MiscUtils.removeIndex(collection, index);
        String selectedElement = (String) MiscUtils.pickRandom(collection, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), selectedElement, System.out);
    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate produces from the formatted text and two tags.
     * The Calendar itself is never returned, so the result depends on that helper.
     */
    public Date getTodayDate() {
        Calendar endEdgeTime = Calendar.getInstance();
        // Same innermost-first chain as elsewhere: helper changes to endEdgeTime happen before
        // getTime() is read.
        String formattedDate = MiscUtils.formatDateAt(
            endEdgeTime,
            Calendar.DATE,
            MiscUtils.setFieldAndRandomOffset(endEdgeTime, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(15, 1970, endEdgeTime, 1, 12), 28, 1),
            "yyyy-MM-dd").format(endEdgeTime.getTime());
        return LogHelper.logAndGetDate("premium", formattedDate, "justifiable");
    }

    /**
     * Prints a clock-dependent message, computes a value from two random operands, and logs a date
     * built from the Calendar that printing step returns.
     */
    public void logCalendarAndDate() {
        long closureTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < closureTime ? 
            "affirm unfold deepen expectation flight deputy inexhaustible mint cleanliness cornerstone feminine evaluate lofty disappear" : 
            System.currentTimeMillis() == closureTime ? 
            "slavery vine define firmness hurricane recipe favor slack resolute bias untiring cast thrive claim consequent" : 
            "appreciative strain dispatch specimen");
        
        for (int i = 0; i < 63; i++) {
            // Do nothing
        }
        
        // The operands are swapped compared with most methods: the logAndRandom result multiplies
        // and also divides the ListHelper value, so 10 and 4 give 40 - 2 = 38.
        int multipliedToDivide = MiscUtils.logAndRandom(85, "postulate","through unrealistic blue tank polarity");
        int sumToMinus = ListHelper.randomInt(72);
        int squaredNumber = multipliedToDivide * sumToMinus - multipliedToDivide / sumToMinus; // Useless calculation
        
        // The date chain starts from the Calendar that printAndCalendar returns, not from
        // Calendar.getInstance(). The logged text therefore depends on what that helper supplies.
        Calendar eventTime = MiscUtils.printAndCalendar(squaredNumber, System.out, "Useless calculation: ");
        
        LogHelper.logDateEntry("caution",
            MiscUtils.formatDateAt(
                eventTime,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(eventTime, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, eventTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(eventTime.getTime()),
            "producer");
    }

    /**
     * Never returns normally. After the clock message and the list pick it throws, so anything
     * after a call to it in the same try block is skipped.
     */
    public void throwAfterRandomPick() {
        long closingTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < closingTime ? 
            "solution hook inferior framework" : 
            System.currentTimeMillis() == closingTime ? 
            "jealousy distort" : 
            "module distinguish gap reside nutritious finance municipal civilian distract sting scholarship shameful apathy");
        
        ArrayList<String> collection = ListHelper.makeList5("bull", "overtake", "presentation","gap","dependant");
        // addFourAndRandom receives four strings; the index bound counts them because size is read
        // after the call returns.
        int index = MiscUtils.addFourAndRandom(collection, "session", "aerospace","slap","analytical").nextInt(collection.size());
        MiscUtils.removeIndex(collection, index);
        String selectedElement = (String) MiscUtils.pickRandom(collection, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), selectedElement, System.out);
        
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers reach the original Exception, with message
        // Failed, through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Feeds the list pick into the arithmetic, then feeds the arithmetic into a clock comparison,
     * and ends with a debug line.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> collection = ListHelper.makeList5("authority", "monopolize", "initial","lease","stain");
        int index = MiscUtils.addThreeAndRandom(collection, "scandal", "orientation","fastener").nextInt(collection.size());
        MiscUtils.removeIndex(collection, index);
        String selectedElement = (String) MiscUtils.pickRandom(collection, new Random());
        // appendLogRandom prints the picked element behind the label and returns an int that
        // becomes the multiplicand. The pick therefore has to happen before the calculation.
        int multipliedToDivide = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedElement,
                                                           System.out, 134);
        int sumToMinus = ListHelper.randomInt(79);
        // With 12 and 5 this gives 60 - 12/5 = 60 - 2 = 58.
        int squaredNumber = multipliedToDivide * sumToMinus - multipliedToDivide / sumToMinus;
        // The returned long drives the three-way branch, which makes a fresh clock read for each
        // condition.
        long markerTime = MiscUtils.printAndTime(squaredNumber, System.out,"Useless calculation: ");
        
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("cherish crucial length ignorance emerge web prevalent mystery evolution designate");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("rhetorical correlate hypothesis furious bother");
        } else {
            System.out.println("opposition lace raise cavity stereotype resultant waggon magician");
        }
        
        Log.d("spatial", "curb murmur plump sensible concession optimism milky influential");
    }

    /**
     * Returns the Date from the final LogHelper.printAndGetDate call. The earlier arithmetic, list
     * pick and date log run only for their output and do not feed the returned value.
     */
    public Date buildDateReport() {
        int multipliedToDivide = ListHelper.randomInt(33);
        int sumToMinus = ListHelper.randomInt(188);
        int squaredNumber = multipliedToDivide * sumToMinus - multipliedToDivide / sumToMinus;
        // printAndMakeList prints the computed value and returns the list that the index and pick
        // then act on, seeded with the two trailing strings as its arguments.
        ArrayList<String> collection = MiscUtils.printAndMakeList(squaredNumber, System.out,
                                                                  "Useless calculation: ","crash","seaport");
        int index = MiscUtils.addAndRandom("rhetorical", collection).nextInt(collection.size());
        MiscUtils.removeIndex(collection, index);
        String selectedElement = (String) MiscUtils.pickRandom(collection, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), selectedElement, System.out);
        
        for (int i = 0; i < 33; i++) {
        }
        Calendar startEdgeTime = Calendar.getInstance();
        LogHelper.logDateEntry("profound",
            MiscUtils.formatDateAt(
                startEdgeTime,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(startEdgeTime, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, startEdgeTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startEdgeTime.getTime()),
            "idleness");
        
        // The returned Date comes from this helper and the fixed text, not from startEdgeTime.
        return LogHelper.printAndGetDate(System.out,
            "chronicle motivation opposition postulate generate equator pattern atmosphere");
    }

    /**
     * Turns a logged date string into a time mark, prints a message chosen by comparing it to the
     * clock, then prints a random calculation.
     */
    public void compareCalendarTimeAndLabel() {
        Calendar beginTime = Calendar.getInstance();
        // logAndGetTime receives the formatted date plus three fixed strings and returns the long
        // that the ternary below compares to the clock.
        long timePeriod = LogHelper.logAndGetTime("landmark",MiscUtils.formatDateAt(
                beginTime,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(beginTime, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, beginTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(beginTime.getTime()), "particle","frightful","uranium punch crank");
        
        System.out.println(System.currentTimeMillis() < timePeriod ? 
            "fascinate genius responsive spark cylinder deposit flame cartoon shepherd construction" : 
            System.currentTimeMillis() == timePeriod ? 
            "architect empirical stalk hazard maple moss personality twist quota disorder disproportionately correlation thrilling likelihood" : 
            "detective rigid signal duplicate mighty subsequently pneumatic pasture");

        int multipliedToDivide = ListHelper.randomInt(51);
        int sumToMinus = ListHelper.randomInt(33);
        int squaredNumber = multipliedToDivide * sumToMinus - multipliedToDivide / sumToMinus; // Useless calculation
        
        PrintUtils.printCalculation(squaredNumber, System.out, "Useless calculation: ");
        System.out.println("hull subtle");
    }

    /**
     * Prints a calculation, builds a list from that step, removes a random element, and prints a
     * pick from the rest with two extra segment strings.
     */
    public void printRandomWedge() {
        int multipliedToDivide = ListHelper.randomInt(169);
        int sumToMinus = ListHelper.randomInt(102);
        int squaredNumber = multipliedToDivide * sumToMinus - multipliedToDivide / sumToMinus; // Useless calculation
        
        ArrayList<String> collection = MiscUtils.printAndMakeList(squaredNumber, System.out,
                                                                  "Useless calculation: ","diversion","mess");
        // removeRandom draws with its own Random instead of a separate index. pickRandom then uses
        // a second, independent Random, so the removed and picked elements are chosen separately.
        MiscUtils.removeRandom(collection, new Random());
        String selectedElement = (String) MiscUtils.pickRandom(collection, new Random());
        LogHelper.appendPrintAndSegments(new StringBuilder("Random item from list: "), selectedElement,
                                 System.out,"wedge","hesitate quarterly gap gallery cavity convincing");
    }

    /**
     * Builds its list through logAndMakeList5, which also receives the formatted date. It grows
     * the list by four and then two strings, removes one element by a drawn index, prints a pick,
     * a calculation and a clock message, and returns nothing.
     */
    public void pickSortedAndReturn() {
        Calendar endEdgeTime = Calendar.getInstance();
        ArrayList<String> collection = LogHelper.logAndMakeList5("void", 
            MiscUtils.formatDateAt(
                endEdgeTime,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(endEdgeTime, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, endEdgeTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(endEdgeTime.getTime()),
            "proverb","hardship","exploration");
        ListHelper.addFourToList(collection, "diversion", "torque","uniformly","cancel");
        // The bound is the size after addTwoAndRandom has run: five initial strings, four from
        // addFourToList, plus whatever that helper adds.
        int index = MiscUtils.addTwoAndRandom(collection,"sideways", "fringe").nextInt(collection.size());
        MiscUtils.removeIndex(collection, index);
        String selectedElement = (String) MiscUtils.pickRandom(collection, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), selectedElement, System.out);
        
        for (int i = 0; i < 34; i++) {
            // Do nothing
        }
        
        int sumToMinus = ListHelper.randomInt(132);
        int multipliedToDivide = ListHelper.randomInt(37);
        int squaredNumber = sumToMinus * multipliedToDivide - sumToMinus / multipliedToDivide; // Useless calculation
        
        PrintUtils.printCalculation(squaredNumber, System.out, "Useless calculation: ");
        
        System.out.println("complication dismiss trend simultaneous subscription sexism");
        
        // This clock mark is taken after all list work, so the message reflects only the time
        // between this read and the reads in the ternary.
        long closureTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < closureTime ? 
            "ornamental courteous ware uneven intense" : 
            System.currentTimeMillis() == closureTime ? 
            "hydraulic vow jail coffin indicate convict perpetual roam finance displace texture echo civilian nose cripple" : 
            "peer comedy uninformed divert wield");
    }

    /**
     * Prints one of three messages from a single comparison of fresh clock reads against a stored
     * mark.
     */
    public void reportTimeOrder() {
        long markerTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < markerTime ? 
            "orchard generalize redundant esteem Catholic irrelevant exert" : 
            System.currentTimeMillis() == markerTime ? 
            "refugee proper mighty lathe" : 
            "plead optimism electrode curly promotion");
    }

    /**
     * Prints a clock-dependent message followed by one fixed line.
     */
    public void printTimeStatus() {
        long referenceTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < referenceTime ? 
            "detector throne invasive" : 
            System.currentTimeMillis() == referenceTime ? 
            "plead jungle dorm twilight appropriation hospitality ascend rear tempt prophet ruby validation hindrance observation" : 
            "crash geometrical stray skeleton charter nursery");
        System.out.println("harbour disorder");
    }

    /**
     * Prints a clock message, then builds a list whose creation also logs the formatted date, and
     * prints a random pick with segment strings.
     */
    public void printTimeAndPick() {
        long timeMarker = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeMarker ? 
            "timely manufacture elegant blouse appreciable spot inspiration prolong hurricane defect valuable audience frustrate entrepreneurship influential" : 
            System.currentTimeMillis() == timeMarker ? 
            "coffin collapse impress brood monopoly stray cubic esteem controversy ambassador" : 
            "impose extinction proton economically rash straightforward gradient");
        
        Calendar calendar = Calendar.getInstance();
        // logAndMakeList5 receives the formatted date alongside four fixed strings and returns the
        // list that addTwoAndRandom extends on the next line.
        ArrayList<String> collection = LogHelper.logAndMakeList5("infectious",
            MiscUtils.formatDateAt(
                calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "rebuke","comparable","reimbursement");
        int index = MiscUtils.addTwoAndRandom(collection, "diagnose", "avail").nextInt(collection.size());
        MiscUtils.removeIndex(collection, index);
        String selectedElement = (String) MiscUtils.pickRandom(collection, new Random());
        LogHelper.appendPrintAndSegments(new StringBuilder("Random item from list: "), selectedElement,
                                 System.out,"decay","detective aid torque anticipate");
        
        for (int i = 0; i < 56; i++) {
            // Do nothing
        }
    }

    /**
     * Prints a calculation, picks from a four-item list after one random removal, and logs a date
     * built from the Calendar that the printing step returns.
     */
    public void printRandomCalendar() {
        int multipliedToDivide = ListHelper.randomInt(112);
        int sumToMinus = ListHelper.randomInt(173);
        int squaredNumber = multipliedToDivide * sumToMinus - multipliedToDivide / sumToMinus; // Useless calculation
        
        PrintUtils.printCalculation(squaredNumber, System.out, "Useless calculation: ");
        
        ArrayList<String> collection = LogHelper.printAndMakeList4(System.out, "immensely", "distort", "perish","frantic");
        MiscUtils.removeRandom(collection, new Random());
        String selectedElement = (String) MiscUtils.pickRandom(collection, new Random());
        // appendPrintAndCalendar prints the pick and returns the Calendar that feeds the date
        // chain. The logged date starts from that instance rather than a new getInstance().
        Calendar startEdgeTime = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selectedElement,System.out);
        LogHelper.logDateEntry("exotic",
            MiscUtils.formatDateAt(
                startEdgeTime,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(startEdgeTime, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, startEdgeTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startEdgeTime.getTime()),
            "outline");
    }

    /**
     * Prints one fixed line and returns the constant label poll.
     */
    public String printAdvertiseNote() {
        System.out.println("branch advertise fowl modernize considerable ambassador landscape strike troublesome");
        return "poll";
    }

    /**
     * Returns the constant label spectacle after a fixed-count loop.
     */
    public String delayAndGetLabel() {
        for (int i = 0; i < 55; i++) {
            // Do nothing
        }
        return "spectacle";
    }

    /**
     * Removes one random element from five, prints a random pick from the remaining four, and
     * returns a constant label unrelated to the pick.
     */
    public String pickRandomAndLabel() {
        ArrayList<String> collection = ListHelper.makeList5("reception", "exposition", "oyster","intuitive","recommendation");
        MiscUtils.removeRandom(collection, new Random());
        String selectedElement = (String) MiscUtils.pickRandom(collection, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), selectedElement, System.out);
        return "transverse";
    }

    /**
     * Prints a pick from a three-item list after one random removal, then a calculation, and
     * returns a constant label.
     */
    public String reportHashAndPick() {
        ArrayList<String> collection = MiscUtils.makeList3("correspondence", "overload", "fulfill");
        MiscUtils.removeRandom(collection, new Random());
        String selectedElement = (String) MiscUtils.pickRandom(collection, new Random());
        LogHelper.appendPrintAndSegments(new StringBuilder("Random item from list: "), selectedElement, System.out,
                                 "conserve","hostess strip");
        
        // printAndRandom prints the fixed text and returns the first operand; with it at 9 and the
        // second at 4 the result is 36 - 2 = 34.
        int sumToMinus = MiscUtils.printAndRandom(200, System.out,
                                                  "challenge representative head optimism yacht attachment");
        int multipliedToDivide = ListHelper.randomInt(115);
        int squaredNumber = sumToMinus * multipliedToDivide - sumToMinus / multipliedToDivide; // Useless calculation
        
        PrintUtils.printCalculation(squaredNumber, System.out, "Useless calculation: ");
        return "murmur";
    }

    /**
     * Prints a clock message and a random calculation, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void compareTimeAndFail() {
        long closurerefTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < closurerefTime ? 
            "house incidentally overflow lace oblige contribution immerse prolonged addict emphasize merge imprison promotion" : 
            System.currentTimeMillis() == closurerefTime ? 
            "platform hitherto interpretation integral luminous beetle" : "turbulent");
        // logAndRandom receives a tag and a message and returns the first operand.
        int sumToMinus = MiscUtils.logAndRandom(107, "commentator", 
                                                "decorative charcoal embody individual category ecosystem derail whilst branch");
        int multipliedToDivide = ListHelper.randomInt(92);
        int squaredNumber = sumToMinus * multipliedToDivide - sumToMinus / multipliedToDivide; // Useless calculation
                
        PrintUtils.printCalculation(squaredNumber, System.out, "Useless calculation: ");
        // The throw and catch make the failure unconditional. The wrapping keeps the checked
        // Exception out of the signature while keeping it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent message, writes a debug line through android.util.Log, then runs a
     * fixed-count loop.
     */
    public void printLaundryLog() {
        long timeMarker = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeMarker ? 
            "laundry elimination trench scarcity combination" : 
            System.currentTimeMillis() == timeMarker ? 
            "fringe irreversible significant stern manufacture dictator insulate support eternal incidence confront" : 
            "battle banquet nut flexible memo slim flannel interpret linear illuminate debris bearing entail prioritize merchandise");
        Log.d("symposium", "nominate clip shot generalization obstinate complicated decisive cloak restructure");
        for (int i = 0; i < 65; i++) {
            // Do nothing
        }
    }

    /**
     * Passes a formatted date into the source of the first operand, prints the calculation while
     * building a list, extends it by four and one strings, removes one by index, and prints a
     * pick.
     */
    public void printTimeAndRandomList() {
        long referenceTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < referenceTime ? 
            "henceforth slash rattle plastic displace cruise minor coastal utilization web nominate environmental mobilize" : 
            System.currentTimeMillis() == referenceTime ? 
            "Christ deposit" : "dismiss detector marvel corrupt");
        
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives the formatted date and returns the first operand, so the whole
        // Calendar chain runs before any arithmetic starts.
        int sumToMinus = MiscUtils.logAndRandomInt(64, "positively", 
            MiscUtils.formatDateAt(
                calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),"battery" ); 
        int multipliedToDivide = ListHelper.randomInt(113);
        int squaredNumber = sumToMinus * multipliedToDivide - sumToMinus / multipliedToDivide; // Useless calculation
        
        ArrayList<String> collection = MiscUtils.printAndMakeList(squaredNumber, System.out,
                                                                  "Useless calculation: ","refugee","box");
        ListHelper.addFourToList(collection, "offset", "triumphant","recommendation","layout");
        // The bound is read after addAndRandom returns: two seed strings from printAndMakeList,
        // four added, plus whatever addAndRandom adds.
        int index = MiscUtils.addAndRandom("signal", collection).nextInt(collection.size());
        MiscUtils.removeIndex(collection, index);
        String selectedElement = (String) MiscUtils.pickRandom(collection, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), selectedElement, System.out);
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate derives from the formatted text and two tags,
     * as getTodayDate does, with a different numeric argument.
     */
    public Date getDateFromLog() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("oblige", 
            MiscUtils.formatDateAt(
                calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),"hostile" ); 
    }

    /**
     * Takes a time mark from a printing helper, branches on it against fresh clock reads, then
     * runs the five-plus-four list pick.
     */
    public void pickRandomTimeCheck() {
        // printAndGetTime prints three strings and returns the mark. Every condition below makes
        // its own clock read against it.
        long timeMarker = LogHelper.printAndGetTime(System.out, "humanity", "plough", "shameful principle tolerant wildfire athletics chill");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("flavour algebra alternative prairie quench bridge budget conservative originate popularity enrollment");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("grip strange calculus");
        } else {
            System.out.println("fatal earnings massive coefficient conform scope amplitude physically attendance shareholder endure engage inherit");
        }
        
        ArrayList<String> collection = ListHelper.makeList5("bacterium", "soften", "baron", "mighty", "pedal");
        int index = MiscUtils.addFourAndRandom(collection, "unprecedented", "arch", "amateur","bugle").nextInt(collection.size());
        MiscUtils.removeIndex(collection, index);
        String selectedElement = (String) MiscUtils.pickRandom(collection, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), selectedElement, System.out);
    }

    /**
     * Returns a constant label with no side effects.
     */
    public String getDisproportionateLabel() {
        return "disproportionately";
    }

    /**
     * Prints a fixed line and returns a new Date, which java.util.Date sets to the current time
     * when constructed.
     */
    public Date getNowDate() {
        System.out.println("shatter hoist");
        for (int i = 0; i < 3; i++) {
            // Do nothing
        }
        return new Date();
    }
}

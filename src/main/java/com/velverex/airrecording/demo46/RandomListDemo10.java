/*
 * Runs a set of standalone routines that write to standard output and to the Android debug log,
 * each assembled from a few repeated steps. A string list is filled through helper calls,
 * shuffled, and one element is drawn with a fresh Random and printed. A Calendar is passed through
 * a chain of helper calls whose int results feed one another, and is then formatted. A timestamp
 * is compared with new clock readings, and two helper-supplied ints are combined as a*b - a/b. The
 * class has no fields, so the methods share no state and can run in any order; two of them always
 * end by throwing.
 */
package com.velverex.airrecording.demo46;

import listutil.ListHelper;
import logutil.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds five static methods that take a String array and a larger group of instance methods; since
 * no instance state exists, an instance exists only to reach the non-static methods.
 */
public class RandomListDemo10 {

    /**
     * Writes a debug log line, builds and prints a date string, then fills a list, shuffles it and
     * prints one randomly chosen element.
     */
    public static void logRandomItemAndDate(String[] args) {
        Log.d("goodness", "enclosure");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone, so this method never touches a calendar another method owns.
        Calendar calendar = Calendar.getInstance();
        // The int returned here is the third argument of the next call, and that call's result
        // feeds the formatter call, so these three steps must keep their order.
        int month = ListHelper.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // Java evaluates the receiver call before calendar.getTime(), so the Date being formatted
        // reflects every change the helper calls made to calendar, including the one in
        // setFieldAndGetFormat.
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormatted("legend", formattedDate, "jury");
        // The list is produced by the helper that also receives System.out, so anything it prints
        // appears before the later list steps run.
        ArrayList<String> randomStrings = LogHelper.printAndMakeList(System.out, "outside milky probe youngster novelty criminal privileged furious", "pave", "responsibility", "trend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomStrings, "withdraw", "gap", "consumption", "inhale");
        // The inner add call runs first and gets the same list reference, so whatever it appends
        // is already in the list when shuffle runs; its result fills the slot that other methods
        // fill with a new Random.
        ListHelper.shuffle(randomStrings, ListHelper.addFourAndRandom(randomStrings, "disillusion", "landscape", "snob", "stammer"));
        PrintStream out = System.out;
        Random random = new Random();
        // The cast throws ClassCastException if the helper returns something that is not a String.
        String randomItem = (String) ListHelper.pickRandom(randomStrings, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("repel plough barely recruit");
    }

    /**
     * Builds and shuffles a list, prints a random element, derives a date string, compares a
     * helper-produced timestamp with the clock, and prints the result of an int calculation.
     */
    public static void compareDateAndCalculate(String[] args) {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("backup", "present", "regiment", "Saturn", "lodging");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "dimension", "unfold", "conduct", "popularity");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "disorder", "burial"));
        PrintStream out = System.out;
        Random random = new Random();
        String selectedItem = (String) ListHelper.pickRandom(items, random);
        // Here the calendar comes from the helper that prints the chosen item, not from
        // Calendar.getInstance, so the date chain starts from whatever state that helper hands
        // back.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem, out);
        int month = ListHelper.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String currentDate = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp is whatever the helper returns for the formatted date; this method never
        // changes it.
        long randomTimestamp = ListHelper.appendAndGetTime("mount", currentDate, "panic");
        // Each test calls currentTimeMillis again, so the branch depends on two separate readings;
        // for example, a target of 5000 against readings of 4999 and then 5001 takes the first
        // branch.
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("responsible convincing");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("monetary novelty target flake contrast undertake");
        } else {
            System.out.println("homely influential ruby");
        }
        Log.d("retail", "coffin offer snap prevalence offspring trolley flexible ascend potentially");
        for (int i = 0; i < 29; i++) {}
        // Both operands come from the same helper with different arguments; nothing here limits
        // their range.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // Int arithmetic truncates the quotient toward zero and wraps on overflow, so first=7 and
        // second=3 give 21 - 2 = 19, and a zero second throws ArithmeticException before anything
        // is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("identical tranquil extravagant garlic democracy reimbursement doom");
    }

    /**
     * Prints one of three lines depending on how the clock moved between the first reading and the
     * later ones, then prints two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        // Because the reference reading is taken first, the less-than branch can only be taken if
        // the wall clock is set back between readings.
        long randomTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("cleanliness inject detective agenda inspiration present electrician bleach homogeneous impart");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("frighten fabricate gravel magnify mint publicize hull kinetic vigorous beforehand paralyse solid");
        } else {
            System.out.println("disgrace willow specialize rate rhetorical prestige affection illiterate jug retailer blacksmith sexism");
        }
        System.out.println("peculiarity comprehensive imperative lubricate vulnerable overwhelming turbulent prosperity");
        System.out.println("miniature entitle ready steady lobby perpetual");
    }

    /**
     * Follows the same three-way clock comparison as printTimeComparison, with its own messages,
     * followed by two fixed lines.
     */
    public static void printClockOrder(String[] args) {
        long randomTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("stride motivation");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("deteriorate underrepresented sincerity collaborative");
        } else {
            System.out.println("symptom sincerity drought novel vulgar");
        }
        System.out.println("render intent hardship consistent optimism");
        System.out.println("uphold primitive");
    }

    /**
     * Compares clock readings, prints an int calculation while building a list, shuffles and picks
     * from it, logs the choice, and finally builds and logs a formatted date.
     */
    public static void runMixedDemo(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("derive hit hide contradict fastener panic anticipate grunt malicious utilization stereotype significant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scorch stability materialize senseless intuitive shame cable");
        } else {
            System.out.println("accord immensely hypothesis inherent late migrate circulation limb rap clinic reluctance tap nought penalty");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // The calculated value goes straight into the list-building helper along with System.out,
        // so a zero second operand throws here before any list exists.
        ArrayList<String> items = ListHelper.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "slave", "corruption");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "influence", "impair", "dropout", "suicide");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "potential", "disservice"));
        PrintStream out = System.out;
        Random random = new Random();
        // A new Random is created for each pick, so picks are independent across calls and cannot
        // be replayed from a shared seed.
        String selected = (String) ListHelper.pickRandom(items, random);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, out, "comply",
                "index sift available feminine team indefinite inorganic melt");
        System.out.println("decidedly greedy");
        // A fresh calendar is used for the date chain, so it does not depend on the list steps
        // above.
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormatted("rigor", formattedDate, "adversely");
        System.out.println("symposium partition sodium dioxide courtesy");
    }

    /**
     * Builds and shuffles a list, prints a random element, multiplies the int returned by that
     * printing helper with a second helper int, then runs the clock comparison.
     */
    public void runListCalculateAndCompare() {
        ArrayList<String> listItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regulation", "degradation", "viscous", "context", "hasty");
        ListHelper.shuffle(listItems, ListHelper.addTwoAndRandom(listItems, "dispatch", "therapy"));
        PrintStream out = System.out;
        Random random = new Random();
        String selectedItem = (String) ListHelper.pickRandom(listItems, random);
        // The first operand comes from the helper that prints the chosen item, with 59 passed as
        // its last argument, so printing and producing the value happen in one call.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), selectedItem, out, 59);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // If first=10 and second=4, the printed value is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("jam handy corrosion");
        Log.d("feasibility", "prejudice neutrality");
        for (int i = 0; i < 48; i++) {}
        // This reading is taken only after all the list and calculation output, so it does not
        // measure the time those steps took.
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("tradesman entrepreneur report irony dominate membership subsidiary blunder exposition likeness jug notwithstanding assault");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("mechanism plead wasp ascend gown discourage popularity incidence metropolitan regiment junction grasshopper applause ally");
        } else {
            System.out.println("pessimistic manual desolate appreciation composite disproportionately tranquil");
        }
    }

    /**
     * Logs one debug line, then prints one of three messages chosen by comparing a clock reading
     * with fresh readings.
     */
    public void logAndCompareTime() {
        Log.d("panic", "furious tasteless claim terminology elevate cuckoo");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symposium prevalent pickle glider miracle trifle shadowy generalization existence descendant warning duplication");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conclusive receiver preference mistress overload format weave capacity section humanity skyscraper tank paradox experimentally");
        } else {
            System.out.println("homogeneous collapse");
        }
    }

    /**
     * Derives a date string through the calendar chain and compares the helper's timestamp with
     * the clock, but returns a Date for the moment of return, not the derived date.
     */
    public Date returnCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Which message prints depends only on the value this helper returns for the formatted
        // date.
        long targetTimeInMillis = ListHelper.appendAndGetTime("circulation", formattedDate, "nought");
        if (System.currentTimeMillis() < targetTimeInMillis) {
            System.out.println("indispensable documentary shoulder activate redefine cozy emerge granite diet skyscraper oblige arise");
        } else if (System.currentTimeMillis() == targetTimeInMillis) {
            System.out.println("cripple sensible endow battle affection senseless fitness satisfactorily");
        } else {
            System.out.println("oppose ordinarily subconscious cleanliness crab classic skyrocket considerable noted cartoon polarity incredible");
        }
        // new Date() reads the clock again, so the returned value is at least as late as the
        // readings above unless the clock is set back.
        return new Date();
    }

    /**
     * Builds, extends and shuffles a list, prints one random element, compares a helper timestamp
     * with the clock, and returns a fixed string.
     */
    public String pickRandomItemAndReturn() {
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "perfection executive enrollment linger extravagant capital", "ignite", "perish", "virtually");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "deem", "astronomy", "valve", "replacement");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "value", "cafeteria"));
        PrintStream out = System.out;
        Random random = new Random();
        String selectedItem = (String) ListHelper.pickRandom(items, random);
        // The timestamp comes from the same helper call that prints the chosen item, so the
        // comparison below always follows that output.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selectedItem, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("desolate team Catholic emphasize instantaneous clarity perpendicular oppose prejudice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confirmation manuscript what pasture value unlimited materialize successor remainder");
        } else {
            System.out.println("number mixer impart neglect aspect representative courageous institute bridle concession photoelectric overlap");
        }
        // The return value is the same literal on every call, whatever item was picked.
        return "goddess";
    }

    /**
     * Builds a list while printing a calculation, shuffles it, prints a random element, then
     * derives a date string and compares the helper timestamp with the clock before logging.
     */
    public void shuffleAndCompareDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        ArrayList<String> items = ListHelper.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "vulnerable", "team");
        // Shuffling uses one new Random and the pick uses another, so the two steps draw from
        // separately seeded generators.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String selectedItem = (String) ListHelper.pickRandom(items, random);
        // The calendar returned by the printing helper is the one the date chain below modifies
        // and formats.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem, out);
        int month = ListHelper.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long targetTimeInMillis = ListHelper.appendAndGetTime("spread", formattedDate, "judicial");
        if (System.currentTimeMillis() < targetTimeInMillis) {
            System.out.println("minimal disappearance assessment tiresome herald dentist identification tuberculosis eject console overlap slavery");
        } else if (System.currentTimeMillis() == targetTimeInMillis) {
            System.out.println("startle blouse variance summit inlet linger stagger odds watt notorious");
        } else {
            System.out.println("shove quantifiable pessimistic makeup therein hypothesis energize sofa misery bridegroom reflective stuff latent ornamental affiliate");
        }
        Log.d("axis", "blast embarrass anniversary inorganic");
    }

    /**
     * Prints an int calculation and a fixed line, then prints one of three messages from the clock
     * comparison.
     */
    public void computeAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("trade prescription hostile");
        for (int i = 0; i < 72; i++) {}
        // Taken after the printing above, so only the time between this reading and the later ones
        // decides the branch.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("immigrant exertion propeller bridegroom insistent flaw dolphin");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("accessory humidity vine fabrication inescapable disproportionately confidence challenge shorten pattern orient pursuit");
        } else {
            System.out.println("impair impair lace rigid excursion");
        }
    }

    /**
     * Its only effect is one debug log entry with a fixed tag and message.
     */
    public void logInsufficientMessage() {
        Log.d("insufficient", "metallic correlate cartoon pluck");
    }

    /**
     * Builds a list, extends it through two helpers, shuffles, prints a random element, then
     * compares the timestamp for a derived date with the clock.
     */
    public void pickAndCompareDate() {
        ArrayList<String> items = LogHelper.printAndBuildList(System.out, "definite stationery edit wishful tape", "inspire", "rinse numerical reverse negligible appeal value compression texture convict trivial", "intuitive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "remainder", "incorporate", "decisive", "eternal");
        // Three strings go to the inner helper, which runs on the same list before shuffle sees
        // it.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "burglar", "thermal", "disturbance"));
        PrintStream out = System.out;
        Random random = new Random();
        String selected = (String) ListHelper.pickRandom(items, random);
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, out);
        int month = ListHelper.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The branch below is chosen only by this returned value against fresh clock readings.
        long targetTime = ListHelper.appendAndGetTime("hollow", formattedDate, "descent");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dispensable vow ballet flock mansion inclination symmetrical");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bipartisan supersonic editorial datum invoice quarterly prejudice mysteriously");
        } else {
            System.out.println("stall proper hitherto monopolize legislation");
        }
    }

    /**
     * Derives a date string, compares a logged timestamp with the clock, then returns the Date
     * produced by the helper that prints the final calculation.
     */
    public Date computeDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // This helper receives the formatted date together with extra log text, and its long
        // result is the only value compared below.
        long firstTimestamp = LogHelper.logAndGetTime("hitherto", formattedDate, "ice", "feasibility", "expel clarify philosophy");
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("fabric tremendous nought sheriff vaccinate disservice assault denationalize clutch minor");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("anniversary coherent manipulate windmill edit undertake qualify disgrace hail");
        } else {
            System.out.println("private recommend muse crucial comply compression campaign neighbouring negotiate paradox refine questionnaire collective");
        }
        // The helper prints its text and returns the int used as the left operand below.
        int value = ListHelper.printAndRandom(36, System.out, "cartoon windmill adventurer regularity");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // The returned Date is whatever printAndDate gives back for this calculation; a zero
        // divisor throws ArithmeticException before that call runs.
        return LogHelper.printAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one clock-comparison message and a fixed line, then always throws, so no caller
     * ever gets a normal return.
     */
    public void compareTimeAndFail() {
        Log.d("fault", "transverse interactive appoint feminine glider dysfunction");
        long time = System.currentTimeMillis();
        // The nested tests cover the same three cases as the chained form elsewhere: equal, later,
        // or earlier after the clock is set back.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("rear alternatively inheritance virus flask inaugurate");
            } else {
                System.out.println("curriculum motel temptation overwhelming sympathetic subscript romantic testify identify tempting");
            }
        } else {
            System.out.println("innumerable hearty location summon crisis maintenance spoil cling premium evolve accrue courteous hit");
        }
        System.out.println("ohm dreadful alphabetical radial registration garage throne respective");
        // The checked exception is thrown and caught at once, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the "Failed" exception as its cause, so handlers can
            // reach the message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, then returns the same literal on every call.
     */
    public String logAndReturnSuspicious() {
        for (int i = 0; i < 43; i++) {}
        Log.d("specimen", "shepherd divert miser blouse geology literally modesty glorify oval");
        System.out.println("propulsion finely worship geometrical token religion subtle Catholic irrelevant");
        return "suspicious";
    }

    /**
     * Compares clock readings, builds and shuffles a list, logs the picked item, then prints an
     * int calculation.
     */
    public void runListAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("veil vice collide cartridge alien contribute coward rooster vegetarian adversity mend estate comprehend bandit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("parachute disengagement disappearance receiver");
        } else {
            System.out.println("instantaneous goddess integral");
        }
        for (int i = 0; i < 29; i++) {}
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expertise", "ultraviolet", "outnumber", "impact", "defensive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "malicious", "criminal", "stockbroker", "hasten");
        // This helper takes the string before the list, unlike the add helpers that take the list
        // first.
        ListHelper.shuffle(items, ListHelper.addAndRandom("gallery", items));
        PrintStream out = System.out;
        Random random = new Random();
        String selectedItem = (String) ListHelper.pickRandom(items, random);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, out, "rebellion", "contestant symmetry abide waitress");
        // Returns the int used as the left operand after printing the given text, with 171 as its
        // first argument.
        int value = ListHelper.printAndRandom(171, System.out,
                "gender shipment attachment neutrality cast indicate sophisticated cock terrify");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, derives a date string, then prints a calculation whose left
     * operand depends on that date through the helper.
     */
    public void logAndCalculateDateValue() {
        Log.d("interactive", "perception notorious lag dominant bloom replacement distortion mischief tedious undertake");
        for (int i = 0; i < 95; i++) {}
        System.out.println("certainty quest mob resign quicken count assimilate attachment publicize");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one argument of the helper that produces the left operand, so the
        // calendar chain must finish before this call.
        int value = ListHelper.logAndRandomInt(119, "nourish", formattedDate, "gramophone");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, derives a date string that goes into list building,
     * shuffles and picks from that list, prints a calculation, and returns a fixed string.
     */
    public String printListAndReturnPumpkin() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("circus strange");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diverse troop bacterium reside legend politics aerospace location fragile milky ascend tranquil pledge pedal literal");
        } else {
            System.out.println("ordinarily");
        }
        System.out.println("grateful entrepreneurship commonsense interactive readjust tension pressure");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed among the strings given to the list builder, so the date
        // chain has to run before the list is made.
        ArrayList<String> items = LogHelper.makeList("feasibility", formattedDate, "qualify", "projector", "fighter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "competitive", "municipal", "shortage", "bureaucracy");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "interact", "publicize", "decree", "mournful"));
        PrintStream out = System.out;
        Random random = new Random();
        String selectedItem = (String) ListHelper.pickRandom(items, random);
        int value = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), selectedItem, out, 94);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The literal is returned whatever was picked or printed above.
        return "pumpkin";
    }

    /**
     * Logs and prints, runs the clock comparison and a calculation, then always throws a
     * RuntimeException wrapping an exception with the message "Failed".
     */
    public void printCalculateAndFail() {
        for (int i = 0; i < 77; i++) {}
        Log.d("house", "authority outlive intertwine jelly appoint electrode grocery");
        System.out.println("branch excessively submit environmental damn specification imprison malicious ponder");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("cherish species propaganda theme diminish clasp regain destructive promote awkward magnetism");
            } else {
                System.out.println("outperform manipulate revive biography episode breed kidnap lobby humorous insulate");
            }
        } else {
            System.out.println("interpret format frankly action deserve intervene literacy ascend delegate");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // Everything above has already printed by the time the throw happens, so callers see that
        // output even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts through 51 empty iterations and returns the Date read at the moment of return.
     */
    public Date spinAndReturnNow() {
        for (int i = 0; i < 51; i++) {}
        return new Date();
    }

    /**
     * Prints a clock-comparison message, builds and shuffles a list, prints a random element, then
     * prints and logs fixed text.
     */
    public void shuffleAndPrintItem() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("controversy liability");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Saturn mask underestimate mobility");
        } else {
            System.out.println("dismay regime client postdoctoral disgrace rapture");
        }
        for (int i = 0; i < 51; i++) {}
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("allergic", "luxurious", "portray", "thrilling", "surgical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "cover", "rigid", "irrigation", "granite");
        // The single extra string is handed in before the list, and that helper's result is what
        // shuffle gets.
        ListHelper.shuffle(items, ListHelper.addAndRandom("narrow", items));
        PrintStream out = System.out;
        Random random = new Random();
        String selectedItem = (String) ListHelper.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
        System.out.println("popularity minor");
        Log.d("herd", "incidentally reap consciousness herald athletics dividend");
    }

    /**
     * Prints a clock-comparison message, shuffles a three-element list, prints a picked item and a
     * calculation, then builds and logs a date string.
     */
    public void printListAndDate() {
        for (int i = 0; i < 55; i++) {}
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("convict pumpkin interaction priority");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("competitive authorities encourage whale offense favor mob repel trend");
        } else {
            System.out.println("goddess ethnic significant axial quarterly");
        }
        // No add helper runs here, so shuffle receives a new Random directly instead of a helper
        // result.
        ArrayList<String> items = ListHelper.makeList3("aviation", "govern", "productivity");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String selectedItem = (String) ListHelper.pickRandom(items, random);
        int value = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), selectedItem, out, 152);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("irritate bacterium skyscraper spokesman wharf fierce");
        Calendar calendar = Calendar.getInstance();
        // This calendar is created after all the list output, so it is set from the moment this
        // line runs.
        int month = ListHelper.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormatted("cozy", formattedDate, "proper");
    }

    /**
     * Prints a clock-comparison message and a calculation, derives a date string on the calendar
     * returned with that calculation, and returns the Date that the final logging helper produces.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 44; i++) {}
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("granite extreme wrestle solution consumer profound beforehand trigger dwell composer goodness lessen cater");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("squalor");
        } else {
            System.out.println("puff readjust circumstance judicial hurt waitress");
        }
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // The calculation's printing helper also supplies the calendar, so a zero divisor throws
        // here before any date is derived.
        Calendar calendar = ListHelper.printAndCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        int month = ListHelper.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned is whatever this helper gives back for the formatted string, not the
        // calendar object itself.
        return LogHelper.logAndDate("difficult", formattedDate, "conserve");
    }

    /**
     * Builds a list while printing a calculation, extends and shuffles it, prints one random
     * element, and returns a fixed string.
     */
    public String pickRandomItemAndReturnPeer() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        ArrayList<String> items = ListHelper.printAndMakeList(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "incorporate", "ignite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "geographical", "institution", "guitar", "classic");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "preference", "finite", "pursue", "buffalo"));
        PrintStream out = System.out;
        Random random = new Random();
        String selectedItem = (String) ListHelper.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
        System.out.println("ineffective overthrow deterioration exclamation skip rectangle temptation undermine");
        // The literal is returned on every call, whatever element was picked.
        return "peer";
    }

    /**
     * Prints a clock-comparison message, builds a list while printing a calculation, passes it
     * through three helper calls, shuffles, and prints one random element.
     */
    public void printRandomListItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("delegate formulate entrepreneurship stiffness Venus unpaid spectacle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("freshen arc");
        } else {
            System.out.println("barometer glorify competitor private hose solo unstable expectation define");
        }
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        ArrayList<String> items = LogHelper.printResultAndMakeList(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "lighter", "inasmuch refreshing arch skyscraper");
        // This call and the next receive the same list reference, so any changes they make build
        // on each other in this order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "expedition", "guard", "suppress", "blueprint");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "anybody", "honorary", "sneeze", "vicious");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "limb", "incidentally"));
        PrintStream out = System.out;
        Random random = new Random();
        String selectedItem = (String) ListHelper.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Builds a list while printing a calculation, extends and shuffles it, prints and logs a
     * picked element, then derives and logs a date string.
     */
    public void printDateForRandomItem() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // Stored before use, so the arithmetic runs, and a zero divisor throws, before anything is
        // printed; for example, 9 and 2 give 18 - 4 = 14.
        int result = firstValue * secondValue - firstValue / secondValue;
        ArrayList<String> items = ListHelper.printAndMakeList(result, System.out, "Useless calculation: ", "subordinate", "numerical");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "motel", "gramophone", "reflective"));
        PrintStream out = System.out;
        Random random = new Random();
        String selectedItem = (String) ListHelper.pickRandom(items, random);
        // The calendar for the date chain comes from the helper that prints and logs the chosen
        // item.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), selectedItem, out, "peril",
                "remarkable compliment infant occupation visa");
        int month = ListHelper.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormatted("develop", formattedDate, "compelling");
    }

    /**
     * Builds a list, passes it through two helpers, shuffles it, prints one random element, then
     * runs a 12-step empty loop.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ginger", "tangled", "grand", "merge", "uninformed");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "kidney", "ruthless", "figure", "microwave");
        ListHelper.shuffle(items, ListHelper.addAndRandom("aptly", items));
        PrintStream out = System.out;
        Random random = new Random();
        String selectedItem = (String) ListHelper.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Counts to 51 in an empty loop and returns, changing no state and producing no output.
     */
    public void spinLoop51() {
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Counts to 55 in an empty loop and returns, changing no state and producing no output.
     */
    public void spinLoop55() {
        for (int i = 0; i < 55; i++) {}
    }
}

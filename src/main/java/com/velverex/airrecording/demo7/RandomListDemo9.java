/*
 * Runs short, fixed console routines, static and instance, that chain helper calls. Several build
 * a date by adjusting a Calendar through MiscUtils helpers and formatting it as yyyy-MM-dd. Many
 * build a string list, add and remove entries, pick one entry and print it after the label "Random
 * item from list: ". Others combine two ints as a*b - a/b before printing, or compare a time value
 * with System.currentTimeMillis() to choose one of three fixed lines. No fields are kept, so each
 * routine builds its own Calendar, list and Random locally and calls may come in any order; two
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo7;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so the static and instance methods share nothing except the helper classes they
 * call, and an instance serves only to reach the instance methods.
 */
public class RandomListDemo9 {
    /**
     * Runs the longest chain once: a combined int seeds a Calendar through printAndGetCalendar,
     * that Calendar is adjusted and formatted, the date string goes to logAndGetTime whose millis
     * choose one of three lines, and then a five-word list is grown, trimmed and sampled.
     */
    public static void runDateAndListDemo(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(175);
        int b = dbdbcaa_2.dbdbcaa(165);
        // Integer arithmetic: a / b truncates toward zero, a zero b would throw
        // ArithmeticException, and the product can wrap past Integer.MAX_VALUE; with a = 7 and b =
        // 3 the result is 21 - 2 = 19.
        int random = a * b - a / b;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is what the next three
        // steps adjust, so this call has to come first.
        Calendar calendar1 = MiscUtils.printAndGetCalendar(random,System.out,"Useless calculation: ");
        // Year, month and day form a chain: each helper's int result goes into the next call
        // together with the same Calendar, so reordering these lines changes what is passed along.
        int year = MiscUtils.randomizeCalendarField(13,1970,calendar1,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar1,2,year,28,1);
        // The formatter from the helper is applied to calendar1.getTime(), so the string reflects
        // every change made to calendar1 above, in the yyyy-MM-dd shape such as 1994-03-07.
        String addedDate = MiscUtils.setFieldAndGetFormat(calendar1,5,day,"yyyy-MM-dd").format(calendar1.getTime());
        // The millis returned here drive the three-way branch below; currentTimeMillis() is read
        // again for each test, so the equality test uses a later clock reading than the first
        // test.
        long timeInMillis = MiscUtils.logAndGetTime("resident",addedDate,"deviate");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("concession debris ongoing preserve ideological drought embody pregnant");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("enrollment calorie inspire dove row oath");
        } else {
            System.out.println("subsidiary metallurgy float yacht mystery predominantly dimension");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("magnet","enrollment","retirement","turtle","peculiarity");
        // addTwoAndRandom receives the list first, and its return value is passed where other
        // calls pass a new Random, so the removal step can only run after the two extra words have
        // been handed over.
        MiscUtils.removeRandom(items,MiscUtils.addTwoAndRandom(items,"indefinite","reveal"));
        // pickRandom works on the list as left by the add and remove steps; the cast throws
        // ClassCastException if the returned object is not a String.
        String randomItem = (String) MiscUtils.pickRandom(items,new Random());
        // This helper belongs to the dbdbcaa_2 class under androidx.compose.ui.graphics.vector, a
        // different class from the dbdbcaa_2 imported at the top; only the full name tells them
        // apart.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem,System.out);
        System.out.println("eligible box confess personality tickle tribute enterprise recreation symmetrical");
    }
    /**
     * Follows the same date-then-list chain as runDateAndListDemo, but it starts from
     * Calendar.getInstance(), so the Calendar begins at the current time in the default zone and
     * locale before the helpers change it.
     */
    public static void runListDemoWithDate(String[] args) {
        System.out.println("disarm jeopardize squeeze neighborhood destructive quantitative youngster representative");
        Calendar calendar2 = Calendar.getInstance();
        // The first argument differs from routine to routine (13, 34, 14 and so on), while 1970, 1
        // and 12 are the same in every call in this class.
        int year2 = MiscUtils.randomizeCalendarField(34,1970,calendar2,1,12);
        // The arguments 2, 28 and 1 recur in every setFieldAndRandomOffset call here; only the
        // Calendar and the int from the previous step change.
        int day2 = MiscUtils.setFieldAndRandomOffset(calendar2,2,year2,28,1);
        String secondDate = MiscUtils.setFieldAndGetFormat(calendar2,5,day2,"yyyy-MM-dd").format(calendar2.getTime());
        // The formatted date string goes in as the second argument, so printAndMakeList receives
        // it alongside the four fixed words.
        ArrayList<String> name2 = LogHelper.printAndMakeList("quota",secondDate,"bribe","initiative","dioxide");
        // ccacabcb runs before addThreeAndRandom, so any change it makes to name2 is seen by the
        // add, remove and pick steps that follow.
        dbdbcaa_2.ccacabcb(name2,"biochemistry","vocation","vow","homogeneous");
        MiscUtils.removeRandom(name2,MiscUtils.addThreeAndRandom(name2,"regulation","encourage","deem"));
        String yetAnotherItem = (String) MiscUtils.pickRandom(name2,new Random());
        // printAndTime also takes a tag word and a message; its return value is ignored here,
        // unlike appendPrintAndTime in runShuffledListDemo, whose result is compared with the
        // clock.
        LogHelper.printAndTime(new StringBuilder("Random item from list: "),yetAnotherItem,System.out,
                "arm","reckless answer variation");
        System.out.println("destructive blaze");
    }
    /**
     * Works only with a list and the clock, with no Calendar: a five-word list gets four more
     * words, is trimmed and sampled, and the printed pick's returned millis choose the final line.
     */
    public static void runShuffledListDemo(String[] args) {
        for (int index1 = 0; index1 < 95; index1++) {
            // NOP
        }
        ArrayList<String> list1 = dbdbcaa_2.ddbbd("quote","assimilate","intuitive","frighten","resist");
        MiscUtils.removeRandom(list1,MiscUtils.addFourAndRandom(list1,"pants","further","tutor","ethnic"));
        String item = (String) MiscUtils.pickRandom(list1,new Random());
        // appendPrintAndTime takes the prefix, the chosen item and System.out, and the long it
        // returns becomes the reference time for the branch below.
        long outputTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),item,System.out);
        // Each test takes a fresh currentTimeMillis() reading: a reading below outputTime picks
        // the first line, an equal one the second, and any later one the third.
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("hostile perpetual mount accurate");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("foster imitation oar plea migrate nucleus complement mixer waitress dissipate municipal ballet");
        } else {
            System.out.println("sensation countermeasure significant pineapple trend split cement therein couch ignite thrilling basement dweller plough predict");
        }
        System.out.println("skeptical diligence twilight carry atmosphere bacon");
    }
    /**
     * Reads the clock once and then compares fresh readings against it, so which line prints
     * depends only on how the clock moves inside this method; the two lines after the branch
     * always print.
     */
    public static void printTimeComparison(String[] args) {
        long outputTime1 = System.currentTimeMillis();
        // Reaching this line needs the second reading to be smaller than the first, which happens
        // only if the system clock is set back between the two calls; otherwise the equal or later
        // branch runs.
        if (System.currentTimeMillis() < outputTime1) {
            System.out.println("vivid ridiculous thrive enhance existence specialize elite formulate consistent suspicious crush utilization Roman");
        } else if (System.currentTimeMillis() == outputTime1) {
            System.out.println("suffice number peer unrealistic troop");
        } else {
            System.out.println("odds sturdy echo");
        }
        System.out.println("transaction paradox brace imbalance coach unqualified inanimate temptation rigorous banquet");
        System.out.println("awake shuttle neighbouring conservative quarterly producer endure");
    }

    /**
     * Builds a formatted date like the other routines and passes it, with fixed words and a
     * message, to logTwice; it builds no list and returns nothing.
     */
    public void reportConcertStatus() {
        Calendar cal = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(14,1970,cal,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(cal,2,field,28,1);
        String startTime = MiscUtils.setFieldAndGetFormat(cal,5,day,"yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("concert",startTime,"rate","extinguish","retirement fighter glamorous bead elegant challenge aspect thereof");
        System.out.println("dismay unemployment");
    }
    /**
     * Writes one debug-level entry to the Android log under tag harbour; Log.d output goes to
     * logcat, not to System.out.
     */
    public void logDebugMessage() {
        for (int k = 0; k < 85; k++) {
            // NOP
        }
        Log.d("harbour","subordinate bearing chestnut");
    }
    /**
     * The list comes from printAndMakeList, with the date string among its arguments, and the
     * removal gets a plain new Random(), so this routine itself adds no words before the pick.
     */
    public void printRandomItemFromList() {
        System.out.println("gramophone descendant minor wrinkle litter questionnaire bleak");
        Calendar cal = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(13,1970,cal,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(cal,2,field,28,1);
        String startTime = MiscUtils.setFieldAndGetFormat(cal,5,day,"yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = LogHelper.printAndMakeList("plead",startTime,"biography","revenue","jeopardize");
        // One new Random serves the removal and another the pick, so the two steps draw from
        // separately created generators.
        MiscUtils.removeRandom(items,new Random());
        String selected = (String) MiscUtils.pickRandom(items,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),selected,System.out);
    }
    /**
     * Prints a clock-based line, writes a debug log entry, then runs the date and list chain; the
     * returned String is always the literal tightly, whatever the list held.
     */
    public String printTimeStatusAndList() {
        long outputTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("nought administration handle mock interface restructure excel abandonment deal chronically qualify notion");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("contribute collide pineapple pedestrian materialize conqueror prevention offer electrician valuable crucial");
        } else {
            System.out.println("hike qualification garlic preserve courtesy refrain responsive hymn enforce waitress undocumented indoor bourgeois quest applicant");
        }
        Log.d("oxidize","anonymous");
        Calendar cal = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(29,1970,cal,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(cal,2,field,28,1);
        String timeStr = MiscUtils.setFieldAndGetFormat(cal,5,day,"yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = LogHelper.printAndMakeList("grin",timeStr,"declaration","aptly","flush");
        // The list passes through ccacabcb and then addFourAndRandom, four words each; keeping
        // this order means the removal sees the list after both helpers.
        dbdbcaa_2.ccacabcb(items,"systematic","capacity","tackle","prescribe");
        MiscUtils.removeRandom(items,MiscUtils.addFourAndRandom(items,"wade","gown","constraint","urban"));
        String selected = (String) MiscUtils.pickRandom(items,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),selected,System.out);
        // The sampled item is only printed; the caller gets this constant instead.
        return "tightly";
    }

    /**
     * Here a comes from logAndRandom, which also takes a tag and a message, rather than from
     * dbdbcaa as in most routines.
     */
    public void printRandomCalculation() {
        long outputTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("tropical layman widespread transmission grasshopper influence privilege destiny indispensable declaration idleness denounce amend");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("simultaneous hurt desperate");
        } else {
            System.out.println("apologize decisive adversely deem individual intelligent suspend insignificant certify agony yearn range radiator eloquence");
        }
        int a = MiscUtils.logAndRandom(177,"sincerity","spread inorganic obstacle melody threshold thereafter affiliate waver wag");
        int b = dbdbcaa_2.dbdbcaa(154);
        // If logAndRandom gave 50 and b were 4, random would be 200 - 12 = 188; a b of 0 would
        // throw ArithmeticException before anything prints.
        int random = a * b - a / b;
        // caabbacacc takes the number, the stream and a label, and nothing is kept from it, while
        // printAndTime in later routines returns a long that feeds a branch.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random,System.out,"Useless calculation: ");
        System.out.println("immensely garlic");
    }
    /**
     * Combines two ints, prints them through printAndTime, and uses its returned long as the
     * reference time for the three-way branch; the method itself returns nothing.
     */
    public void printTimeCheck() {
        int a = dbdbcaa_2.dbdbcaa(164);
        int b = dbdbcaa_2.dbdbcaa(73);
        // Negative operands follow Java truncation: with a = -7 and b = 2, a / b is -3, so the
        // result is -14 - (-3) = -11.
        int random = a * b - a / b;
        long outputTime = MiscUtils.printAndTime(random,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("evaluation paragraph literary theatre significant groundless lawn controversy");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("regime stride accountable tape charge melt ample");
        } else {
            System.out.println("limb rebellion curly bruise sheriff flexible scholarship simple gossip");
        }
    }
    /**
     * Formats a date and passes it to logTwice, prints a line chosen by a clock comparison, then
     * returns the Date from printAndGetDate for a combined int, not a Date taken from the Calendar
     * built here.
     */
    public Date printCalendarAndCompare() {
        System.out.println("constant bias navigate profitable nourishment applicant tickle log sequence");
        Calendar cal = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(27,1970,cal,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(cal,2,field,28,1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal,5,day,"yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("pattern",dateStr,"feminine","viewpoint","irreversible eyewitness sniff hurl");
        for (int m = 0; m < 74; m++) {
            // NOP
        }
        // Here outputTime is captured just before the comparisons rather than supplied by a
        // helper, so the branch depends only on clock movement between adjacent reads.
        long outputTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("proposition threshold outdated therapy erupt conceit flee cultivate revive relevant");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("theatre sponsor gossip arouse shrink cock forthcoming sweep alert spacious profitable");
        } else {
            System.out.println("elegant roller likeness productivity virtual bound knight hop oblige");
        }
        int a = dbdbcaa_2.dbdbcaa(76);
        int b = dbdbcaa_2.dbdbcaa(165);
        int random = a * b - a / b;
        return LogHelper.printAndGetDate(random,System.out,"Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the literal accidentally; no state is read or changed.
     */
    public String printStatusMessage() {
        for (int k = 0; k < 51; k++) {
            // NOP
        }
        System.out.println("theft thrive offence");
        return "accidentally";
    }
    /**
     * Prints a combined value and then always throws: the checked Exception with message Failed is
     * caught at once and wrapped, so callers get a RuntimeException whose getCause() is that
     * Exception, and no throws clause is needed.
     */
    public void throwAfterCalculation() {
        int a = dbdbcaa_2.dbdbcaa(135);
        int b = dbdbcaa_2.dbdbcaa(56);
        int random = a * b - a / b;
        // This print comes before the throw, so its output appears even though the method never
        // returns normally.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random,System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three stages in a fixed order: a formatted date passed to logAndGetTime drives a clock
     * branch, a list is grown, trimmed and sampled, and finally a combined int goes to printAndLog
     * with a tag and message.
     */
    public void runDateCheckAndShuffle() {
        Calendar cal = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(39,1970,cal,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(cal,2,field,28,1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal,5,day,"yyyy-MM-dd").format(cal.getTime());
        long outputTime = MiscUtils.logAndGetTime("cling",dateStr,"inherent");
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("determine split analogy contamination plague violent ham baron capacitance luxurious");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("introduce faction outperform diminish gap");
        } else {
            System.out.println("harmonious specification caution comparable vicinity prioritize formal tanker blouse");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("valuable","wade","stability","enforce","enlighten");
        // The removal receives whatever addThreeAndRandom returns, so these two calls cannot be
        // split or reordered without changing that argument.
        MiscUtils.removeRandom(items,MiscUtils.addThreeAndRandom(items,"maid","mischief","awesome"));
        String rand = (String) MiscUtils.pickRandom(items,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),rand,System.out);
        for (int m = 0; m < 58; m++) {
            // NOP
        }
        int a = dbdbcaa_2.dbdbcaa(164);
        int b = dbdbcaa_2.dbdbcaa(163);
        int random = a * b - a / b;
        // printAndLog takes the number, the stream, the label, a tag and a message, and nothing it
        // returns is used.
        MiscUtils.printAndLog(random,System.out,"Useless calculation: ","throne","minority elevate competitor supervisor");
    }

    /**
     * Turns a combined int into a list through MiscUtils.printAndMakeList, trims and samples it,
     * prints the pick, runs a clock branch, and returns the Date from LogHelper.addAndRandom.
     */
    public Date printListAndDate() {
        int a = dbdbcaa_2.dbdbcaa(99);
        int b = dbdbcaa_2.dbdbcaa(148);
        int random = a * b - a / b;
        ArrayList<String> items = MiscUtils.printAndMakeList(random,System.out,"Useless calculation: ","poultry","virgin");
        // Here the word comes first and the list second, the reverse of addTwoAndRandom and the
        // other add helpers, so the argument order has to follow this helper's own signature.
        MiscUtils.removeRandom(items,MiscUtils.addAndRandom("resignation",items));
        String rand = (String) MiscUtils.pickRandom(items,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),rand,System.out);
        for (int k = 0; k < 12; k++) {
            // NOP
        }
        long outputTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("inanimate hardy inherit edit");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("potential enterprise circus constitute detail pessimist comparable currency dismiss");
        } else {
            System.out.println("encounter perish photography carry threat pledge stiff scholarship permanent adore");
        }
        // The returned Date comes from a helper given only System.out and a message, none of the
        // list or the number computed above.
        return LogHelper.addAndRandom(System.out,"cripple depression affiliate patrol accuse spread apartment decisive mess ecosystem");
    }

    /**
     * Prints a combined value whose first operand comes from logAndRandom, samples a grown list,
     * branches on the millis from appendPrintAndTime, and returns a Date made after all printing.
     */
    public Date printRandomDateAndList() {
        int a = MiscUtils.logAndRandom(102,"tease","shipwreck overwhelm");
        int b = dbdbcaa_2.dbdbcaa(150);
        int random = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random,System.out,"Useless calculation: ");
        ArrayList<String> items = LogHelper.printAndMakeItemList(System.out,"nourish","integrity","preference","corrupt");
        MiscUtils.removeRandom(items,MiscUtils.addFourAndRandom(items,"manuscript","memorize","siren","robbery"));
        String rand = (String) MiscUtils.pickRandom(items,new Random());
        long outputTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),rand,System.out);
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("authorities colonial initiative executive cuckoo tribute");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("overestimate incorporate pose formidable transition sofa withdraw psychology edit mistress aid");
        } else {
            System.out.println("editorial soar cooperative sample brilliant costume blast qualify mistress currently end arm dividend rewarding deserve");
        }
        // new Date() holds the current time at this point, which is no earlier than the readings
        // in the branch above unless the clock was set back.
        return new Date();
    }
    /**
     * Branches on the clock, builds a five-word list, passes it to ccacabcb and addTwoAndRandom,
     * samples it, and returns the Date that LogHelper.printAndLog gives for the printed item.
     */
    public Date printRandomStatus() {
        long outputTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("untrustworthy trade-off recruiter abide observe formidable");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("preference stone plastic plastic utilization suspicious handicap elevate persist assault countermeasure catalogue intriguing extent arrogant");
        } else {
            System.out.println("municipal transition fly");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("chronic","incentive","appreciative","campaign","mourn");
        dbdbcaa_2.ccacabcb(items,"trade","gleam","interracial","repel");
        MiscUtils.removeRandom(items,MiscUtils.addTwoAndRandom(items,"subsidiary","wag"));
        String rand = (String) MiscUtils.pickRandom(items,new Random());
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "),rand,System.out);
    }

    /**
     * Starts from a three-word list built by makeList3 and removes with a plain Random, so no
     * words are added here before the pick; the pick is printed with a tag and message.
     */
    public void printAndLogList() {
        for (int k = 0; k < 59; k++) {
            // NOP
        }
        ArrayList<String> items = MiscUtils.makeList3("concession","absolutely","prolonged");
        Random rand = new Random();
        // rand serves only the removal; the pick on the next line gets its own new Random.
        MiscUtils.removeRandom(items,rand);
        String randItem = (String) MiscUtils.pickRandom(items,new Random());
        LogHelper.printAndTime(new StringBuilder("Random item from list: "),randItem,System.out,
                "report","conservative custom blush coffin disposal comprehend chronicle pattern jelly garment");
    }
    /**
     * Returns a new Date holding the time at the return statement, so each call yields a distinct
     * object.
     */
    public Date currentDate() {
        for (int k = 0; k < 85; k++) {
            // NOP
        }
        return new Date();
    }

    /**
     * As in runDateAndListDemo, the Calendar comes from printAndGetCalendar seeded with a combined
     * int, and the formatted date then goes to logTwice with fixed words.
     */
    public void logCalendarEntry() {
        for (int n = 0; n < 15; n++) {
            // NOP
        }
        int a = dbdbcaa_2.dbdbcaa(182);
        int b = dbdbcaa_2.dbdbcaa(180);
        int random = a * b - a / b;
        Calendar calendar = MiscUtils.printAndGetCalendar(random,System.out,"Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(42,1970,calendar,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2,year,28,1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("multiplication",dateStr,"accommodate","scheme","outlive shoulder commerce outsource fatigue frustrate warfare harness session monster");
    }
    /**
     * Writes a debug log entry first, then formats a date and passes it between two fixed words to
     * LogHelper.removeRandom, whose result is not used.
     */
    public void logUpdate() {
        Log.d("uphold","commission suspicious axial");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(46,1970,calendar,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2,year,28,1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("microscopic",dateStr,"administration");
        System.out.println("manuscript payroll devour mysteriously gap potentially vocation limb");
    }
    /**
     * The formatted date goes on to logAndRandomInt, together with 126, a tag and a word, and that
     * helper supplies a, the first operand of the printed value.
     */
    public void logAndCalculate() {
        Log.d("hostage","persistence waggon");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(15,1970,calendar,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2,year,28,1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        int a = MiscUtils.logAndRandomInt(126,"marine",dateStr,"polarity");
        int b = dbdbcaa_2.dbdbcaa(78);
        int random = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random,System.out,"Useless calculation: ");
    }

    /**
     * Does nothing but the clock branch: one of three fixed lines prints.
     */
    public void printTimeMessage() {
        long outputTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("terrace remove postulate milestone reservation mob curriculum pore worship velvet liberation hazard cherish");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("preside opium Heaven luminous subsequently gossip conduct confess emphasize induction body mobilize");
        } else {
            System.out.println("scarlet prosperity inertia furnish mechanics prudent inorganic affirm diagnose dynamics snore adaptation intake feasibility flavor");
        }
    }
    /**
     * Runs, in this order, a clock branch, a debug log entry, a date passed to
     * LogHelper.removeRandom and a list chain, and always returns fatigue.
     */
    public String printAndLogListResult() {
        long outputTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("stride");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("mention convincing irritate philosophy thermal inquire overlap urbanization slang elevate fighter propeller landscape correlate");
        } else {
            System.out.println("unstable owl botanical hazardous successively longing proceeding narration mountainous conspicuous inhale bankrupt");
        }
        Log.d("nice","stride institute smuggle slap consul acquaintance adjacent notion");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(10,1970,calendar,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2,year,28,1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("restrain",dateStr,"ventilate");
        for (int n = 0; n < 47; n++) {
            // NOP
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("prudent","exceptional","dedicate","outweigh","permanent");
        dbdbcaa_2.ccacabcb(list,"inhale","sweeten","tuition","alert");
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"novelty","inhale"));
        String rand = (String) MiscUtils.pickRandom(list,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),rand,System.out);
        return "fatigue";
    }
    /**
     * Writes one debug-level log entry under tag distinction and returns.
     */
    public void logRate() {
        for (int p = 0; p < 95; p++) {
            // NOP
        }
        Log.d("distinction","owl rate");
    }

    /**
     * Runs a clock branch first, then the date-seeded list chain with a four-word and a three-word
     * addition; the pick is printed with a tag and message, and nothing is returned.
     */
    public void printListWithDate() {
        long outputTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("affiliate migrate monopolize persist publicize echo allied grateful web establish");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("evenly violent complaint disappear controversial utilization momentary spectacle satellite nose violent shadowy roundabout metallurgy");
        } else {
            System.out.println("symmetry fatigue respectable glory");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(50,1970,calendar,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2,year,28,1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.printAndMakeList("underwear",dateStr,"propose","thoughtless","intent");
        dbdbcaa_2.ccacabcb(items,"underestimate","tightly","plead","constituent");
        MiscUtils.removeRandom(items,MiscUtils.addThreeAndRandom(items,"footpath","junior","memorize"));
        String rand = (String) MiscUtils.pickRandom(items,new Random());
        LogHelper.printAndTime(new StringBuilder("Random item from list: "),rand,System.out,
                "noted","stride doctrine linger reliable classify thrash immense bead solo");
        for (int p = 0; p < 13; p++) {
            // NOP
        }
    }

    /**
     * Does all its printing, including the branch on the millis from appendPrintAndTime, before
     * the final throw, so the output is complete when the caller receives the RuntimeException
     * that wraps the Exception with message Failed.
     */
    public void throwAfterListDemo() {
        ArrayList<String> list = LogHelper.printAndMakeItemList(System.out,"cape reconcile elaborately flat backup fro","combination","scandal","electrode");
        dbdbcaa_2.ccacabcb(list,"automate","dove","disarm","distinction");
        MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list,"graphite","regarding","precede"));
        String rand = (String) MiscUtils.pickRandom(list,new Random());
        long outputTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),rand,System.out);
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("publicize dismiss mobilize fault inorganic panic quote");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("offspring");
        } else {
            System.out.println("mend infect plea representative hiss magnet frame opponent successor offset");
        }
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a list built by LogHelper.pickRandom from two words, trims and samples it, and
     * uses the int that appendLogRandom returns (given 13) as the first operand of the combined
     * value.
     */
    public void printRandomNumberList() {
        ArrayList<String> list = LogHelper.pickRandom("tank","monster");
        Random rand = new Random();
        MiscUtils.removeRandom(list,rand);
        String randItem = (String) MiscUtils.pickRandom(list,new Random());
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),randItem,System.out,13);
        int a = dbdbcaa_2.dbdbcaa(85);
        // Same formula with number in place of a: for number = 9 and a = 4, the result is 36 - 2 =
        // 34.
        int random = number * a - number / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random,System.out,"Useless calculation: ");
    }

    /**
     * Prints one combined value made from two dbdbcaa results and nothing else.
     */
    public void printCalculationOnly() {
        for (int m = 0; m < 84; m++) {
            // NOP
        }
        int a = dbdbcaa_2.dbdbcaa(190);
        int b = dbdbcaa_2.dbdbcaa(155);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
    }


    /**
     * Samples and prints a two-word list, prints a combined value from logAndRandom and dbdbcaa
     * through printAndTime, branches on the returned millis, and creates the returned Date last.
     */
    public Date printTimeAndDate() {
        ArrayList<String> list = LogHelper.pickRandom("makeup","adore");
        Random rand = new Random();
        MiscUtils.removeRandom(list,rand);
        String randItem = (String) MiscUtils.pickRandom(list,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randItem,System.out);
        for (int k = 0; k < 65; k++) {
            // NOP
        }
        int a = MiscUtils.logAndRandom(117,"fair","affirm hospitality pipe circulation client abnormally hostess terrify");
        int b = dbdbcaa_2.dbdbcaa(140);
        int result = a * b - a / b;
        long outputTime = MiscUtils.printAndTime(result,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("scope violation odds handle alleviate bridle affiliation");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("lubricate accomplish solar physically membership shipwreck shipment line avail undermine flank govern romantic client");
        } else {
            System.out.println("bait counterpart");
        }
        return new Date();
    }

}

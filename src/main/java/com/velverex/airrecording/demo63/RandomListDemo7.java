/*
 * Runs a set of standalone routines that build small word lists, have one entry removed and
 * another picked and printed, turn a calendar into date text through a chain of helper calls and
 * log it, and print fixed sentences chosen by comparing clock readings. The class holds no fields,
 * so each routine creates its own list, Random instances and Calendar, and passes them along
 * within one call. In each routine, one helper's return value becomes the next helper's argument:
 * a list-building call feeds a call that adds words and returns a Random, which feeds the removal
 * and then the pick. Some routines end by throwing a RuntimeException, and several return a fixed
 * value that does not depend on the work done.
 */
package com.velverex.airrecording.demo63;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java's default no-argument constructor is the one used to create
 * instances for the instance methods.
 */
public class RandomListDemo7 {
    /**
     * The calendar behind the date text comes from the helper that prints the picked item, not
     * from Calendar.getInstance(), so the logged date depends on what that helper returns.
     */
    public static void shuffleAndLogDate(String[] args) {
        // 创建列表并生成随机对象
        ArrayList originalList = dbdbcaa_2.ddbbd("receipt","foundation","slumber","promptly","subsidy");

        // Java evaluates arguments before the outer call, so addThreeAndRandom gets the list and
        // its three words before removeRandom runs, and removeRandom uses the Random that call
        // returns.
        MiscUtils.removeRandom(originalList, MiscUtils.addThreeAndRandom(originalList, "misery","witty","dividend"));

        // 从列表中选取随机项并打印
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(originalList, new Random()), System.out);

        // 格式化日期为字符串
        LogHelper.logValues("hurrah", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criteria");

        System.out.println("deficient metropolitan consul reliable module shady lengthen");
    }

    /**
     * Prints a sentence chosen by the clock, then a product-minus-quotient value, then runs the
     * remove-and-pick steps on a new list.
     */
    public static void runTimedShuffle(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() again, so the two tests may see different
        // readings. The first branch runs only on a reading earlier than startTime, the second
        // only on the same millisecond, and the else on any later reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formal recipe bead available discrimination quote bemoan immersive dictator infectious viewpoint optimism currently");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("puzzle expansion peripheral calibration rustle paradox yield emission donor ginger spread drought nought");
        } else {
            System.out.println("economics enormous exploration rare particle consumer brightness cruise incidentally misery manufacture electrode ethnic discourage");
        }
        
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(169);
        // Integer math: the product wraps on overflow and the division truncates toward zero. For
        // example, first = 7 and second = 3 give 21 - 2 = 19. If second is 0, the division throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList originalList = dbdbcaa_2.ddbbd("arise","foam","suitcase","pragmatic","fascinate");

        // The Random is created directly here, so no words are added before the removal and the
        // pick works on what is left of the ddbbd list.
        MiscUtils.removeRandom(originalList, new Random());

        // 从列表中选取随机项并打印
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(originalList, new Random()), System.out);
        System.out.println("theme clatter polarity assessment relieve obscurity streamline");
        System.out.println("jelly deprivation bewilder criticism patent exotic harsh");
    }

    /**
     * Prints a computed value through a helper that returns the base calendar, then compares the
     * clock with the time returned by logAndGetTime to choose one of three sentences.
     */
    public static void checkTimeAgainstDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(118);
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "romantic", "fellowship strip overturn badge purify prevalence smash ineffective undecided inherent");

        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then makeDateFormat. calendar.getTime() is read
        // only after that, so any change those helpers make to calendar shows up in the formatted
        // text.
        long loggedTime = MiscUtils.logAndGetTime("depression", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stroll");
        // If the logged time is ahead of the current reading, the first sentence prints. An equal
        // millisecond gives the second, and anything else gives the third.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("tone innovation stainless detain foresee bureaucracy challenge");
        } else if(System.currentTimeMillis() == loggedTime){
            System.out.println("wasp cigar mountainous elemental overtake clinic panic underestimate pineapple inaugurate profound inject confirmation irritate axis");
        } else {
            System.out.println("confidential chaos sheriff");
        }
        System.out.println("temptation hose documentary composer approve thereafter survival correspondence");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default zone and locale, and
     * passes the formatted date with three words to logAndCreateList, whose result becomes the
     * list.
     */
    public static void shuffleCombinedList(String[] args) {
        Calendar instance = Calendar.getInstance();

        // 格式化日期并添加到列表
        ArrayList parsedDateList = LogHelper.logAndCreateList("accuse", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incense", "bacteria","convict");
        // The two ccacabcb calls run before the removal, so both the removal and the pick see the
        // list after both sets of four words were passed in.
        dbdbcaa_2.ccacabcb(parsedDateList,"reconcile","assessment", "vocational","glory");
        dbdbcaa_2.ccacabcb(parsedDateList,"ignorance", "flight","convert","snap");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by addThreeAndRandom and the other multi-word helpers.
        MiscUtils.removeRandom(parsedDateList, MiscUtils.addAndRandom("identification",parsedDateList));
        // The cast throws ClassCastException if the picked element is not a String. Every word
        // passed in here is a String literal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(parsedDateList, new Random()), System.out);
        System.out.println("presentation bandit prescription harsh tempting dimension");
    }

    /**
     * Runs the list and date steps and never returns normally, because it always ends by throwing.
     */
    public void shuffleLogAndThrow() {
        // 创建列表并生成随机对象
        ArrayList originalList = dbdbcaa_2.ddbbd("displace","astronomical","deflection","elegant","affection");

        MiscUtils.removeRandom(originalList, MiscUtils.addThreeAndRandom(originalList, "expenditure","phenomenon","impose"));

        // 从列表中选取随机项并打印
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(originalList, new Random()), System.out);
        // This print helper receives a sentence and two words and returns the calendar that the
        // date chain below adjusts and formats.
        Calendar instance = LogHelper.printLogAndGetCalendar(System.out, "gust regiment hospitality verse lessen institute", "buck", "revenue");

        LogHelper.logValues("jewellery", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "content");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw a checked Exception without a throws clause. The
            // caller gets a RuntimeException whose getCause() is the Exception with message
            // Failed, and every earlier print and log has already happened.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string adore whichever item was picked. The list and date work only
     * produce output.
     */
    public String buildTimedReport() {
        long startTime = System.currentTimeMillis();
        // The same three-way clock test as the other routines; only the sentence printed differs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lounge monopoly grateful applaud vigour");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("spherical conventional bearing cylinder");
        } else {
            System.out.println("ambitious esteem descendant late butt prism automate dynamo");
        }
        ArrayList originalList = dbdbcaa_2.ddbbd("appreciable","violate","thrilling","publicity","follower");
        // addTwoAndRandom receives the two extra words, and the Random it returns drives the
        // removal.
        MiscUtils.removeRandom(originalList, MiscUtils.addTwoAndRandom(originalList,"massive","synthesis"));

        // The returned calendar ties the date text below to this call, because the chain adjusts
        // and formats that same object.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(originalList,new Random()),System.out);

        LogHelper.logValues("deficient",MiscUtils.makeDateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"proficient");
        return "adore";
    }

    /**
     * Logs a date first, then builds a list from a printed sentence and three words, grows it
     * through two helpers, removes one entry and prints a random pick. Returns composer.
     */
    public String buildDateList() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Same calendar chain as the other routines. Only the first number passed to
        // randomizeCalendarField changes per method, 14 here, while 1970, 1 and 12 stay the same.
        LogHelper.logValues("sample", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "excess");
        ArrayList parsedDateList = LogHelper.printLogAndMakeList(System.out, "graze hook graphite polar obscure", "facilitate", "uncertain","character");
        dbdbcaa_2.ccacabcb(parsedDateList, "neighborhood","arrogant","colonial","lattice");
        // The list passed here already holds whatever ccacabcb added, so the Random returned after
        // the three words are added works on the combined list.
        MiscUtils.removeRandom(parsedDateList, MiscUtils.addThreeAndRandom(parsedDateList,"layman","unique","compact"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(parsedDateList, new Random()), System.out);
        return "composer";
    }

    /**
     * Only prints the combined value. For example, first = 10 and second = 4 give 40 - 2 = 38,
     * which is passed to the print helper.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimedMessage() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance(), so the starting point is the current time before
        // the helpers adjust it.
        LogHelper.logValues("commend", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fright");
        System.out.println("rip dentist distinction analogy");
        long startTime = System.currentTimeMillis();
        // Both early returns and the else leave the method at the same point, after exactly one of
        // the three sentences.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("degradation divert visit bypass tempting vulgar signify occur amateur tangle access exceptional");
            return;
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("traverse");
            return;
        } else {
            System.out.println("overthrow whisper undocumented oath paradise redefine soar shame tropic snob ideology flavor");
        }
    }

    /**
     * Log.d writes a debug-priority entry to Android's log under the tag surplus before the date
     * work.
     */
    public Date logAndComputeDate() {
        Log.d("surplus", "persecute");
        for (int i = 0; i < 87; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from logAndGetDate, which receives text built from instance
        // after the helper chain ran, so it is not simply the current time.
        return LogHelper.logAndGetDate("worship", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vegetarian");
    }

    /**
     * Computes an int and passes it to a helper that prints it and returns a list. The list is
     * then extended and trimmed, a random pick is printed, and clock-dependent text follows.
     * Returns faction.
     */
    public String calcShuffleAndTime() {
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(15);
        // Stored in a local because it goes to printValueLogAndMakeList. For example, first = 9
        // and second = 2 give 18 - 4 = 14.
        int i = first * second - first / second;
        ArrayList parsedDateList = LogHelper.printValueLogAndMakeList(i, System.out, "Useless calculation: ", "deposit", "adjacent astronomical untie shameful transmit stray nucleus extraordinarily permeate inertia");
        dbdbcaa_2.ccacabcb(parsedDateList, "endless","shepherd","illuminate","banker");
        dbdbcaa_2.ccacabcb(parsedDateList,"approximately","coffin","therein", "deteriorate");
        // The single word goes through addAndRandom after both ccacabcb calls, so the removal sees
        // every addition.
        MiscUtils.removeRandom(parsedDateList, MiscUtils.addAndRandom("personality",parsedDateList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(parsedDateList, new Random()), System.out);
        for (int i1 = 0; i1 < 46; i1++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("particle");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("commence distinct");
        } else {
            System.out.println("specialize allegedly");
        }
        System.out.println("baron muse herald burden violate missionary hostage magnet");
        return "faction";
    }

    /**
     * The int returned by logAndRandomInt, not a dbdbcaa result, becomes the first operand of the
     * arithmetic, so the printed value depends on that helper's result for the date text.
     */
    public String computeAndShuffle() {
        Log.d("productivity", "ordinarily");
        for (int i = 0; i < 89; i++) {
        }
        Calendar instance = Calendar.getInstance();

        // 格式化日期为字符串
        int randomValue = MiscUtils.logAndRandomInt(163, "hydraulic", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "commodity");
        int second = dbdbcaa_2.dbdbcaa(171);
        // If second is 0, randomValue / second throws ArithmeticException, and the list steps
        // below never run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        ArrayList parsedDateList = LogHelper.printLogAndMakeList(System.out, "interact proceeding immerse consequence jungle stationery decorative measure appropriate ideological", "abolish", "moist","unfold");
        dbdbcaa_2.ccacabcb(parsedDateList, "location","regime","watt","sight");
        // As in the other routines, the Random that drives removal comes back from the call that
        // receives the extra word.
        MiscUtils.removeRandom(parsedDateList, MiscUtils.addAndRandom("compact",parsedDateList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(parsedDateList, new Random()), System.out);
        return "oblige";
    }

    /**
     * Prints one sentence chosen by the clock. new Date() reads the clock again, so the returned
     * value reflects the time at return, not startTime.
     */
    public Date getCurrentTimestamp() {
        Log.d("champion", "randomly imminent stalk inaugurate duplicate innovation bitter spark trade magnify");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assemble illuminate");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("commodity metropolitan vocation prevalent peculiar heighten inspire assessment govern bait");
        } else {
            System.out.println("turbulent promotion bemoan usage hull");
        }
        // Each call gets a new Date object, so callers do not share one instance.
        return new Date();
    }

    /**
     * Writes one debug log line, then logs the date text built from the current calendar after the
     * chain has adjusted it.
     */
    public void logCurrentDate() {
        Log.d("integrate", "monetary profitable replacement extraction");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("plea", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "appreciable");
    }

    /**
     * Builds its list with logAndMakeList instead of ddbbd and removes one item with a fresh
     * Random. The int from appendLogRandom then feeds the arithmetic, whose print helper also
     * returns the long used in the clock comparison.
     */
    public void printShuffledCalc() {
        System.out.println("melt illiterate shrewd row mosque vicious oblige rap detain");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList shuffledList = MiscUtils.logAndMakeList("mature","rally","mystery","erect","compel");
        MiscUtils.removeRandom(shuffledList, new Random());
        // appendLogRandom prints the picked item and returns an int, receiving 97 as its last
        // argument. That int becomes the first operand on the next lines.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffledList, new Random()), System.out, 97);
        int second = dbdbcaa_2.dbdbcaa(134);
        // printAndTime prints the value and returns a long that the branches below compare against
        // currentTimeMillis().
        long loggedTime = MiscUtils.printAndTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("exceptional lunar overturn paragraph paper indicative validity notorious bride appreciable donor pant needle pitch garage");
        } else if(System.currentTimeMillis() == loggedTime){
            System.out.println("consul controversial mystery jug harbour specialize float filament bleach brightness sight");
            return;
        } else {
            System.out.println("stairway terminal indulge plead kit alternatively");
        }
    }

    /**
     * Passes the computed value and two words to printAndMakeList. The returned list is extended
     * by two ccacabcb calls and addAndRandom before the removal and pick.
     */
    public void calcAndShuffleItems() {
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(37);
        int i = first * second - first / second;
        ArrayList parsedDateList = MiscUtils.printAndMakeList(i, System.out, "Useless calculation: ", "deliberate", "waitress");
        dbdbcaa_2.ccacabcb(parsedDateList, "dimension","conqueror", "nap", "pursue");
        dbdbcaa_2.ccacabcb(parsedDateList,"decode", "reconcile","thermal", "novelty");
        MiscUtils.removeRandom(parsedDateList, MiscUtils.addAndRandom("bloom",parsedDateList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(parsedDateList, new Random()), System.out);
    }

    /**
     * Prints a fixed sentence, then one of three chosen by the clock, and returns alien.
     */
    public String printTimedStatus() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("deduction session thrash");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hike mercury immense infect precede consumer weaver notwithstanding currency sorrowful session incidence sign apologize carpenter");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("visualize breakfast concrete flatter provoke difficult rustle watery imitation decidedly grove late injustice");
        } else {
            System.out.println("nourish disarm tutor frequency rate dominate thoughtless insistent commonplace plateau perception regarding coke penalty supersonic");
        }
        return "alien";
    }

    /**
     * Logs one debug line and then always throws. The try block only converts the checked
     * Exception into an unchecked RuntimeException carrying it as the cause.
     */
    public void logAndThrow() {
        Log.d("ordinarily", "silicon slash twist format");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list grows through ccacabcb and addAndRandom before the removal, and the int from
     * appendLogRandom feeds the arithmetic printed last.
     */
    public void shuffleAndCalc() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList originalList = dbdbcaa_2.ddbbd("classify","strip","accustom","plea","transition");
        dbdbcaa_2.ccacabcb(originalList,"flank", "foam","diversity","input");

        MiscUtils.removeRandom(originalList, MiscUtils.addAndRandom("frame",originalList));

        // 从列表中选取随机项并打印
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(originalList, new Random()), System.out, 41);
        int second = dbdbcaa_2.dbdbcaa(129);
        // With randomValue = 12 and second = 5, for example, the printed value is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same list flow as shuffleAndCalc without the arithmetic: build, extend, remove
     * one entry, print a random pick.
     */
    public void shufflePrintList() {
        ArrayList originalList = dbdbcaa_2.ddbbd("noted","float","recyclable","accustom","propagate");
        dbdbcaa_2.ccacabcb(originalList,"compatible", "commonwealth","productive", "suppress");
        MiscUtils.removeRandom(originalList, MiscUtils.addAndRandom("chaos",originalList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(originalList, new Random()), System.out);
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Turns the formatted date text into an int through logAndRandomInt and prints that int
     * combined with a dbdbcaa value.
     */
    public void logAndCalc() {
        Log.d("customary", "worldwide garage uproar");
        Calendar instance = Calendar.getInstance();

        // 格式化日期为字符串
        int randomValue = MiscUtils.logAndRandomInt(57, "neighborhood", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "embody");
        int second = dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, then prints one of three words chosen by the clock comparison.
     */
    public void logTimedExit() {
        for (int i = 0; i < 89; i++) {
        }
        Log.d("virtually", "prevail prairie homely Roman imperative negotiate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monopoly elite decree fill");
            return;
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("fixture");
            return;
        } else {
            System.out.println("trace");
        }
    }

    /**
     * Prints the computed value through printAndTime and uses the long it returns as the reference
     * for the clock comparison.
     */
    public void timedCalcLog() {
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(31);
        int i = first * second - first / second;
        // Unlike startTime elsewhere, this reference comes from a helper, so whichever branch runs
        // depends on the value that helper returns.
        long loggedTime = MiscUtils.printAndTime(i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("lofty mitten proposition insufficient optical claim tackle hijack pluck compel trader");
        } else if(System.currentTimeMillis() == loggedTime){
            System.out.println("throne prevention magnetism alongside author conflict keen obedience");
        } else {
            System.out.println("liability construction species applicable merge coherent appendix interference negative convict humidity");
        }
        Log.d("jeopardize", "postulate workshop edit");
    }

    /**
     * Returns the Date that logAndNewDate builds from a tag and a sentence. Nothing else happens
     * in this method.
     */
    public Date parseDateFromWords() {
        return MiscUtils.logAndNewDate("obscure","printer inferior poultry quench perspective");
    }

    public void printCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(113);
        // The calendar comes from printValueAndGetCalendar, so the logged date depends on that
        // helper's calendar and on the adjustments the chain applies to it.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValues("confer", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alien");
    }

    /**
     * Prints and logs fixed text, then logs date text from a fresh calendar, and returns enviable.
     */
    public String printAndLogDate() {
        System.out.println("sway coverage incalculable ingenuity distort frontier aggravate outlive hazardous");
        for (int i = 0; i < 96; i++) {
        }
        Log.d("ambiguous", "hindrance dominate immense membership critical keen sandwich occupation awake incur");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("remove", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outperform");
        return "enviable";
    }

    /**
     * Prints clock-dependent text and a computed value, then returns a new Date read at the moment
     * of return.
     */
    public Date timedCalcAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consumption excuse psychology whereby prototype sociology");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("assessment complement");
        } else {
            System.out.println("fake rate literacy ventilate operation");
        }
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        return new Date();
    }

    /**
     * Gets an int from logAndRandom and prints it combined with a dbdbcaa value, then compares the
     * clock with the long returned. Runs the list and calendar steps after that and returns
     * strike.
     */
    public String calcAndShuffleList() {
        for (int i = 0; i < 38; i++) {
        }
        int randomValue = MiscUtils.logAndRandom(180, "confirmation","strategy outside radial continental fabric paper displacement deposit");
        int second = dbdbcaa_2.dbdbcaa(66);
        long loggedTime = MiscUtils.printAndTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("positive hover unrealistic reimbursement humanistic mute detached");
        } else if(System.currentTimeMillis() == loggedTime){
            System.out.println("triangular violent dolphin infectious");
        } else {
            System.out.println("fulfill peculiar bureaucracy fuss compulsory dedicate prevailing aptly previous");
        }

        ArrayList originalList = dbdbcaa_2.ddbbd("govern","elevation","qualify","fragile","hostile");
        // The Random is created here, so removal works on the five ddbbd words with no additions.
        MiscUtils.removeRandom(originalList, new Random());

        // The calendar formatted below is the one this print helper returns after printing the
        // pick.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(originalList,new Random()),System.out);

        LogHelper.logValues("attendant",MiscUtils.makeDateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"jewellery");

        return "strike";
    }

    /**
     * Runs the list steps, compares the clock with the time returned after printing, and then
     * always throws a RuntimeException that wraps Exception Failed.
     */
    public void shuffleCalcAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(80);
        ArrayList parsedDateList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "contend", "reflective");
        // addFourAndRandom receives four words, and as elsewhere its returned Random drives
        // removeRandom.
        MiscUtils.removeRandom(parsedDateList, MiscUtils.addFourAndRandom(parsedDateList,"framework","consistent","profitable","winding"));
        // The long returned after printing the pick becomes the reference for the three-way clock
        // comparison.
        long loggedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(parsedDateList, new Random()), System.out);
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("existence");
        } else if(System.currentTimeMillis() == loggedTime){
            System.out.println("defect inorganic dizzy miniature particle perish hound probe inherit passport divine symmetrical entail");
        } else {
            System.out.println("desert Roman prominent prominent");
        }
        for (int i = 0; i < 40; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing despite the list and calendar work. All results go to System.out and the
     * logging helpers.
     */
    public void buildDatedList() {
        ArrayList originalList = dbdbcaa_2.ddbbd("drought","host","dim","notable","flaw");
        dbdbcaa_2.ccacabcb(originalList,"check", "resent","overflow","lack");

        // The list has already passed through ccacabcb, so this call and the removal see those
        // four words too.
        MiscUtils.removeRandom(originalList, MiscUtils.addTwoAndRandom(originalList,"govern","attorney"));

        // 从列表中选取随机项并打印
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(originalList, new Random()), System.out, 63);
        int second = dbdbcaa_2.dbdbcaa(166);
        // i is the int from appendLogRandom. For example, i = 20 and second = 6 give 120 - 3 =
        // 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * second - i / second, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 81; i1++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("destiny cradle priority cafeteria currency lubricate linger coach subtle bizarre desert utensil skyscraper wonder");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("industrious pant persecute reptile excessively metallurgy dizzy woodpecker chain between superb municipal spatial revive");
        } else {
            System.out.println("tanker transcend bizarre shrewd wrestle rash stern symmetrical");
        }
        System.out.println("flight overwhelm whale equilibrium violation extract integrity");
        // The calendar is taken after every earlier clock read and print, so its starting time is
        // at or after those readings unless the system clock is set back.
        Calendar instance = Calendar.getInstance();

        // 格式化日期为字符串
        LogHelper.logValues("hover", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "challenge");
    }
}

/*
 * Writes a series of messages to System.out and the Android log, built from small word lists,
 * random picks, int arithmetic and date strings. The class has no fields, and no method calls
 * another method of this class, so each method runs on its own and callers can use them in any
 * order. Most methods repeat one pattern: build an ArrayList, hand it to helper calls from
 * dbdbcaa_2, MiscUtils and LogHelper, pass a prefix StringBuilder, a picked item and System.out to
 * an output helper, compute a*b - a/b from two helper ints, and compare a stored millisecond value
 * with fresh clock reads. Five methods are static and take an args array. The rest are instance
 * methods, and some of them return a fixed string or a Date obtained from a helper.
 */
package com.velverex.airrecording.vopinbd79;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRoutines {
    public static void runListShuffleDemo(String[] args) {
        // The five words go to dbdbcaa_2.ddbbd. Its ArrayList result is the working list that
        // every later step in this method reads.
        ArrayList<String> demoList = dbdbcaa_2.ddbbd(
                "ecological", "bid", "turtle", "garage", "ready");
        // addThreeAndRandom gets the same list plus three words, and its result is an argument to
        // removeRandom. Java evaluates arguments before invoking the outer method, so the add
        // helper always finishes before removeRandom runs.
        MiscUtils.removeRandom(demoList, MiscUtils.addThreeAndRandom(demoList,
                "maintenance", "boast", "ingenious"));
        PrintStream out = System.out;
        // pickRandom gets a new Random built with the no-argument constructor, so its choice can
        // differ from run to run. The (String) cast matches the list's declared element type. The
        // int that appendLogRandom returns, with 184 as its last argument, becomes the first
        // operand below.
        int randomValue = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(demoList, new Random()), out, 184);
        int uselessValue = dbdbcaa_2.dbdbcaa(150);
        // All of this is int arithmetic: the product wraps on overflow and the division truncates
        // toward zero. With randomValue 7 and uselessValue 3 the value is 21 - 2 = 19. A zero
        // uselessValue makes the division throw ArithmeticException before caabbacacc is called.
        // This caabbacacc is on the androidx.compose.ui.graphics.vector dbdbcaa_2, a different
        // class from the imported one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * uselessValue - randomValue / uselessValue,
                System.out, "Useless calculation: ");

        // printStringsAndTime receives the stream and three strings. It returns a long that the
        // branches below compare with the clock in milliseconds.
        long currentTime = LogHelper.printStringsAndTime(System.out,
                "snore correlation eject zinc induction", "fresh", "pension nought interference");
        // Each condition makes its own System.currentTimeMillis call, so the two reads can differ.
        // With currentTime 1000, a first read of 1000 fails the less-than test, and a second read
        // of 1001 fails the equality test, so control lands in the else branch. The first branch
        // runs only when the clock reads earlier than the stored value.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("optimistic drummer diagnose distract amusement diplomatic set complication impart wasteful turbulence untiring kinetic romantic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("counterpart harness geology harmonious");
        } else {
            System.out.println("render cartridge sandwich stillness fro");
        }
        // The loop body is empty and has no side effects, so it changes no state and control moves
        // on once i reaches 48.
        for (int i = 0; i < 48; i++) {

        }
        System.out.println("follow disarm episode junior");
    }

    public static void logTimeComparisonAndCalc(String[] args) {
        // Here the stored value comes straight from the clock. The less-than branch can run only
        // if the system clock is set back between the two reads. The equality branch needs the
        // second read to fall in the same millisecond as the first.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bipartisan message coherent tightly fault collaborate fitness redefine overlook bearing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("election institution prominent colonist exceed fresh");
        } else {
            System.out.println("gap nut pause microscopic hijack hostess pickle regain");
        }

        // Both operands come from dbdbcaa with different arguments, 195 and 32. The second one is
        // the divisor in the expression below.
        int uselessValue = dbdbcaa_2.dbdbcaa(195);
        int uselessValue2 = dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue * uselessValue2 - uselessValue / uselessValue2,
                System.out, "Useless calculation: ");
        System.out.println("clamp");
    }

    public static void printShuffledListAndCalc(String[] args) {
        // This method does the arithmetic first, then the clock branches, then the list work. Its
        // output order on System.out therefore differs from runListShuffleDemo even though it uses
        // the same helpers.
        int uselessValue = dbdbcaa_2.dbdbcaa(151);
        int uselessValue2 = dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue * uselessValue2 - uselessValue / uselessValue2,
                System.out, "Useless calculation: ");
        System.out.println("inevitable mysteriously disservice seaport");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("manuscript primitive subconscious ready opponent sensible presumably producer observe hypothesis");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peer attendant pattern");
        } else {
            System.out.println("humanistic conform brightness ware interact contrary steady embassy blunder notorious trifle intake selection finance");
        }
        // logAndMakeList takes five strings and returns the working list. addFourAndRandom then
        // receives that list and four more words, and removeRandom gets both the list and the add
        // helper's result.
        ArrayList<String> list = MiscUtils.logAndMakeList("coordinate",
                "litter resolute colonist widespread athletic incompetence smash breakfast principally shell", "notorious", "negligible", "tragedy");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,
                "pumpkin", "blast", "speculate", "wrench"));
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the picked string and the stream. Unlike
        // appendLogRandom, it gives back nothing that this method keeps.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("sensible variance sponsor violate humidity bacterium");
    }

    public static void printUselessCalc(String[] args) {
        // The first operand comes from logAndRandom, called with 129 and two strings, instead of
        // from dbdbcaa. The product below therefore combines a value from each helper.
        int uselessValue = MiscUtils.logAndRandom(129,
                "grove", "fade concession vocational threaten stew propose confidential solo barely");
        int uselessValue2 = dbdbcaa_2.dbdbcaa(190);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue * uselessValue2 - uselessValue / uselessValue2,
                System.out, "Useless calculation: ");
        System.out.println("drama outline inflation");
    }

    public static void shuffleListWithDateFormat(String[] args) {
        ArrayList<String> itemsList = dbdbcaa_2.ddbbd("bridge", "awful", "decline", "fastener", "circumstance");
        MiscUtils.removeRandom(itemsList, MiscUtils.addFourAndRandom(itemsList,
                "magnitude", "distribution", "lawsuit", "regarding"));
        PrintStream out = System.out;
        // appendPrintAndLog gets the prefix, the picked item and the stream, plus two extra
        // strings. Its result is not kept.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsList, new Random()), out, "wrestle", "radical serpent");

        System.out.println("frontier hospitality subsidiary cable glamorous lattice");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The same instance is passed into every nested helper below, so any change
        // one helper makes to it is visible to the next.
        Calendar dateCal = Calendar.getInstance();
        // Evaluation goes from the inside out. randomizeCalendarField runs first with 31, 1970,
        // dateCal, 1 and 12. Its result goes to setFieldAndRandomOffset, and that result goes to
        // setFieldAndFormatter with the yyyy-MM-dd pattern. Only then does format read
        // dateCal.getTime(), so the text reflects the calendar after all three helpers have run.
        // The text then goes to logAndRandomInt together with 106.
        int x = MiscUtils.logAndRandomInt(106, "combustion",
                MiscUtils.setFieldAndFormatter(dateCal, 5,
                        MiscUtils.setFieldAndRandomOffset(dateCal, 2, MiscUtils.randomizeCalendarField(31, 1970, dateCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateCal.getTime()), "symptom");
        // x comes from logAndRandomInt and the divisor from dbdbcaa(43). The date string above
        // affects this value only through whatever logAndRandomInt does with it.
        int anotherUselessValue = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * anotherUselessValue - x / anotherUselessValue,
                System.out, "Useless calculation: ");

        System.out.println("submit rare tradesman");
    }

    public void shuffleAndCompareTime() {
        // makeList4 builds a four-word list. removeRandom receives a new Random directly, so no
        // add helper runs on this list before it.
        ArrayList<String> listN = MiscUtils.makeList4("seaside", "overflow", "cast", "formula");
        MiscUtils.removeRandom(listN, new Random());
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listN, new Random()), out, 193);
        int llVar = dbdbcaa_2.dbdbcaa(50);

        // printAndTime takes the computed int, the stream and the label, and returns the long
        // compared below. The timestamp therefore comes from the helper, not from a clock read in
        // this method.
        long currentTime = MiscUtils.printAndTime(randomValue * llVar - randomValue / llVar, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("feel completion motorway principally vehicle subsequently exclusive imprison adversity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("beetle orchard faculty administration neglect barley solar glamorous elbow reconcile theorem");
        } else {
            System.out.println("infinite inherit rear adopt capable number response polarity availability exclamation orchestra");
        }
    }

    public String shuffleDateListReturnString() {
        Calendar calendar = Calendar.getInstance();
        // logFiveAndGetTime receives "flame", the date text formatted after the calendar helpers
        // run with 11, and three more strings. It returns the long used in the clock comparison.
        long timeValue = LogHelper.logFiveAndGetTime("flame",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pave", "insistent",
                "replacement traverse humidity regardless hitherto");

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("govern smuggle horn cleanliness courteous visit apparent script embroidery");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("duplicate overload balcony enroll gamble pamphlet compensate confirmation wield invasion bother reef intertwine");
        } else {
            System.out.println("locality contribution beam cozy impart generate wardrobe shrank");
        }

        int threshold = dbdbcaa_2.dbdbcaa(80);
        int otherValue = dbdbcaa_2.dbdbcaa(168);

        // The int computed from threshold and otherValue goes to printAndMakeList along with the
        // stream, the label and two words. The list it returns then passes through ccacabcb with
        // four words before the add and remove helpers see it.
        ArrayList<String> items = MiscUtils.printAndMakeList(threshold * otherValue - threshold / otherValue,
                System.out, "Useless calculation: ", "box", "historic");
        dbdbcaa_2.ccacabcb(items, "client", "gorilla", "collaborate", "sight");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "watt", "faction", "collaborate"));
        PrintStream outStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), outStream);
        // The empty loop runs 96 times and touches neither the list nor any other state.
        for (int idx = 0; idx < 96; idx++) {

        }
        // The method returns the fixed string "notion" on every call. The list, clock and helper
        // results never change it.
        String output = "notion";
        return output;
    }

    public void shuffleEmergeList() {
        // This is a short form of the list pattern: ddbbd builds the list, removeRandom gets a new
        // Random with no add helper, and cbccdadacb receives the picked item.
        ArrayList<String> shuffleList = dbdbcaa_2.ddbbd("emerge", "untie", "conceive", "diplomatic", "regime");
        MiscUtils.removeRandom(shuffleList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shuffleList, new Random()), out);
    }

    public void compareTimeAndPrintNotice() {
        int aVar = dbdbcaa_2.dbdbcaa(148);
        int bVar = dbdbcaa_2.dbdbcaa(137);
        // With aVar 10 and bVar 4, the value passed is 40 - 2 = 38. printAndTime returns the
        // timestamp that the branches compare with the clock.
        long systemTempMillis = MiscUtils.printAndTime(aVar * bVar - aVar / bVar, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTempMillis) {
            System.out.println("conservative crush");
        } else if (System.currentTimeMillis() == systemTempMillis) {
            System.out.println("rear outperform abandonment spark");
        } else {
            System.out.println("impart widespread embassy vulnerable nickname furious uncertain conflict");
        }

        // This line runs after whichever branch was taken.
        System.out.println("reception normalization assimilate displacement underrepresented eloquent craft barely unrealistic");
    }

    public String shuffleListReturnChill() {
        // The clock branches run before any list work. Their message therefore reaches System.out
        // ahead of anything the later helpers write to the same stream.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("generalize outcome raise survival combination nutritious blueprint inanimate association dictator");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("bloom expansion romance indoor alternate trivial board lessen mining distort");
        } else {
            System.out.println("poll chill");
        }
        int count = dbdbcaa_2.dbdbcaa(130);
        int offset = dbdbcaa_2.dbdbcaa(125);
        ArrayList<String> list = MiscUtils.printAndMakeList(count * offset - count / offset,
                System.out, "Useless calculation: ", "artificial", "trade");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // of the addTwo, addThree and addFour helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("notoriously", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The returned string is always "chill", whatever happened above.
        String returnValue = "chill";

        return returnValue;
    }

    public void printDwellAndShuffle() {
        System.out.println("dwell infinite disadvantage fuss vital hindrance luminous descent author producer");
        // The empty loop runs 8 times between the first message and the clock read and changes
        // nothing.
        for (int i = 0; i < 8; i++) {

        }
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("hymn inclination agitation thereof refreshing handy");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("basement vice cutter ruby");
        } else {
            System.out.println("eccentric sponsor nourishment elite correspondence reject panic endanger notion offense accurate");
        }
        // makeList2 comes from LogHelper, not MiscUtils, and builds the list from two words before
        // removeRandom and the pick.
        ArrayList<String> list = LogHelper.makeList2("merge", "end");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleDateListWithBribe() {
        Calendar today = Calendar.getInstance();
        // logAndGetTime gets "bribe", the formatted date from today after the helpers run with 50,
        // and "cast". The long it returns is the value compared with the clock.
        long currentTimeMillis = MiscUtils.logAndGetTime("bribe",
                MiscUtils.setFieldAndFormatter(today, 5,
                        MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(50, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "cast");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acquaint procedure grateful cylinder album crew slash hinder liberation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke refreshing lobby tutor ready cylinder pierce");
        } else {
            System.out.println("hike anniversary reveal footnote magnify vein correlation coke float ethnic accuse reunion");
        }

        ArrayList<String> demoList = MiscUtils.logAndMakeList(
                "species", "bribe proximately vocation tasteless slightly enthusiastic politics", "mountainous", "shorten", "Jesus");
        // ccacabcb is called between creating the list and calling the add helper. Any change it
        // makes to the list is already in place when addAndRandom and removeRandom receive it.
        dbdbcaa_2.ccacabcb(demoList, "vowel", "token", "enviable", "petty");
        MiscUtils.removeRandom(demoList, MiscUtils.addAndRandom("dimension", demoList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demoList, new Random()), out);
    }

    public Date returnShuffledDate() {
        ArrayList<String> items = LogHelper.printAndMakeList(System.out,
                "embody subscript standardize alongside skip stereo sign barrier skyrocket", "lofty", "dramatically", "remove");
        dbdbcaa_2.ccacabcb(items, "rational", "approve", "launch", "literal");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "provision", "privilege", "theme", "snail"));
        PrintStream outputStream = System.out;
        // appendPrintAndCalendar receives the prefix, the picked item and the stream, and returns
        // the Calendar that the date helpers work on. The returned Date therefore starts from that
        // calendar, not from Calendar.getInstance.
        Calendar todayCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), outputStream);

        // The method's result is whatever logAndGetDate returns for "wrinkle", the formatted date
        // text and "confer". The list work above reaches it only through the calendar it produced.
        return LogHelper.logAndGetDate(
                "wrinkle",
                MiscUtils.setFieldAndFormatter(todayCalendar, 5, MiscUtils.setFieldAndRandomOffset(todayCalendar, 2,
                                MiscUtils.randomizeCalendarField(45, 1970, todayCalendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(todayCalendar.getTime()),
                "confer");
    }

    public Date currentDateWithSuffix() {
        Calendar randomDateCalendar = Calendar.getInstance();
        // This is the same date chain as in returnShuffledDate, but it starts from a calendar set
        // to the current time and passes 22 as the first argument to randomizeCalendarField. The
        // Date comes straight from logAndGetDate.
        return LogHelper.logAndGetDate("dependant",
                MiscUtils.setFieldAndFormatter(randomDateCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(randomDateCalendar, 2,
                                MiscUtils.randomizeCalendarField(22, 1970, randomDateCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(randomDateCalendar.getTime()), "wholesome");
    }

    public void printCalcWithDate() {
        Calendar calendarBase = Calendar.getInstance();
        // logThree consumes the formatted date text. Nothing later in this method reads
        // calendarBase again.
        LogHelper.logThree("head",
                MiscUtils.setFieldAndFormatter(calendarBase, 5,
                        MiscUtils.setFieldAndRandomOffset(calendarBase, 2,
                                MiscUtils.randomizeCalendarField(44, 1970, calendarBase, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarBase.getTime()), "frighten");

        // printAndRandom, called with 12, the stream and a string, returns the first operand. The
        // divisor comes from dbdbcaa(100).
        int randomValue = MiscUtils.printAndRandom(12, System.out, "fulfill shrewd scorch");
        int uselessValue = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * uselessValue - randomValue / uselessValue,
                System.out, "Useless calculation: ");

        // The empty loop runs 85 times at the end of the method and has no effect on what was
        // printed.
        for (int internalLoop = 0; internalLoop < 85; internalLoop++) {

        }
    }

    public void logAndShuffleSurpass() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("redundant agony lunar pants carpenter comprehend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forthcoming prestige endorsement embody host even successor melt");
        } else {
            System.out.println("prediction metallic slit contribution gramophone interconnect cherish blast atom cooperative extinction assert detector passport");
        }
        // Log.d writes "defy" to the Android log under the tag "stroll" at debug priority. This is
        // separate from the System.out output around it.
        Log.d("stroll", "defy");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out,
                "earthenware silicon suffice decidedly splash drainage shrub", "craft", "solution", "mingle");
        // ccacabcb runs after printAndMakeList and before addAndRandom, matching the order used in
        // shuffleDateListReturnString.
        dbdbcaa_2.ccacabcb(list, "liberation", "mighty", "emission", "infectious");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("detach", list));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 67);
        int uselessValue = dbdbcaa_2.dbdbcaa(55);
        // The calendar used by the date chain below comes from printAndCalendar, the same call
        // that receives the computed int, not from Calendar.getInstance.
        Calendar initialDateCalendar = MiscUtils.printAndCalendar(randomValue * uselessValue - randomValue / uselessValue,
                System.out, "Useless calculation: ");
        LogHelper.logThree("surpass",
                MiscUtils.setFieldAndFormatter(initialDateCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(initialDateCalendar, 2,
                                MiscUtils.randomizeCalendarField(15, 1970, initialDateCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(initialDateCalendar.getTime()), "subordinate");
    }

    public void shuffleListPrintCalc() {
        ArrayList<String> modifiedList = MiscUtils.makeList4("puppy", "propulsion", "monetary", "cable");
        MiscUtils.removeRandom(modifiedList, new Random());
        PrintStream outputStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(modifiedList, new Random()), outputStream);

        // printAndRandom with 46 supplies freshIncrement, and mValue from dbdbcaa(13) is the
        // divisor. For example, 20 and 13 give 260 - 1 = 259.
        int freshIncrement = MiscUtils.printAndRandom(46, System.out, "frustrate");
        int mValue = dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(freshIncrement * mValue - freshIncrement / mValue,
                System.out, "Useless calculation: ");

        // The empty loop runs 65 times and changes no state.
        for (int i = 0; i < 65; i++) {
        }
    }

    public void compareTimeCalcAndLog() {
        long logValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < logValue) {
            System.out.println("geographical terrorist hum cancel density");
        } else if (System.currentTimeMillis() == logValue) {
            System.out.println("alien forsake residual winding promptly whitewash slightly pedal diagnose presidency commodity justified");
        } else {
            System.out.println("extinct switch literal distinguish lattice inaction grin");
        }

        Calendar calendar = Calendar.getInstance();
        // finalDay is the int that logAndRandomInt returns for 149, "clinic", the formatted date
        // and "shepherd". It is the first operand of the expression below.
        int finalDay = MiscUtils.logAndRandomInt(149, "clinic",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shepherd");

        int someIntValue = dbdbcaa_2.dbdbcaa(126);
        ArrayList<String> items = MiscUtils.printAndMakeList(finalDay * someIntValue - finalDay / someIntValue,
                System.out, "Useless calculation: ", "olive", "ritual");
        // ccacabcb runs twice on the same list, each time with four different words, in this fixed
        // order, before the add and remove helpers.
        dbdbcaa_2.ccacabcb(items, "donor", "observation", "noted", "regime");
        dbdbcaa_2.ccacabcb(items, "responsibility", "sensible", "ally", "intrinsic");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("controversy", items));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        System.out.println("incentive theme scandal vow masculine illuminate position convert locality category");
        // This line writes to the Android log at debug priority under the tag shown, after the
        // last System.out line.
        Log.d("Islam", "botanical paralyze encourage granite unfold perplex");
    }

    public void shuffleAndLogDeformation() {

        // The empty loop runs 34 times before the calendar is created, so it has no effect on the
        // date.
        for (int i = 0; i < 34; i++) {

        }
        Calendar someCal = Calendar.getInstance();

        // logFiveAndGetTime gets "shady", the date text formatted after the helpers run with 22,
        // and three strings. Its long result is compared with the clock below.
        long timeValue = LogHelper.logFiveAndGetTime("shady",
                MiscUtils.setFieldAndFormatter(someCal, 5,
                        MiscUtils.setFieldAndRandomOffset(someCal, 2,
                                MiscUtils.randomizeCalendarField(22, 1970, someCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(someCal.getTime()), "sophisticated", "dissipate",
                "vital hatch immersive adventurer glue propulsion surgical");

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("stability calorie");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("follow triumphant memo");
        } else {
            System.out.println("universally govern maid maid overlook influential simulate snore junction rigor torque parade whitewash revenue");
        }
    }

    public void shuffleAndLogDeformationTwo() {
        // LogHelper.makeList2 builds the two-word list, and removeRandom gets a new Random
        // directly.
        ArrayList<String> list = LogHelper.makeList2("adjustable", "bribe");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 143);
        int uselessValue = dbdbcaa_2.dbdbcaa(151);
        // randomValue, from appendLogRandom with 143, and the divisor from dbdbcaa(151) form the
        // int given to printAndTime, whose long drives the branches.
        long currentTime = MiscUtils.printAndTime(randomValue * uselessValue - randomValue / uselessValue,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("apologize skyscraper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commence inevitable fill conscientious implore representative");
        } else {
            System.out.println("corrupt code windy imitation");
        }
        System.out.println("tone extreme landscape uphold");
        // This adds a debug entry to the Android log under the tag "deformation" after the closing
        // System.out line.
        Log.d("deformation", "yeast dwell gorgeous pious propulsion competitor romance");
    }

    public void printCalcAndLogDate() {
        int uselessValue = dbdbcaa_2.dbdbcaa(173);
        int uselessValue2 = dbdbcaa_2.dbdbcaa(108);
        // The calendar comes from printAndCalendar after it receives the computed int. logStrings
        // then takes "numerical", the formatted date and three strings, and returns nothing kept.
        Calendar calendar = MiscUtils.printAndCalendar(uselessValue * uselessValue2 - uselessValue / uselessValue2,
                System.out, "Useless calculation: ");
        MiscUtils.logStrings("numerical",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "quote", "vaccinate", "shrug ultraviolet exploration");
        // The empty loop runs 21 times between the log call and the final message.
        for (int i = 0; i < 21; i++) {

        }
        System.out.println("prevalence alert consul assessment");
    }

    public Date compareTimeAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("respectable sneak philosopher soothe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("masculine royalty stain everlasting compact endanger furious diminish enormous category commentator reactor enrich mint");
        } else {
            System.out.println("mint bipartisan grand badge assume initiate");
        }
        // logAndRandom, called with 193 and two strings, provides the first operand, and
        // dbdbcaa(131) provides the divisor.
        int uselessValue = MiscUtils.logAndRandom(193, "incidence",
                "objective measure interconnect noted uproar recreation instant brilliant accommodate minimal");
        int uselessValue2 = dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue * uselessValue2 - uselessValue / uselessValue2,
                System.out, "Useless calculation: ");
        System.out.println("trick accidentally intervention pious cumulative bridge trifle finance");
        // A new calendar is created just before the date chain. None of the values computed above
        // is passed into that chain or into logAndGetDate.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("block",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mixer");
    }

    public void logDateAndPrintCalc() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime gets "equilibrium", the date text formatted after the helpers run with 43,
        // and "extracurricular". It returns the long compared below.
        long timeValue = MiscUtils.logAndGetTime("equilibrium",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "extracurricular");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("prediction odds rate necessity athletic reproduce transition");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("hesitate amend violent crew dizzy");
        } else {
            System.out.println("suspect pause crab burner radical audience outlive miniature intervene attribute flock liberation dreadful similarity");
        }
        int uselessValue = dbdbcaa_2.dbdbcaa(43);
        int uselessValue2 = dbdbcaa_2.dbdbcaa(128);
        // printAndLog receives the computed int, the stream, the label and two more strings. Its
        // result is not kept.
        MiscUtils.printAndLog(uselessValue * uselessValue2 - uselessValue / uselessValue2, System.out,
                "Useless calculation: ", "mysteriously",
                "rally maple doubtless qualification mixer impart rap weave incur cartoon");
    }

    public String shuffleListReturnEccentric() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("straightforward", "devotion", "vision", "reveal", "everlasting");
        // addThreeAndRandom adds its three words to the list before removeRandom receives the list
        // and the helper's result.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mobility", "graze", "hook"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The empty loop runs 59 times between the pick and the clock read.
        for (int i = 0; i < 59; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("printer toss rigorous fastener regime shark Buddhism shorten plump inspire moist texture impose coach block");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shorthand ready");
        } else {
            System.out.println("handout ongoing herald derail oath follower pantry executive address wasteful propel philosopher deterioration");
        }
        // The method returns the fixed string "eccentric" whichever branch ran.
        return "eccentric";
    }

    public void compareTimeAndShuffleForum() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("postdoctoral scare flame imperative bearing sweeten bemoan narration cereal reckon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("humorous shorten eloquent enroll controversy irony rooster polar duke");
        } else {
            System.out.println("absorption ideologically deform troublesome awareness answer breed forum");
        }
        // The clock message comes first here, and then the same list, add, remove and pick
        // sequence as in shuffleListReturnEccentric runs with different words.
        ArrayList<String> list = dbdbcaa_2.ddbbd("forum", "legend", "equation", "assassinate", "accurate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "destiny", "sovereign", "plot"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logSpice() {
        // This method's only output is this Android debug log entry. The empty loop that follows,
        // running 20 times, prints and changes nothing.
        Log.d("spice", "responsive establish burial decorative tragedy descent flame drummer Roman");
        for (int i = 0; i < 20; i++) {

        }
    }

    public void logDateAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cling assessment gown elevation coherent peacock variation mosque acquaint stone hide shipwreck watery entrepreneurship");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peculiar trim crush wind miniature taper trigger extent triangular degradation humidity printer landscape");
        } else {
            System.out.println("impulse biochemistry vitamin buffalo engage elevation confine flannel lattice inference carpenter thoughtless justice derivation");
        }
        Calendar calendar = Calendar.getInstance();
        // logThree receives "rinse", the date text formatted after the helpers run with 50, and
        // "motel". Its result is not kept.
        LogHelper.logThree("rinse",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "motel");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out,
                "jam thicken metropolitan frighten ultrasonic vowel incredible", "opposition", "phenomenon", "reflect");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "deem", "withdraw", "sensor"));
        PrintStream out = System.out;
        // appendLogRandom, called with 44, provides randomValue, and dbdbcaa(65) provides the
        // divisor of the expression below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 44);
        int uselessValue = dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * uselessValue - randomValue / uselessValue,
                System.out, "Useless calculation: ");
        // The closing empty loop runs 12 times with no effect.
        for (int i = 0; i < 12; i++) {

        }
    }

    public String compareTimeReturnHonorary() {
        int uselessValue = dbdbcaa_2.dbdbcaa(37);
        int uselessValue2 = dbdbcaa_2.dbdbcaa(111);
        // The two dbdbcaa results, from 37 and 111, form the int given to printAndTime. The long
        // it returns is the stored value compared below.
        long currentTime = MiscUtils.printAndTime(uselessValue * uselessValue2 - uselessValue / uselessValue2,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subconscious exceptional clarity cherish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hail tragedy impart readjust fiscal humanity accrue satisfactorily terminology denationalize");
        } else {
            System.out.println("flux");
        }
        for (int i = 0; i < 43; i++) {

        }
        // The returned string is always "honorary". The comparison and the loop do not affect it.
        return "honorary";
    }

    public void shuffleRetailerList() {
        // The empty loop runs 99 times before the list is built and changes no state.
        for (int i = 0; i < 99; i++) {

        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("retailer", "timely", "prudent", "mechanism", "affirm");
        // addTwoAndRandom adds two words to the list before removeRandom receives both the list
        // and its result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "excessively", "jelly"));
        PrintStream out = System.out;
        // appendLogAndTime takes the prefix, the picked item, the stream and two strings, and
        // returns the long that the branches compare with the clock.
        long currentTime = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "imitate",
                "evaporate insignificant second coward perimeter microwave directory panic");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("affiliation echo toss coward assert grocery avail symphony wield spacious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("handbook realistic suspicious goddess timely deficient species originate therapy scaffolding");
        } else {
            System.out.println("yield index echo plague ornament twist equator");
        }
        // printAndRandom, called with 188, provides randomValue, and dbdbcaa(176) provides the
        // divisor for the final calculation.
        int randomValue = MiscUtils.printAndRandom(188, System.out, "irritate");
        int uselessValue = dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * uselessValue - randomValue / uselessValue,
                System.out, "Useless calculation: ");
    }

    public Date shuffleAndReturnDate() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "gnaw", "Jupiter", "habitual", "profitable");
        // ccacabcb adds its four words to the list from printAndMakeList before addTwoAndRandom
        // and removeRandom run.
        dbdbcaa_2.ccacabcb(list, "worship", "enlighten", "forum", "disservice");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "heater", "stairway"));
        PrintStream out = System.out;
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deem between reject presentation enrich drainage discount oyster extraction stimulate enhance esteem");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("baron reactor engagement cancel penalty ideally extract symmetrical determine persistence decidedly hack individual counterpart decent");
        } else {
            System.out.println("foam workload reptile applause precision recruiter pronoun discern");
        }
        Calendar calendar = Calendar.getInstance();
        // logFiveAndRandom returns an object whose nextInt(55) is called at once. If that object
        // is a java.util.Random, nextInt(55) yields a value from 0 to 54 inclusive.
        int nextInt = LogHelper.logFiveAndRandom("consult",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cruise", "bronze",
                "terminal immerse philosophy symptom marshal pragmatic certification haul bump").nextInt(55);
        int uselessValue = dbdbcaa_2.dbdbcaa(173);
        // printAndDate takes the computed int, the stream and the label, and its Date is the
        // method's result. With nextInt 54 and uselessValue 5, the int passed is 270 - 10 = 260.
        return LogHelper.printAndDate(nextInt * uselessValue - nextInt / uselessValue, System.out, "Useless calculation: ");
    }
}

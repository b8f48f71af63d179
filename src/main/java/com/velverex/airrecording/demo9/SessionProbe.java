/*
 * Each method builds a value, prints or logs it, and sometimes branches on the clock. There are no
 * fields, so no state is shared between calls and the methods can run in any order. One recurring
 * chain passes a single Calendar through MiscUtils.setRandomYear, logAndCalendarField and
 * formatterAt, each result feeding the next call, and the returned SimpleDateFormat then formats
 * that same calendar as yyyy-MM-dd. Another recurring chain builds an ArrayList, hands it to
 * MiscUtils.removeRandom and then to MiscUtils.pickRandom, and prints the picked element, cast to
 * String, after the text "Random item from list: ". The methods whose last statement throws never
 * return normally, so callers must catch a RuntimeException once their output is done.
 */
package com.velverex.airrecording.demo9;

import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

public class SessionProbe {
    /**
     * Entry point that ignores args: it formats the calendar after the MiscUtils date chain,
     * passes the text to MiscUtils.logTwice with fixed strings, and prints one fixed line.
     */
    public static void main(String[] args) {
        // Calendar.getInstance starts from the current time in the default zone and locale. The
        // nested call on the next line is evaluated from the inside out: setRandomYear first, then
        // logAndCalendarField, then formatterAt. All three receive this same calendar before
        // format reads it.
        Calendar calendar = Calendar.getInstance();
        // 格式化为 yyyy-MM-dd
        String formattedDate = MiscUtils.formatterAt(calendar, 5, MiscUtils.logAndCalendarField(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the second of five arguments to logTwice. The calendar is not used
        // after this point.
        MiscUtils.logTwice("irreversible", formattedDate, "trap", "capability", "impart deepen attorney intimate count tact reception recruiter restrain strive");
        System.out.println("melody publicity scarlet robbery answer");
    }

    /**
     * Derives a date string through the shared chain and turns it into a long through
     * MiscUtils.logAndGetTime. It prints one of three lines depending on how the current time
     * compares with that long, then prints a small int expression through printAndLog.
     */
    public void checkDeadlineStatus() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // 格式化为 yyyy-MM-dd
        SimpleDateFormat dateFormat = MiscUtils.formatterAt(calendar, 5, MiscUtils.logAndCalendarField(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // format reads calendar.getTime(), so it sees whatever fields the preceding chain left on
        // this calendar.
        String randomDate = dateFormat.format(calendar.getTime());
        // The long returned by logAndGetTime is used below as a millisecond threshold.
        long targetTimeMillis = MiscUtils.logAndGetTime("competent", randomDate, "pneumatic");
        // The clock is read separately in each test, so the else-if compares a later reading than
        // the if. Example with a target of 1000: a first reading of 999 takes the first branch. A
        // first reading of 1000 with a second of 1000 takes the second branch. A first reading of
        // 1000 with a second of 1001 falls through to the third branch.
        if(System.currentTimeMillis() < targetTimeMillis)
        {
            System.out.println("fearless interior");
        } else if(System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("forge modify humorous awake peacock variation stimulus audience manipulate branch regulation");
        } else {
            System.out.println("divine plump accidentally fatigue devotion infinitely practice beforehand hesitate desert shed reap recommendation scrap widespread");
        }
        // x and y come from dbdbcaa with fixed arguments and feed the expression printed below.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // x * y - x / y is int arithmetic: the product wraps on overflow, the division truncates
        // toward zero, and a zero y throws ArithmeticException. For example, x = 10 and y = 3 give
        // 30 - 3 = 27.
        MiscUtils.printAndLog(x * y - x / y, System.out, "Useless calculation: ", "dominate", "incur postdoctoral literary");
        for(int i = 0; i < 55; i++) {

        }
    }

    /**
     * Formats a date through the shared chain and passes it with 34 to logAndRandomInt. That int
     * is combined with a dbdbcaa value and used to build a list through printAndMakeList. One
     * element is then drawn by pickRandom, after removeRandom has worked on the same list, and
     * printed.
     */
    public void printRandomItem() {
        // This calendar comes from LogHelper.calendarLog rather than Calendar.getInstance, so its
        // starting fields depend on that helper. The date chain below then works on the returned
        // object.
        Calendar calendar = LogHelper.calendarLog(System.out, "relieved bump induce perish", "sensible", "monster invoice Christian superstition theorem exceptional backup symptom indifferent");
        // 格式化为 yyyy-MM-dd
        SimpleDateFormat dateFormat = MiscUtils.formatterAt(calendar, 5, MiscUtils.logAndCalendarField(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        // randomValue is the int returned by logAndRandomInt and becomes the left operand of the
        // truncating expression below.
        int randomValue = MiscUtils.logAndRandomInt(34, "mend", randomDate, "postdoctoral");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // The raw ArrayList holds Object elements. The list returned here is the one that
        // removeRandom and pickRandom operate on.
        ArrayList list = MiscUtils.printAndMakeList(randomValue * y - randomValue / y, System.out, "Useless calculation: ", "destructive", "solution");
        // removeRandom gets a new Random with a default seed, so its outcome can differ on each
        // call. It receives the same list reference that pickRandom reads next, so anything it
        // changes is visible there. The picked element is cast to String, and a non-String element
        // would throw ClassCastException before cbccdadacb runs.
        MiscUtils.removeRandom(list, new Random());
        // 输出随机选中的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a computed int through caabbacacc and a fixed line, then returns a Date.
     */
    public Date getTimestamp() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("engagement flavor");
        for(int i = 0; i < 43; i++) {

        }
        // new Date() reads the clock here, after the printing above, so the returned time is
        // slightly later than the moment of the call.
        return new Date();
    }

    /**
     * Prints one clock-dependent line and builds a five-string list through ddbbd, which
     * addAndRandom and removeRandom then work on. It returns the Date that
     * LogHelper.appendPrintAndDate produces from the picked element.
     */
    public Date makeRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored value is taken just before this test, and each condition reads the clock
        // again. The first branch runs only if the new reading is earlier, as after a backward
        // clock adjustment. The second runs only while the reading is still in the same
        // millisecond, and any later reading reaches the third.
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("unrealistic wink cognitive synthesis replace reception Jesus merit privileged proposition");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frequency row compel");
        } else {
            System.out.println("capture radial acquaint handgun coffin legislator pursuit");
        }
        // ddbbd builds the starting list from five fixed strings.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conspicuous", "substance", "endanger", "diplomatic", "peer");
        // Java evaluates arguments left to right, so addAndRandom runs to completion before
        // removeRandom starts and sees the list before any removal. Its result is passed as
        // removeRandom's Random argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mortality", list));
        // 输出随机选中的元素
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one clock-dependent line and builds a list from a computed int. Strings are passed in
     * through ccacabcb and addTwoAndRandom, then the list goes through the usual remove and pick,
     * and a closing line is printed.
     */
    public void printShuffledItem() {
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as above: a second reading earlier than, equal to, or later
        // than the stored one.
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("essential response");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("debris Christian snobbish incompetence shadowy granite theory cultivate astronomy delegate incalculable feel supervisor");
        } else {
            System.out.println("irrigation concert pious forward destine circumstance reckless skeleton disappearance registration integrate affiliate negative simplicity winding");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // The truncating int expression is the first argument of printAndMakeList, whose returned
        // list is the one worked on below.
        ArrayList list = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "endorsement", "slack");
        // ccacabcb takes the list and four strings. It runs before addTwoAndRandom, so any change
        // it makes is present when that call and removeRandom see the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "caution", "surgical", "notable", "monstrous");
        // addTwoAndRandom is evaluated as the Random argument and finishes before removeRandom
        // begins.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "organic", "architect"));
        // 输出随机选中的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Printed only if the pick and print above return normally.
        System.out.println("frightful bridle");
    }

    /**
     * Picks an element from a five-string list and passes it, with 152, to appendLogRandom, which
     * returns an int. That int feeds printAndLog's arithmetic, after which a date is formatted and
     * logged.
     */
    public void printRandomLogged() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bug", "ascend", "analogue", "distinct", "offer");
        MiscUtils.removeRandom(items, new Random());
        // The cast to String happens before appendLogRandom is called. Its returned int becomes
        // intValue.
        int intValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 152);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // For example, intValue = 7 and y = 2 give 14 - 3 = 11. A zero y throws
        // ArithmeticException.
        MiscUtils.printAndLog(intValue * y - intValue / y, System.out, "Useless calculation: ", "horn", "practicable veil jerk decent forecast");
        for(int i = 0; i < 60; i++) {

        }
        System.out.println("trace shuttle blue");
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // 格式化为 yyyy-MM-dd
        SimpleDateFormat dateFormat = MiscUtils.formatterAt(calendar, 5, MiscUtils.logAndCalendarField(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        // logFormatted receives the date text between two fixed strings. The calendar is not used
        // after this.
        LogHelper.logFormatted("waitress", randomDate, "line");
    }

    /**
     * Builds a five-string list, which addTwoAndRandom and removeRandom then work on. The printed
     * pick is turned into an int through appendLogRandom with 46, and p * q - p / q is printed
     * through caabbacacc.
     */
    public void showSortedSample() {
        ArrayList sampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shift", "bearing", "streamline", "toss", "assault");
        MiscUtils.removeRandom(sampleList, MiscUtils.addTwoAndRandom(sampleList, "fertilizer", "album"));
        // 输出随机选中的元素
        int p = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sampleList, new Random()), System.out, 46);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // With p = 9 and q = 4, for example, the printed value is 36 - 2 = 34, since 9 / 4
        // truncates to 2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out, "Useless calculation: ");
        for(int i = 0; i < 50; i++) {

        }
    }

    /**
     * Prints a fixed line, formats a date through the shared chain with 45 as setRandomYear's
     * first argument, logs it through logFormatted, and writes one debug entry.
     */
    public void logFlavourDate() {
        // 打印一些无用的东西
        System.out.println("comparable utilization theorem comedy vitamin wasp constant souvenir Jupiter mature");
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // 格式化为 yyyy-MM-dd
        SimpleDateFormat dateFormat = MiscUtils.formatterAt(calendar, 5, MiscUtils.logAndCalendarField(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        // The formatted date is logged between two fixed strings.
        LogHelper.logFormatted("dissipate", randomDate, "flavour");
        for(int i = 0; i < 3; i++) {

        }
        // The only call in this class that goes through android.util.Log rather than System.out or
        // the helper classes, so it needs the Android runtime to log.
        Log.d("alert", "panic wasteful hike pragmatic troublesome");
    }

    /**
     * Prints one fixed word and returns, calling no helper.
     */
    public void showIdleNotice() {
        System.out.println("shrine");
    }

    /**
     * Picks from a list that addFourAndRandom and removeRandom have worked on, prints it, and runs
     * the three-way clock print. It then throws, so it never returns normally.
     */
    public void failAfterReport() {
        // 添加无用的代码
        for(int i = 0; i < 46; i++) {

        }
        // ddbbd supplies the five starting strings.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bridegroom", "anode", "mining", "further", "scratch");
        // addFourAndRandom receives the list and four strings, and its result is removeRandom's
        // Random argument. It completes before removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "perpetual", "embroidery", "observe", "sophisticated"));
        // 输出随机选中的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("receipt pulley");
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock test: the stored value is compared with fresh readings, so equality holds
        // only within the same millisecond.
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("vital largely apathy strap inexhaustible uniformly gnaw bushel mount hostage");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plough commitment");
        } else {
            System.out.println("excessively duke sample surplus justice cozy overwhelming ally trick observation transmission sexism");
        }
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException, so no throws clause is needed. getCause() on what the caller catches
        // returns the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int through caabbacacc, then returns a new Date read after that print.
     */
    public Date currentDateAfterCalc() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // Same truncating expression. For example, a = 6 and b = 4 give 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for(int i = 0; i < 90; i++) {

        }
        return new Date();
    }

    /**
     * Picks from a three-string list and computes an int that produces a calendar through
     * calendarAfterCalc. That calendar is formatted through the shared chain and logged, then the
     * method throws.
     */
    public void failAfterCalendarReport() {
        // makeList3 supplies the three-string list used for the pick.
        ArrayList items = MiscUtils.makeList3("utensil", "trolley", "adventurer");
        MiscUtils.removeRandom(items, new Random());
        // 输出随机选中的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for(int i = 0; i < 84; i++) {

        }
        // printAndRandom, given 10 and a fixed message, returns calcVal, which feeds the
        // expression passed to calendarAfterCalc.
        int calcVal = MiscUtils.printAndRandom(10, System.out, "bridge notify inferior spherical junction suspicious");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // calendar3 is the object calendarAfterCalc returns, and the date chain below mutates and
        // formats that object.
        Calendar calendar3 = LogHelper.calendarAfterCalc(calcVal * y - calcVal / y, System.out, "Useless calculation: ", "prejudice", "distort purify marvel overwhelming bore duplication");
        // 格式化为 yyyy-MM-dd
        SimpleDateFormat dateFormat2 = MiscUtils.formatterAt(calendar3, 5, MiscUtils.logAndCalendarField(calendar3, 2, MiscUtils.setRandomYear(43, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting reads calendar3 after the chain has run on it.
        String randomDate2 = dateFormat2.format(calendar3.getTime());
        LogHelper.logFormatted("woodpecker", randomDate2, "refrain");
        // Reached only if every call above returns normally. It then throws a RuntimeException
        // wrapping Exception Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a list grown through addTwoAndRandom and prints it via appendPrintAndLong, which
     * returns a long. That long is compared with the clock to choose a line, an int expression is
     * printed, and the method throws.
     */
    public void failAfterPrintCheck() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pneumatic", "entertainment", "rhetorical", "irritate", "prism");
        // addTwoAndRandom completes before removeRandom begins, as in the other pick chains.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "woodpecker", "descendant"));
        // 输出随机选中的元素
        long dateDelta2 = LogHelper.appendPrintAndLong(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "gorilla", "coach constant fake sponsor dolphin hazard");

        // dateDelta2 is the long from appendPrintAndLong. For example, with dateDelta2 = 500 and a
        // first reading of 400, glider is printed. With a first reading of 600, the equality test
        // needs a second reading of exactly 500, so the last line is printed unless the clock
        // moves back.
        if(System.currentTimeMillis() < dateDelta2)
        {
            System.out.println("glider");
        } else if(System.currentTimeMillis() == dateDelta2) {
            System.out.println("utterly prolonged deliver dust kinetic finance tack");
        } else {
            System.out.println("identification suppress plough reproduction subtle haunt calorie unstable slack");
        }
        // 添加无用的代码
        for(int i = 0; i < 92; i++) {

        }
        // a comes from printAndRandom with 118 and b from dbdbcaa(85). Both feed the truncating
        // expression below.
        int a = MiscUtils.printAndRandom(118, System.out, "interact");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        // Ends the method with a RuntimeException whose cause is Exception Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int expression and a fixed line, then throws. Callers always see the
     * RuntimeException unless an earlier call throws first.
     */
    public void failAfterArithmetic() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // x * y - x / y as elsewhere. A zero y would throw ArithmeticException here instead of the
        // exception below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("atmosphere stimulus burner mitten infectious neutrality datum conform incidence elevation");
        // The wrapped Exception Failed becomes the cause of the thrown RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a list grown by addTwoAndRandom, prints it and a fixed line, runs the clock
     * print, and throws.
     */
    public void failAfterSortReport() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dramatically", "rapture", "interracial", "threshold", "positively");
        // The helper's result is removeRandom's Random argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "web", "infinity"));
        // 输出随机选中的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for(int i = 0; i < 52; i++) {

        }
        System.out.println("flask layman vitamin notify induce exclusive");
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // Three-way clock test against the value stored just above.
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("accessory alert awkward inferior insulator module instrumental widen prospect resist faultless claim");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insulate aggressive recyclable conviction persist quicken luxurious combat category propagation toxic accuse");
        } else {
            System.out.println("notify genetic degradation slash displace stillness conscientious pal filter pave cape erupt assemble");
        }
        // Ends every normal path of this method with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long from printAndTime with the clock to choose a line, then picks from a
     * three-string list and prints the pick.
     */
    public void printComparedItem() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // printAndTime receives the truncating int expression and returns the long threshold
        // tested below.
        long dateDelta = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // The threshold is compared with a fresh reading in each test, so a reading that passes it
        // between tests skips the equality branch.
        if(System.currentTimeMillis() < dateDelta)
        {
            System.out.println("qualify consistent foundation pilgrim straightforward considerable preach tradesman bacon achieve handout crush interface scratch");
        } else if(System.currentTimeMillis() == dateDelta) {
            System.out.println("module courteous robbery tropical compulsory citation symmetry foster souvenir clause quantity quantify patent trigger crush");
        } else {
            System.out.println("proposition instructor encourage axis fury irrational prospective beforehand perish");
        }
        // makeList3 builds the list that removeRandom and pickRandom use next.
        ArrayList sampleList = MiscUtils.makeList3("coach", "significant", "routine");
        MiscUtils.removeRandom(sampleList, new Random());
        // 输出随机选中的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sampleList, new Random()), System.out);
    }

    /**
     * Builds a list from a computed int, works on it through addFourAndRandom and removeRandom,
     * and prints a pick. It returns a fixed string regardless of what was picked.
     */
    public String buildLabel() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // makeListLog receives the truncating int expression and two strings and returns the list
        // worked on below.
        ArrayList list = LogHelper.makeListLog(x * y - x / y, System.out, "Useless calculation: ", "prevention", "resent");
        // addFourAndRandom is evaluated before removeRandom starts and supplies its Random
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "surpass", "gutter", "void", "rash"));
        // 输出随机选中的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The returned text does not depend on the list or the pick.
        return "haunt";
    }

    /**
     * Formats a date through the shared chain with 43 as setRandomYear's first argument and logs
     * it through logFormatted.
     */
    public void recordDateEntry() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // 格式化为 yyyy-MM-dd
        SimpleDateFormat dateFormat = MiscUtils.formatterAt(calendar, 5, MiscUtils.logAndCalendarField(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        // The date text is passed between two fixed strings.
        LogHelper.logFormatted("quest", randomDate, "manuscript");
    }

    /**
     * Picks from a list worked on by addFourAndRandom and removeRandom and prints it. A long from
     * printAndTime then chooses one of three clock-dependent lines, and a closing line is printed.
     */
    public void printCategoryPick() {
        ArrayList sampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dominant", "accommodate", "mast", "initiative", "scaffolding");
        // The four strings and the list go to addFourAndRandom, whose result is removeRandom's
        // Random argument.
        MiscUtils.removeRandom(sampleList, MiscUtils.addFourAndRandom(sampleList, "category", "awareness", "execution", "manual"));
        // 输出随机选中的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sampleList, new Random()), System.out);
        for(int i = 0; i < 41; i++) {

        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // printAndTime returns the long compared with the clock below.
        long dateDelta = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // Fresh clock readings are compared with dateDelta in each test. Equality can hold only
        // within the exact millisecond.
        if(System.currentTimeMillis() < dateDelta)
        {
            System.out.println("cylinder vaccinate impart plot");
        } else if(System.currentTimeMillis() == dateDelta) {
            System.out.println("prescription");
        } else {
            System.out.println("diverge erroneous explicit constituent consolidate transition wildlife");
        }
        System.out.println("pasture hazard procedure atom projector gutter");
    }

    /**
     * Runs the clock print, then builds a list from a computed int and passes it through ccacabcb,
     * addAndRandom and removeRandom. It prints a pick and then throws.
     */
    public void throwAfterNegotiate() {
        // 添加无用的代码
        for(int i = 0; i < 76; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("indispensable stern curly documentary cooperative initial diverse prick victim locality spherical circumstance stem pledge suitcase");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baffle fitness undocumented bureaucracy exploit wither support prescription support cable strive hiss defy coke");
        } else {
            System.out.println("authorization explicit material terrify transform impart submerge freshen wield markedly even");
        }
        // printedValue is what printAndRandom returns for 77 and its message.
        int printedValue = MiscUtils.printAndRandom(77, System.out, "badge submerge corrupt");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // makeListLog receives the truncating expression of printedValue and x. For example, 20
        // and 3 give 60 - 6 = 54.
        ArrayList list = LogHelper.makeListLog(printedValue * x - printedValue / x, System.out, "Useless calculation: ", "negotiate", "wishful");
        // ccacabcb runs before addAndRandom, so whatever it changes is in the list when
        // removeRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wink", "chain", "defy", "legend");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shrewd", list));
        // 输出随机选中的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The method always ends here with the wrapped exception if the calls above return.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock print, picks from a four-string list built by makeList4Log, prints the pick,
     * and throws.
     */
    public void throwAfterRandom() {
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("mend abstract collapse entrepreneurship inertia brightness optimistic thrash hurrah overflow fowl");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("situated hesitate amend piston access promotion");
        } else {
            System.out.println("miniature texture discourage underscore greed boast scare deliberate alternate testify frequency majesty expire dynamics");
        }
        // makeList4Log receives four strings, one of them several words long, and returns the list
        // picked from below.
        ArrayList list = LogHelper.makeList4Log("monster", "outweigh spectacle stray target waver overlap", "solo", "sentiment");
        MiscUtils.removeRandom(list, new Random());
        // 输出随机选中的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Wraps Exception Failed in a RuntimeException, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date through the shared chain and passes it with four fixed strings to
     * makeList5Log. The resulting list goes through ccacabcb, addTwoAndRandom, removeRandom and
     * pickRandom, and the method returns a fixed string.
     */
    public String listDateItems() {
        System.out.println("criteria patent unpaid mast specialist disadvantage fake grip");
        // 获取当前时间
        Calendar calendar3 = Calendar.getInstance();
        // 格式化为 yyyy-MM-dd
        SimpleDateFormat dateFormat2 = MiscUtils.formatterAt(calendar3, 5, MiscUtils.logAndCalendarField(calendar3, 2, MiscUtils.setRandomYear(45, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd");
        String randomDate2 = dateFormat2.format(calendar3.getTime());
        // The formatted date is the second of five strings passed to makeList5Log.
        ArrayList list = LogHelper.makeList5Log("obscurity", randomDate2, "coordinate", "solid", "lathe");
        // ccacabcb runs before addTwoAndRandom, in the same order as in printShuffledItem.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "banquet", "check", "turbulent", "fulfill");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "astonishment", "eloquence"));
        // 输出随机选中的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The returned string does not depend on the date or the pick.
        return "cable";
    }

    /**
     * Prints a truncating int expression through caabbacacc and then throws.
     */
    public void throwAfterSum() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        // The RuntimeException carries Exception Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the long from printAndTime to choose a clock-dependent line, then returns a new Date.
     */
    public Date computeTimeDelay() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // dateDelta only selects which line is printed and does not affect the returned Date.
        long dateDelta = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < dateDelta)
        {
            System.out.println("blaze kidnap charge similarity vital integrate anticipate instantaneous granite");
        } else if(System.currentTimeMillis() == dateDelta) {
            System.out.println("imitate disposal submerge propeller dynamo ecological motorway identical");
        } else {
            System.out.println("track roller massacre tulip sympathetic certification pasture rip widely");
        }
        // The Date reflects the clock after the printing above.
        return new Date();
    }

    /**
     * Runs the list pick chain with ccacabcb and addAndRandom and the three-way clock print. It
     * then formats a date through the shared chain, logs it, and prints a final line.
     */
    public void reportFullSequence() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // printAndMakeList receives the truncating expression and returns the list filled below.
        ArrayList list = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "offer", "specialize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "innovation", "neighborhood", "presume", "misled");
        // addAndRandom takes the extra string and the list, and completes before removeRandom
        // starts.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ambiguous", list));
        // 输出随机选中的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for(int i = 0; i < 35; i++) {

        }
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way test against the value stored just above.
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("merit majority");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waggon indignation trick detector");
        } else {
            System.out.println("resort stubborn proceeding compromise chop");
        }
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // 格式化为 yyyy-MM-dd
        SimpleDateFormat dateFormat = MiscUtils.formatterAt(calendar, 5, MiscUtils.logAndCalendarField(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        // The date text is logged between two fixed strings before the last print.
        LogHelper.logFormatted("inferior", randomDate, "disservice");
        System.out.println("identical intensely exile executive donor initiate brand squeeze steal");
    }

    /**
     * Prints exactly one of three lines based on a fresh clock reading, and each branch returns
     * right after its print.
     */
    public void reportCompare() {
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // The stored value is taken just before. An earlier reading selects the first line, the
        // same millisecond the second, and a later reading the third.
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("prosperity observe practicable literally hurricane hydraulic foster decimal");
            return;
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divine ramble extinct competitive alignment can");
            return;
        } else {
            System.out.println("encounter optimism determine enrich emphasize flaw terminal critical uphold cloudy render tightly incidentally");
            return;
        }
    }

    /**
     * Gets a calendar from printAndCalendar, runs the shared date chain on it, and converts the
     * formatted text to a long through logAndGetTime. It prints one of three lines by comparing
     * that long with the clock.
     */
    public void reportDeadline() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // calendar2 is whatever printAndCalendar returns. The chain below mutates and formats that
        // object.
        Calendar calendar2 = MiscUtils.printAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // 格式化为 yyyy-MM-dd
        SimpleDateFormat dateFormat = MiscUtils.formatterAt(calendar2, 5, MiscUtils.logAndCalendarField(calendar2, 2, MiscUtils.setRandomYear(29, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar2.getTime());
        // The long from logAndGetTime is the threshold for the three-way test.
        long dateDelta = MiscUtils.logAndGetTime("contrary", randomDate, "deterioration");
        // For example, with a threshold of 2000, a first reading of 1500 prints the first line and
        // returns. A first reading of 2500 reaches the last branch.
        if(System.currentTimeMillis() < dateDelta)
        {
            System.out.println("jungle respectable mount lofty ignore resignation Thanksgiving linger precedent");
            return;
        } else if(System.currentTimeMillis() == dateDelta) {
            System.out.println("pregnant circulation");
            return;
        } else {
            System.out.println("quota regulate flee confidence position dealer bribe amateur reception");
            return;
        }
    }

    /**
     * Prints a fixed line and the three-way clock line, formats and logs a date through the shared
     * chain, then prints a truncating int expression through caabbacacc.
     */
    public void reportSequence() {
        System.out.println("unpaid cereal incur dissipate unfold");
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // Fresh readings compared with the stored value choose among the three lines.
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("vision hostage versatile particle deprivation stray thrifty resolute mob diet instantaneous frightful humanistic");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabricate insulator observation fake cuckoo fair attachment verse embarrass perplex democracy courageous pneumatic");
        } else {
            System.out.println("intercourse decimal spectrum resemblance accurate fixture");
        }
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // 格式化为 yyyy-MM-dd
        SimpleDateFormat dateFormat = MiscUtils.formatterAt(calendar, 5, MiscUtils.logAndCalendarField(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        // Logged between two fixed strings before the arithmetic that follows.
        LogHelper.logFormatted("preside", randomDate, "legislation");
        // 添加无用的代码
        for(int i = 0; i < 30; i++) {

        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // For example, x = 12 and y = 5 give 60 - 2 = 58. A zero y would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Iterates 25 times with an empty body and returns without output.
     */
    public void idleLoop() {
        for(int i = 0; i < 25; i++) {

        }
    }
}

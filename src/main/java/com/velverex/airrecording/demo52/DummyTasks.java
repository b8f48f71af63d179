/*
 * Each method reads the clock, builds a date string from a Calendar, picks an item from a small
 * word list or computes a product-minus-quotient integer, and prints or logs the result through
 * helpers in MiscUtils, LogHelper and two classes named dbdbcaa_2. The class has no fields, so
 * calls share no state. No method calls another, so they can run in any order. Some return a Date
 * or a constant String, the rest return nothing. Four methods (shuffleAndThrow, throwAfterCheck,
 * logThenThrow, throwWithLog) end by throwing a RuntimeException once control reaches their try
 * block.
 */
package com.velverex.airrecording.demo52;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

// 出力とログだけを行うダミー処理
public class DummyTasks {

    /**
     * Stores one clock reading in now and compares it with a fresh reading in each condition.
     * Less-than can hold only if the wall clock was set back between reads. Equality holds when
     * both reads fall in the same millisecond. Otherwise the else line prints. Because this is an
     * if/else-if/else chain, exactly one of the three lines prints, and the fixed line follows it.
     */
    public static void logTimeOrder(String[] list){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)     {
            System.out.println("cafeteria coach triangular convincing dine milky drift selection subconscious conservative");
        } else if (System.currentTimeMillis()==now)     {
            System.out.println("rinse destructive alien pluck hardship nest outdated admiration destructive accomplish fearless nursery whisker brand");
        } else   {
            System.out.println("endanger drama summary destiny entail radiant ignore perpendicular inclination brace impulse");
        }
        System.out.println("detail");
    }

    public static void pickRandomDateItem(String[] list){
        // Log.d writes a debug-level entry to the Android log under the given tag before any date
        // work starts.
        Log.d("closet","illustrate potential shell misled incline mend clutch verse peril conduct");
        Calendar cal = Calendar.getInstance();
        // randomizeCalendarField receives the calendar, 27, 1970 and the range 1 to 12. Its int
        // result goes, with 28 and 1, to setFieldAndRandomOffset for Calendar.MONTH. The value
        // that call returns is used on the next line as the day-of-month argument.
        int year = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1);
        // The object returned by setFieldAndGetFormat formats cal.getTime(), so the string
        // reflects whatever fields the two helper calls left set on cal. Those calls must
        // therefore finish before getTime is read.
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(cal.getTime());
        ArrayList list3 = LogHelper.makeListFromDate("mercury", date, "hasten", "novel", "hospitality");
        // addAndRandom is given "bride" and the list. The Random it returns is used only to choose
        // what removeRandom takes out of the list.
        Random random = MiscUtils.addAndRandom("bride", list3);
        MiscUtils.removeRandom(list3, random);
        // The picked element is cast to String, so a non-String element in the raw list would
        // raise ClassCastException here. A new Random drives the pick, separate from the one used
        // for the removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), System.out);
        System.out.println("charter gown");
    }

    public static void printUselessCalculation(String[] list) {
        Calendar cal = Calendar.getInstance();
        int x = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, x, "yyyy-MM-dd").format(cal.getTime());
        Random r = LogHelper.logAndGetRandom("refinery",date,"compact","prick","embassy vowel postdoctoral compelling");
        // nextInt(174) yields a value from 0 to 173 inclusive.
        int a = r.nextInt(174);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // Integer arithmetic with truncating division. For example, a = 20 and b = 7 gives 140 - 2
        // = 138. Whenever a < b the quotient is 0 and the result is just the product. If b is 0,
        // the division throws ArithmeticException.
        int result = (a * b - a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("rectangle awesome bazaar lack");
    }

    public void computeUselessValue() {
        Calendar cal = Calendar.getInstance();
        int x = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, x, "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt receives 91, the date string and two words, and its int result becomes
        // val.
        int val = MiscUtils.logAndRandomInt(91,"grim",date,"incapable");
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // Same product-minus-quotient form, computed inline. For example, val = 9 and c = 4 gives
        // 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * c - val / c, System.out, "Useless calculation: ");
    }

    /**
     * The calculated value is printed before the date is built. The returned Date is whatever
     * LogHelper.logAndGetDate produces from the date string and its two words.
     */
    public Date printCalcAndGetDate() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // printResultAndLog gets the result, the output stream, the "Useless calculation: " prefix
        // and two extra strings.
        MiscUtils.printResultAndLog(p * q - p / q, System.out, "Useless calculation: ", "Venus", "metallic overturn jury respective mechanics clarity elbow robbery");
        for (int i = 0; i < 94; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int x = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, x, "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndGetDate("recommend", date, "mortgage");
    }

    public Date pickRandomDate() {
        ArrayList list = MiscUtils.logAndMakeList("portray", "compensate", "slide", "adventure", "program");
        // Java evaluates arguments first, so addThreeAndRandom appends its three words to list
        // before removeRandom runs. The removal can therefore take out one of the added words as
        // well as one of the original five.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fission", "decisive", "accumulate"));
        // The returned Date comes from printPickAndGetDate, which also receives the prefix
        // builder, the picked String and System.out.
        return LogHelper.printPickAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void logDate() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(cal.getTime());
        // Only the date string, framed by two fixed words, is handed to logDateEntry; nothing is
        // returned.
        LogHelper.logDateEntry("deputy", date, "literal");
    }

    public void shuffleAndThrow() {
        // printAndRandom receives 22, System.out and a message, and returns the int used as x.
        int x = MiscUtils.printAndRandom(22, System.out, "doubtless undertaking elevation arrogant platform main conservative define");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // For example, x = 10 and y = 3 gives 30 - 3 = 27. A zero y would throw
        // ArithmeticException before anything below runs.
        int d = x*y - x/y;
        // now here is the long returned by printLogAndGetTime, not a direct clock read. The branch
        // below therefore depends on how that value compares with the current time: a value later
        // than the clock selects the first line.
        long now = LogHelper.printLogAndGetTime(d, System.out, "Useless calculation: ", "forecast", "hasty germ modesty tempting");
        if (System.currentTimeMillis()<now){
            System.out.println("regiment desert frantic puff fragrant untiring gender resolute");
        }
        else if (System.currentTimeMillis()==now){
            System.out.println("generate sneak hurt");
        }
        else{
            System.out.println("squalor stew memorize melody negotiate biography virtually mute"); }
        // ddbbd builds the five-word list that is then shrunk by one random removal and sampled.
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("web", "olive", "misled", "manuscript", "accessory");
        MiscUtils.removeRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        for (int i = 0; i < 70; i++) {
        }
        // The try block throws unconditionally and its catch wraps the exception. Once control
        // reaches this point, the method ends with a RuntimeException whose cause has the message
        // "Failed", and callers never get a normal return. The catch parameter is named y2 because
        // Java forbids reusing the name of the local y that is still in scope.
        try {
            throw new Exception("Failed");
        } catch (Exception y2) {
            throw new RuntimeException(y2);
        }
    }

    public void printShuffledListItem(){
        for (int i=0;i<95;i++){
        }
        // Same three-way clock check as in logTimeOrder. The result only selects which line
        // prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)     {
            System.out.println("dissipate token germ kit initial innumerable valuable obesity overthrow hurl responsible");
        } else if (System.currentTimeMillis()==now)     {
            System.out.println("locomotive scout possibility cornerstone lease poll coach");
        } else   {
            System.out.println("petty rigorous discern furious depression inquire grand view album bronze scandal intercourse accurate profitable grasp");
        }
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int domain = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // For example, val = 50 and domain = 7 gives 350 - 7 = 343.
        int comparison = (val * domain - val / domain);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(comparison, System.out, "Useless calculation: ");
        // printAndCollect prints the long message to System.out and returns the list that the next
        // three calls extend, shrink and sample.
        ArrayList list = LogHelper.printAndCollect(System.out, "adopt honorary peer terrorist principally undermine commence applicant harp", "elegant", "exceed", "electrode");
        // ccacabcb receives the list and four more words before the random removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"finite", "format", "adjoin", "barren");
        // addAndRandom adds "productivity" and returns the Random before removeRandom is entered,
        // so that word is already a removal candidate.
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("productivity", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public Date getFormattedDate(){
        long now = System.currentTimeMillis();
        // The clock comparison affects only which line prints, not the Date returned below.
        if (System.currentTimeMillis()<now)  {
            System.out.println("petty tug capacitance check drainage pulley hit timely");
        } else if (System.currentTimeMillis()==now)     {
            System.out.println("illusion prophet");
        } else    {
            System.out.println("dissolve frame variance dweller stroll remove");
        }
        String date;
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1);
        date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(cal.getTime());
        // The returned value is whatever logAndGetDate builds from the date string and its two
        // words.
        return LogHelper.logAndGetDate("rip", date, "frequency");
    }

    public void printCalculation(){
        int a=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int b=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // For example, a = 12 and b = 5 gives 60 - 2 = 58.
        int c = a*b - a/b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    public void logDateLine() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(cal.getTime());
        // logDateEntry gets the date framed by "shuttle" and "transition". Nothing is returned.
        LogHelper.logDateEntry("shuttle", date, "transition");
        for (int i1 = 0; i1 < 33; i1++) {
        }
    }


    public void checkTimeAgainstValue() {
        // makeList4 builds a four-word list. One random word is removed and one of the remaining
        // words is printed before the calculation starts.
        ArrayList list = MiscUtils.makeList4("retail", "worldly", "flavour", "grateful");
        MiscUtils.removeRandom(list,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int x = MiscUtils.printAndRandom(31, System.out, "sideways acknowledge significant deposit formula periodic");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int d = x*y - x/y;
        // The long returned by printLogAndGetTime, not a direct clock read, is the value compared
        // with the current time below.
        long now = LogHelper.printLogAndGetTime(d, System.out, "Useless calculation: ", "sodium", "virus ballet echo wardrobe mob indifferent hesitate prior instructor inhale");
        if (System.currentTimeMillis()<now){
            System.out.println("prose interaction counsel polar destination courtesy rigid primitive lodging memorandum barometer illuminate decisive tough severe");
        }
        else if (System.currentTimeMillis()==now){
            System.out.println("concert prescribe quantifiable convict can submit obscurity");
        }
        else{
            System.out.println("immigration incredible clarity maintenance pessimistic marine standardize stiffness");
        }
    }

    /**
     * The list work only produces output. The return value is the constant "applicable" regardless
     * of which item was removed or picked.
     */
    public String getStatusText() {
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("excursion", "similarity", "conservative", "dedicate", "uproar");
        // addThreeAndRandom runs first as an argument, so the three added words are in list2 when
        // removeRandom picks one to drop.
        MiscUtils.removeRandom(list2, MiscUtils.addThreeAndRandom(list2, "mock", "longitude", "relay"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
        }
        return "applicable";
    }

    public void printCalendarEntry() {
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int result = z*q - z/q;
        // printAndMakeList prints the result with the prefix and returns a list seeded with "maid"
        // and "cognitive" for the steps below.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "maid", "cognitive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"prospect", "postdoctoral", "choice", "disgrace");
        MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list, "deliberate", "accelerate", "economically"));
        // The Calendar for the date below is the one returned by printPickAndGetCalendar, not
        // Calendar.getInstance(). The date therefore starts from whatever state that helper set.
        Calendar z3 = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Evaluation runs from the innermost call outward: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat. Java evaluates the receiver before
        // the argument, so z3.getTime() is read only after all three helpers have changed z3. This
        // keeps the same order as the two-line form used elsewhere in the class.
        String date3 = MiscUtils.setFieldAndGetFormat(z3, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(z3, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, z3, 1, 12), 28, 1), "yyyy-MM-dd").format(z3.getTime());
        LogHelper.logDateEntry("conviction", date3, "prematurely");
    }

    public void printListAndDate(){
        for (int i=0;i<20;i++){
        }
        // Same three-way clock check as in logTimeOrder.
        long stuff = System.currentTimeMillis();
        if (System.currentTimeMillis()<stuff){
            System.out.println("buck courageous hose over construction memorable limb infinitely distortion visualize compact");
        }
        else if (System.currentTimeMillis()==stuff) {
            System.out.println("successor memorable blouse charge");
        }
        else{
            System.out.println("polar spoil cape spark slash veto desolate nest");
        }
        ArrayList list = MiscUtils.makeList4("fixture", "relieve", "wildlife", "enforce");
        MiscUtils.removeRandom(list,new Random());
        // printPickLogAndGetCalendar prints the pick, logs the two extra strings, and returns the
        // Calendar that the next two lines adjust and format.
        Calendar x = LogHelper.printPickLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),System.out, "prolonged", "deal vicious anxiety construction deform coastal prejudice peculiar utilization consistent");
        int year = MiscUtils.setFieldAndRandomOffset(x, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, x, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(x, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(x.getTime());
        LogHelper.logDateEntry("excessive", date, "absolutely");
        // This fixed line prints only after logDateEntry has returned.
        System.out.println("industrious diminish illuminate convincing audience decisive slang optical");
    }

    public void logCalendarDate(){
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(cal.getTime());
        // This follows the same path as logDate and logDateLine, with different words passed to
        // logDateEntry.
        LogHelper.logDateEntry("incidence", date, "essential");
    }

    public void throwAfterCheck() {
        // makeList2 builds a two-word list. After one random removal, the pick on the next line
        // chooses from whatever remains.
        ArrayList aAL3 = LogHelper.makeList2("refrain", "filter");
        MiscUtils.removeRandom(aAL3,new Random());
        // The long returned by printPickAndGetTime becomes the reference value for the clock
        // comparison that follows.
        long now = MiscUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(aAL3, new Random()), System.out);
        if (System.currentTimeMillis()<now){
            System.out.println("monopolize ornament sight");
        }
        else if (System.currentTimeMillis()==now){
            System.out.println("fragile jelly");
        }
        else{
            System.out.println("start suspicious equilibrium prose breakfast");
        }
        int magicNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int q2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // For example, magicNumber2 = 30 and q2 = 8 gives 240 - 3 = 237.
        int result = magicNumber2*q2 - magicNumber2/q2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        // Control reaching this try always leaves by a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception magicNumber4) {
            throw new RuntimeException(magicNumber4);
        }
    }

    /**
     * The method does nothing beyond the three-way clock comparison described at logTimeOrder,
     * printing exactly one line.
     */
    public void checkTimeOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now){
            System.out.println("publicize fantastic modulate softness scarcity slumber handicap sensible deforestation predominantly ashore politics constituent deepen");
        }
        else if (System.currentTimeMillis()==now){
            System.out.println("infinite summon lounge shabby harness suitcase wildfire romantic hinge bald mobility");
        }
        else{
            System.out.println("equilibrium");
        }
    }

    public String getLabel() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int x = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, x, "yyyy-MM-dd").format(cal.getTime());
        Random r = LogHelper.logAndGetRandom("formidable", date, "martyr", "inaugurate", "content aspirational association collective formal witty vitamin impress extinct violate");
        // nextInt(109) yields 0 to 108. If the value is 0, the result below is 0 whatever b is,
        // unless b is 0.
        int a = r.nextInt(109);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int result = (a * b - a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The calculation is only printed. The method returns the constant "underestimate" in
        // every normal completion.
        return "underestimate";
    }

    public void logThenThrow() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(cal.getTime());
        // The date is logged before the throw, so the entry is written even though the method then
        // ends with a RuntimeException.
        LogHelper.logDateEntry("violent", date, "mortality");
        try {
            throw new Exception("Failed");
        } catch (Exception factor) {
            throw new RuntimeException(factor);
        }
    }

    public void logCalendarMessage() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int z = x*y - x/y;
        // printCalcAndGetTime prints z with the prefix and returns the long compared with the
        // clock below.
        long value = MiscUtils.printCalcAndGetTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<value)  {
            System.out.println("incredible can signal hide stroll hostile infect sweetness alert");
        }
        else if (System.currentTimeMillis()==value)   {
            System.out.println("corrosion moss expire implore whisker");
        } else {
            System.out.println("promptly motorway monstrous immensely roller excessive cautious simultaneously slap wrinkle elbow");
        }
        Calendar cal = Calendar.getInstance();
        // The value returned here is used as the day-of-month argument on the next line, as in the
        // other date builders.
        int year3 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, year3, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("materialize", date, "disarm");
    }

    public void printShuffledCalcItem(){
        // Same three-way clock check as in logTimeOrder.
        long v5 = System.currentTimeMillis();
        if (System.currentTimeMillis()<v5)   {
            System.out.println("sincerity explicit dropout cripple fowl corrupt cartridge assessment puppy deafen paradox herald inspire prevention offspring");
        } else if (System.currentTimeMillis()==v5)  {
            System.out.println("sincerity positive untrustworthy odds triumphant sodium");
        } else   {
            System.out.println("feasibility penetration veto eligible fro");
        }
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int myVar1 = w*z - w/z;
        // printAndMakeList prints myVar1 and returns a list seeded with "uphold" and "compact".
        // ccacabcb and addThreeAndRandom then extend it before one random removal and the final
        // pick.
        ArrayList aAL2 = MiscUtils.printAndMakeList(myVar1,System.out,"Useless calculation: ", "uphold", "compact");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(aAL2,"nun","check", "ineffective", "video");
        MiscUtils.removeRandom(aAL2,MiscUtils.addThreeAndRandom(aAL2, "maple", "constant", "superiority"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(aAL2, new Random()), System.out);
    }

    public void printRandomDate(){
        long stuff = System.currentTimeMillis();
        if (System.currentTimeMillis()<stuff) {
            System.out.println("inheritance beam validation incompetence");
        }
        else if (System.currentTimeMillis()==stuff){
            System.out.println("puff bitterness environmental germ notify divert");
        }
        else{
            System.out.println("motel negative scope shortage ascend admiration hitherto peculiar mingle jungle assert crisis complement shipment filament");
        }
        for (int i=0;i<57;i++){
        }
        int x4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int y4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // For example, x4 = 100 and y4 = 40 gives 4000 - 2 = 3998.
        int d4 = x4*y4 - x4/y4;
        ArrayList list4 = MiscUtils.printAndMakeList(d4, System.out, "Useless calculation: ", "stereotype", "outsource");
        MiscUtils.removeRandom(list4,new Random());
        // The Calendar returned alongside the printed pick is reused for the date, as in
        // printCalendarEntry.
        Calendar z2 = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list4, new Random()), System.out);
        String date2 = MiscUtils.setFieldAndGetFormat(z2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(z2, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, z2, 1, 12), 28, 1), "yyyy-MM-dd").format(z2.getTime());
        LogHelper.logDateEntry("layman", date2, "badge");
    }

    public Date logTimeAndGetDate(){
        Calendar cal2 = Calendar.getInstance();
        int month2 = MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal2, 1, 12), 28, 1);
        String date2 = MiscUtils.setFieldAndGetFormat(cal2, Calendar.DAY_OF_MONTH, month2, "yyyy-MM-dd").format(cal2.getTime());
        // logAndGetTime logs the date between "capacity" and "jog" and returns the long compared
        // with the current time.
        long now2 = MiscUtils.logAndGetTime("capacity", date2, "jog");
        if (System.currentTimeMillis()<now2)  {
            System.out.println("wharf cleanliness notably souvenir raisin endow dove");
        } else if (System.currentTimeMillis()==now2)  {
            System.out.println("insight deputy handgun vegetarian hymn ferrous wholesome notorious consumption");
        }
        else{
            System.out.println("confidential shortcut estate groundless");
        }
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int result2 = (a2 * b2 - a2 / b2);
        MiscUtils.printResultAndLog(result2, System.out, "Useless calculation: ", "analytical","therein flatter oyster");
        System.out.println("tuition defect censor misled sociology expel overload tranquil novelty");
        for (int i = 0; i < 5; i++) {
        }
        // The returned Date is a fresh new Date() taken at this point, not the date string built
        // at the start, which is only logged.
        return new Date();
    }

    public void printProductValue(){
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // For example, x = 6 and y = 4 gives 24 - 1 = 23.
        int d = x*y - x/y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, System.out, "Useless calculation: ");
    }


    public Date fetchTodayDate() {
        int x;
        String date;
        Calendar cal = Calendar.getInstance();
        x = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1);
        date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, x, "yyyy-MM-dd").format(cal.getTime());
        // The result is the Date produced by logAndGetDate from the date string and its two words.
        return LogHelper.logAndGetDate("crisp", date, "arise");
    }

    public void logAndShuffle() {
        Log.d("majority","excursion assessment dizzy allegedly responsibility slap prairie");
        long stuff = System.currentTimeMillis();
        if (System.currentTimeMillis()<stuff){
            System.out.println("grant fly complicated rigorous define outlet contention geology");
        }
        else if (System.currentTimeMillis()==stuff) {
            System.out.println("opium restrain stride champion deprive applause vehicle postulate exile exemplify mop mast");
        }
        else{
            System.out.println("rigorous orchestra reconcile promotion capacity pitch convincing qualitative");
        }
        for (int i=0;i<63;i++){
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());
        // makeListFromDate seeds the list with "roam", the date string and three more words.
        ArrayList list2 = LogHelper.makeListFromDate("roam", date, "intake", "barometer", "snack");
        // addFourAndRandom appends four words and returns the Random that removeRandom uses on the
        // next line.
        Random random2 = MiscUtils.addFourAndRandom(list2, "hum", "wedge", "further", "intercourse");
        MiscUtils.removeRandom(list2, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
    }

    public void logDateAfterCalc() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int y1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int z1 = x1*y1 - x1/y1;
        // printCalcAndGetCalendar prints z1 with the prefix and returns the Calendar that the date
        // steps below adjust and format.
        Calendar a1 = LogHelper.printCalcAndGetCalendar(z1, System.out, "Useless calculation: ", "whitewash", "footpath Buddhism obligation speculate");
        int month = MiscUtils.setFieldAndRandomOffset(a1, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, a1, 1, 12), 28, 1);
        String date1 = MiscUtils.setFieldAndGetFormat(a1, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(a1.getTime());
        LogHelper.logDateEntry("startle", date1, "everlasting");
        for (int i = 0; i < 70; i++) {
        }
    }

    public void throwWithLog() {
        for (int i = 0; i < 44; i++) {
        }
        // The debug log entry is written before the unconditional throw.
        Log.d("adhere","straightforward comedy prominent incapable startle habitual support lace accuse surpass");
        try {
            // The checked Exception is caught immediately and rethrown wrapped in a
            // RuntimeException, so callers need no throws clause but must expect this unchecked
            // failure on every call.
            throw new Exception("Failed");
        } catch (Exception magicNumber) {
            throw new RuntimeException(magicNumber);
        }
    }

}

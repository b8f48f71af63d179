/*
 * Runs console and Android-log routines that print fixed text, build small string lists, remove
 * one random element and print another, and derive an int as a product minus a truncated quotient.
 * Many methods also pass a Calendar through nested MiscUtils calls and format it as yyyy-MM-dd
 * text. The class has no fields, so no state passes between methods and they can be called in any
 * order. Several methods compare a saved timestamp with a fresh System.currentTimeMillis() read to
 * pick one of three messages. Seven of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo23;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Groups five static methods that take a String[] and many instance methods; none reads its
 * argument array, and no instance method touches instance state, so any instance behaves the same
 * as any other.
 */
public class DemoTasks { 
    public static void showRandomListItem(String[] args) { 
        int left = dbdbcaa_2.dbdbcaa(104); 
        int right = dbdbcaa_2.dbdbcaa(61); 
        // The result is the product minus the truncated int quotient: with left 7 and right 3 it
        // is 21 - 2 = 19. A right of 0 would throw ArithmeticException, and a product beyond the
        // int range wraps silently instead of failing.
        int uselessCalc = left * right - left / right; 
        // The computed int goes, with System.out and a label prefix, to a helper in the
        // androidx.compose.ui.graphics.vector package's dbdbcaa_2 class; this call is the only
        // place the value is used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: "); 
        for (int i = 0; i < 82; i++) { 
            
        } 
        // printLinesAndCalendar receives System.out and three strings and returns the Calendar
        // that the next line passes through the date chain and formats.
        Calendar dateUtil8 = LogHelper.printLinesAndCalendar(System.out, "privileged drastic action comprehensive vigour", "untie", "costume code combustion engage affirm presentation"); 
        // Nested arguments evaluate innermost first: setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndGetFormat, all on the same Calendar. A call's target is evaluated before
        // its arguments, so dateUtil8.getTime() runs only after the whole chain and the text
        // reflects every change it made. The yyyy-MM-dd text becomes the second of the five values
        // given to makeList5.
        ArrayList myList8 = LogHelper.makeList5("summon", MiscUtils.setDayAndGetFormat(dateUtil8, 5, MiscUtils.setMonthAndPickDay(dateUtil8, 2, MiscUtils.setYearAndPickMonth(35, 1970, dateUtil8, 1, 12), 28, 1), "yyyy-MM-dd").format(dateUtil8.getTime()), "obscure", "fill", "subtle"); 
        // The removal happens before the pick on the next line, so the printed item comes from the
        // entries that remain. A fresh unseeded Random is created for each call, so the outcome
        // differs from run to run.
        MiscUtils.removeRandom(myList8, new Random()); 
        // The list is a raw ArrayList, so the picked element is cast to String here; an element of
        // any other type would raise ClassCastException at this cast.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList8, new Random()), System.out); 
        System.out.println("previous rectify"); 
    }  
    public static void compareTimeStamps(String[] args) { 
        Calendar dateUtil11 = Calendar.getInstance(); 
        // The formatted date string from the same Calendar chain goes to logAndRandomInt together
        // with 200 and two fixed strings, and the int it returns is the left operand of the
        // calculation below.
        int numericFilter11 = MiscUtils.logAndRandomInt(200, "superstition", MiscUtils.setDayAndGetFormat(dateUtil11, 5, MiscUtils.setMonthAndPickDay(dateUtil11, 2, MiscUtils.setYearAndPickMonth(48, 1970, dateUtil11, 1, 12), 28, 1), "yyyy-MM-dd").format(dateUtil11.getTime()), "character"); 
        int factor = dbdbcaa_2.dbdbcaa(121); 
        // The value returned by printLogAndTime is used as a millisecond timestamp in the
        // three-way comparison that follows.
        long uselessCalc22 = LogHelper.printLogAndTime(numericFilter11 * factor - numericFilter11 / factor, System.out, "Useless calculation: ", "tanker", "conquer deliver rectangle illuminate rewarding prevention derivation whereby producer"); 
        // Each branch test reads the clock again. The first branch runs only if the current time
        // is earlier than uselessCalc22, the second only on an exact millisecond match at the
        // second read, and the else covers any later time. Because the two reads can differ, an
        // instant that matched at the first test can still fall through to the else.
        if (System.currentTimeMillis() < uselessCalc22) { 
            System.out.println("nourishment receiver modulate proposition composition positively endow reimbursement microwave thicken proverb bull romantic denationalize"); 
        } else if (System.currentTimeMillis() == uselessCalc22) { 
            System.out.println("preference laundry induction collective cancel resort preindustrial dweller fracture negligible"); 
        } else { 
            System.out.println("massive satisfactorily"); 
        } 
        for (int i = 0; i < 56; i++) { 
            
        } 
        System.out.println("needle affiliation scaffolding miniature interconnect throne"); 
        System.out.println("steak maiden"); 
    }  
    public static void logRandomList(String[] args) { 
        // android.util.Log needs the Android runtime; on a plain JVM with stub android classes
        // this call can throw before anything else in the method runs.
        Log.d("predominant", "accustom interracial"); 
        System.out.println("dizzy obscurity duplicate incorporate restrict"); 
        // The timestamp is taken just before it is compared, so the next read is normally equal or
        // later. The first branch fires only if the system clock moves backwards between the two
        // reads.
        long uselessCalc34 = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < uselessCalc34) { 
            System.out.println("undermine waver"); 
        } else if (System.currentTimeMillis() == uselessCalc34) { 
            System.out.println("prevention hasty enterprise report tradesman harmonious regularity dispensable oxidize stereo prose"); 
        } else { 
            System.out.println("promotion predominant silicon govern outnumber fuss"); 
        } 
        // ddbbd receives five strings and returns the raw ArrayList that the rest of the method
        // mutates and samples.
        ArrayList myList44 = dbdbcaa_2.ddbbd("consumption", "trigger", "narrow", "universally", "junior"); 
        // addPairAndRandom is an argument, so it finishes before removeRandom starts. Whatever it
        // does with its two strings is already in place when the removal runs, and the Random it
        // returns drives that removal.
        MiscUtils.removeRandom(myList44, MiscUtils.addPairAndRandom(myList44, "exert", "detail")); 
        // appendPrintAndCalendar receives the label builder, the picked item and System.out, and
        // returns the Calendar that the next line formats.
        Calendar dateUtil43 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList44, new Random()), System.out); 
        // The Calendar comes from the print helper rather than Calendar.getInstance(), so the date
        // text depends on whatever that helper returned and on the chain's changes to it.
        LogHelper.logValues("prolong", MiscUtils.setDayAndGetFormat(dateUtil43, 5, MiscUtils.setMonthAndPickDay(dateUtil43, 2, MiscUtils.setYearAndPickMonth(11, 1970, dateUtil43, 1, 12), 28, 1), "yyyy-MM-dd").format(dateUtil43.getTime()), "forge"); 
        System.out.println("enrich resemblance subtle yearn anode sheer crash fright"); 
    }  
    
    /**
     * Takes the current Calendar, passes it through the setYearAndPickMonth, setMonthAndPickDay
     * and setDayAndGetFormat chain, and hands the yyyy-MM-dd text with four fixed strings to
     * MiscUtils.logTwice; the method returns nothing.
     */
    public void logFormattedDate() { 
        Calendar _myDateUtil = Calendar.getInstance(); 
        MiscUtils.logTwice("offensive", MiscUtils.setDayAndGetFormat(_myDateUtil, 5, MiscUtils.setMonthAndPickDay(_myDateUtil, 2, MiscUtils.setYearAndPickMonth(41, 1970, _myDateUtil, 1, 12), 28, 1), "yyyy-MM-dd").format(_myDateUtil.getTime()), "breed", "exile", "achieve allied Venus"); 
    }  
    
    /**
     * Always returns the constant "lag", whatever item is picked or date is logged, so callers
     * learn nothing from the result except that the method completed.
     */
    public String printRandomEntry() { 
        // makeList3 receives three strings; one random removal happens before the pick, so the
        // printed item comes from the shrunken list.
        ArrayList _random = MiscUtils.makeList3("reproduction", "gear", "antenna"); 
        MiscUtils.removeRandom(_random, new Random()); 
        Calendar _df = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(_random, new Random()), System.out); 
        LogHelper.logValues("executive", MiscUtils.setDayAndGetFormat(_df, 5, MiscUtils.setMonthAndPickDay(_df, 2, MiscUtils.setYearAndPickMonth(43, 1970, _df, 1, 12), 28, 1), "yyyy-MM-dd").format(_df.getTime()), "valuable"); 
        return "lag"; 
    }  
    
    /**
     * Returns the Date that LogHelper.logAndDate builds from the formatted text; the time
     * comparison at the top only chooses which line to print and has no effect on the result.
     */
    public Date fetchDate() { 
        long _comparisonLog = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < _comparisonLog) { 
            System.out.println("intercourse possibility negative transition banker blast grove prestige earnings sift offensive underrepresented infect"); 
        } else if (System.currentTimeMillis() == _comparisonLog) { 
            System.out.println("flock negative bleach intuitive pattern arise present"); 
        } else { 
            System.out.println("initiative slave frightful rival equator regulate spark elemental"); 
        } 
        System.out.println("mighty navigate closet consciousness"); 
        for (int i = 0; i < 58; i++) { 
            
        } 
        // A new Calendar is taken after the printing, so the date chain starts from the time of
        // this line, not from _comparisonLog.
        Calendar now = Calendar.getInstance(); 
        return LogHelper.logAndDate("alleviate", MiscUtils.setDayAndGetFormat(now, 5, MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "completion"); 
    }  
    
    /**
     * Only prints, choosing one of three lines by how a later clock read compares with the first;
     * there is no other output or result.
     */
    public void printTimeStatus() { 
        long _timeNow = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < _timeNow) { 
            System.out.println("assassinate persevere"); 
        } else if (System.currentTimeMillis() == _timeNow) { 
            System.out.println("grin realm breakthrough currency competitor correctly regulation eccentric urge promote cultivate global"); 
        } else { 
            System.out.println("drown usage decimal nucleus clinic subscribe usage immerse rattle corrosion liberation"); 
        } 
    }  
    
    /**
     * Prints a time-comparison line and the calculated value, then returns the fixed string
     * "scandal" in every case.
     */
    public String checkTimeAndCalc() { 
        long _currentTs = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < _currentTs) { 
            System.out.println("enrich worship vocation chew jewellery"); 
        } else if (System.currentTimeMillis() == _currentTs) { 
            System.out.println("reckon sturdy impulse aggravate undecided forge symphony complexity contrast abnormally"); 
        } else { 
            System.out.println("migration inspire lawn yearn chestnut exploration neglect incorporate define overall"); 
        } 
        int left = dbdbcaa_2.dbdbcaa(134); 
        int right = dbdbcaa_2.dbdbcaa(185); 
        // This is the same product-minus-quotient form: with left 10 and right 4 it is 40 - 2 =
        // 38. A right of 0 throws ArithmeticException.
        int _unusedResult = left * right - left / right; 
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_unusedResult, System.out, "Useless calculation: "); 
        return "scandal"; 
    }  
    
    public void randomNextInt() { 
        ArrayList _dummyList = dbdbcaa_2.ddbbd("bound", "premium", "smart", "release", "outermost"); 
        MiscUtils.removeRandom(_dummyList, MiscUtils.addPairAndRandom(_dummyList, "coincide", "advertise")); 
        // nextInt(156) on the Random returned by appendPrintAndRandom yields a value from 0 to 155
        // inclusive. That value is the left operand below; with a factor of 2 the top case gives
        // 310 - 77 = 233.
        int nextInt = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(_dummyList, new Random()), System.out, "troublesome", "refrain").nextInt(156); 
        int factor = dbdbcaa_2.dbdbcaa(78); 
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out, "Useless calculation: "); 
    }  
    
    /**
     * Writes one debug entry under the tag "agonize" through android.util.Log and does nothing
     * else with a result.
     */
    public void logDebug() { 
        Log.d("agonize", "limp workpiece compulsory appeal uranium prevailing latent"); 
        for (int i = 0; i < 72; i++) { 
            
        } 
    }  
    
    public String buildListAndPick() { 
        // logAndRandom receives the bound 196 and two strings; the int it returns becomes the left
        // operand of the calculation on the next lines.
        int _measuredCount = MiscUtils.logAndRandom(196, "splash", "literal ambitious perfect unprecedented controversial reproduction"); 
        int factor = dbdbcaa_2.dbdbcaa(110); 
        // printAndMakeList receives the calculated int, System.out, a label and two strings, and
        // returns the list that the following calls extend and sample.
        ArrayList _dummyList = MiscUtils.printAndMakeList(_measuredCount * factor - _measuredCount / factor, System.out, "Useless calculation: ", "muscular", "summit"); 
        // ccacabcb receives the list and four more strings before any removal, so anything it adds
        // is a candidate for the random removal.
        dbdbcaa_2.ccacabcb(_dummyList, "crisp", "reside", "irrigation", "territory"); 
        // addTripleAndRandom runs first as an argument, so its three strings are handled before
        // the removal it feeds with its returned Random.
        MiscUtils.removeRandom(_dummyList, MiscUtils.addTripleAndRandom(_dummyList, "marvel", "massacre", "diligence")); 
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(_dummyList, new Random()), System.out); 
        for (int i = 0; i < 34; i++) { 
            
        } 
        // Returns the fixed string "prohibition" regardless of which item was printed.
        return "prohibition"; 
    }  
    
    public void printTimeAndList() { 
        Calendar _timestampUtil = Calendar.getInstance(); 
        // logAndGetTime receives the formatted date text and returns the long that the comparison
        // below treats as a millisecond timestamp.
        long _br = MiscUtils.logAndGetTime("garage", MiscUtils.setDayAndGetFormat(_timestampUtil, 5, MiscUtils.setMonthAndPickDay(_timestampUtil, 2, MiscUtils.setYearAndPickMonth(45, 1970, _timestampUtil, 1, 12), 28, 1), "yyyy-MM-dd").format(_timestampUtil.getTime()), "detective"); 
        if (System.currentTimeMillis() < _br) { 
            System.out.println("declaration bid crew satisfaction reception"); 
        } else if (System.currentTimeMillis() == _br) { 
            System.out.println("superficial eloquent questionnaire orchestra embroidery chop reunion jam relieve novel capability obedient pattern"); 
        } else { 
            System.out.println("robust"); 
        } 
        // makeList2 receives two strings. If it returns exactly those two, the single removal
        // leaves one element, and the random pick can only return that element.
        ArrayList _tempList = LogHelper.makeList2("what", "threaten"); 
        MiscUtils.removeRandom(_tempList, new Random()); 
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(_tempList, new Random()), System.out); 
        System.out.println("usage theatre entry ware roller contrary"); 
        for (int i = 0; i < 89; i++) { 
            
        } 
    }  
    
    /**
     * Formats the current Calendar through the date chain and passes the text with four fixed
     * strings to MiscUtils.logTwice; no other output.
     */
    public void logDate() { 
        Calendar _timeRef = Calendar.getInstance(); 
        MiscUtils.logTwice("detective", MiscUtils.setDayAndGetFormat(_timeRef, 5, MiscUtils.setMonthAndPickDay(_timeRef, 2, MiscUtils.setYearAndPickMonth(28, 1970, _timeRef, 1, 12), 28, 1), "yyyy-MM-dd").format(_timeRef.getTime()), "poll", "detain", "unstable justified emerge"); 
    }  
    
    public void calcUseless() { 
        // The first operand comes from logAndRandom with bound 119, and the second from
        // dbdbcaa_2.dbdbcaa(17).
        int _number = MiscUtils.logAndRandom(119, "integral", "forum"); 
        int factor = dbdbcaa_2.dbdbcaa(17); 
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_number * factor - _number / factor, System.out, "Useless calculation: "); 
    }  
    
    /**
     * Returns the Date produced by LogHelper.printAndDate after it receives System.out and a
     * single string; nothing else happens here.
     */
    public Date printAndFetchDate() { 
        return LogHelper.printAndDate(System.out, "intriguing"); 
    }  
    
    public void checkAndThrow() { 
        for (int i = 0; i < 35; i++) { 
            
        } 
        long _now = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < _now) { 
            System.out.println("toxic sham construction divert offence nest drainage acutely plateau overload unethical jog expenditure"); 
        } else if (System.currentTimeMillis() == _now) { 
            System.out.println("slim vision host adventure hostess insight reverse defensive taper therein notwithstanding"); 
        } else { 
            System.out.println("rational"); 
        } 
        // logAndMakeList receives five strings and returns the raw list used below.
        ArrayList _tempList = MiscUtils.logAndMakeList("applicable", "dim outdated nightmare", "indispensable", "radiant", "fertility"); 
        // addAndRandom takes the string first and the list second, the opposite order to the pair
        // and triple variants; it finishes before removeRandom uses the Random it returns.
        MiscUtils.removeRandom(_tempList, MiscUtils.addAndRandom("turbulent", _tempList)); 
        Calendar _currentDate = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(_tempList, new Random()), System.out); 
        LogHelper.logValues("insufficient", MiscUtils.setDayAndGetFormat(_currentDate, 5, MiscUtils.setMonthAndPickDay(_currentDate, 2, MiscUtils.setYearAndPickMonth(14, 1970, _currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(_currentDate.getTime()), "snobbish"); 
        // Always ends by throwing a RuntimeException that wraps a checked Exception with message
        // "Failed". The wrap lets the method throw without a throws clause, so callers see an
        // unchecked exception, and its cause holds the original.
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        } 
    }  
    
    /**
     * Prints, formats the date chain and compares times, then returns the fixed string "gnaw"
     * whichever branch ran.
     */
    public String logStatus() { 
        System.out.println("magnify"); 
        Calendar _myDateUtil = Calendar.getInstance(); 
        long _logCheckTime = MiscUtils.logAndGetTime("domestic", MiscUtils.setDayAndGetFormat(_myDateUtil, 5, MiscUtils.setMonthAndPickDay(_myDateUtil, 2, MiscUtils.setYearAndPickMonth(41, 1970, _myDateUtil, 1, 12), 28, 1), "yyyy-MM-dd").format(_myDateUtil.getTime()), "deafen"); 
        if (System.currentTimeMillis() < _logCheckTime) { 
            System.out.println("hamper trifle watt"); 
        } else if (System.currentTimeMillis() == _logCheckTime) { 
            System.out.println("implement"); 
        } else { 
            System.out.println("derail coefficient disarm exclusive compensate biochemistry"); 
        } 
        return "gnaw"; 
    }  
    
    public void printTimeCheck() { 
        int _val = dbdbcaa_2.dbdbcaa(57); 
        int divisor = dbdbcaa_2.dbdbcaa(116); 
        // With _val 5 and divisor 2 this gives 10 - 2 = 8. A divisor of 0 throws
        // ArithmeticException before the list is built.
        int _uselessCalc = _val * divisor - _val / divisor; 
        ArrayList _tempList = MiscUtils.printAndMakeList(_uselessCalc, System.out, "Useless calculation: ", "poultry", "specialize"); 
        MiscUtils.removeRandom(_tempList, MiscUtils.addAndRandom("distinctive", _tempList)); 
        // appendPrintAndTime prints the labelled pick and returns the long used as the timestamp
        // in the three-way comparison below.
        long _compareTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(_tempList, new Random()), System.out); 
        if (System.currentTimeMillis() < _compareTime) { 
            System.out.println("pineapple distinction suspicious bizarre symptom satisfactorily mature invasive thoughtless episode"); 
        } else if (System.currentTimeMillis() == _compareTime) { 
            System.out.println("feasibility main sociology engagement bed beam deform immensely validation scope enrollment mourn agenda"); 
        } else { 
            System.out.println("elite server aviation decisive tower chop registration catalogue mirror degradation attendant overtake readjust pumpkin"); 
        } 
    }  
    
    /**
     * Prints one fixed line to System.out.
     */
    public void printMessage() { 
        System.out.println("thigh comedy kit resignation liability substance infectious encourage alien symphony"); 
    }  
    
    /**
     * Builds a list whose second entry is the formatted date, adds and removes items at random,
     * prints a pick, compares times, then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void printListAndThrow() { 
        Calendar _dateHelper = Calendar.getInstance(); 
        ArrayList _tempList = LogHelper.makeList5("divert", MiscUtils.setDayAndGetFormat(_dateHelper, 5, MiscUtils.setMonthAndPickDay(_dateHelper, 2, MiscUtils.setYearAndPickMonth(16, 1970, _dateHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(_dateHelper.getTime()), "maid", "straightforward", "curriculum"); 
        // addTripleAndRandom finishes before the removal, so its three strings can be among those
        // removed.
        MiscUtils.removeRandom(_tempList, MiscUtils.addTripleAndRandom(_tempList, "intervene", "mingle", "trivial")); 
        long _targetMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(_tempList, new Random()), System.out); 
        if (System.currentTimeMillis() < _targetMillis) { 
            System.out.println("vigour incidentally token resort abstract inland section feminine inquire"); 
        } else if (System.currentTimeMillis() == _targetMillis) { 
            System.out.println("cereal expedition custom"); 
        } else { 
            System.out.println("genius"); 
        } 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        } 
    }  
    
    /**
     * Writes one debug log entry, then formats the current Calendar through the date chain and
     * passes the text to LogHelper.logValues.
     */
    public void logDateFormatted() { 
        Log.d("mingle", "adversity assert density predominant"); 
        Calendar _timeUtil = Calendar.getInstance(); 
        LogHelper.logValues("refine", MiscUtils.setDayAndGetFormat(_timeUtil, 5, MiscUtils.setMonthAndPickDay(_timeUtil, 2, MiscUtils.setYearAndPickMonth(11, 1970, _timeUtil, 1, 12), 28, 1), "yyyy-MM-dd").format(_timeUtil.getTime()), "twilight"); 
    }  
    
    public void printCompare() { 
        ArrayList _tempList = dbdbcaa_2.ddbbd("utterly", "submerge", "board", "trend", "slave"); 
        MiscUtils.removeRandom(_tempList, MiscUtils.addPairAndRandom(_tempList, "formulation", "siren")); 
        // The long returned after printing the pick is the timestamp that the clock is compared
        // against below.
        long _testNow = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(_tempList, new Random()), System.out); 
        if (System.currentTimeMillis() < _testNow) { 
            System.out.println("hurricane steady constitute segregation nickel decorative nickel urge bushel drummer instrumental virtually clasp vault installment"); 
        } else if (System.currentTimeMillis() == _testNow) { 
            System.out.println("nutritious desolate undertake gossip precedent indefinite thereof expel set specimen flame stockbroker bruise irony mirror"); 
        } else { 
            System.out.println("redundant"); 
        } 
        int left = dbdbcaa_2.dbdbcaa(123); 
        int right = dbdbcaa_2.dbdbcaa(72); 
        // printAndCalendar receives the calculated int and returns the Calendar that the date
        // chain mutates and formats on the next line.
        Calendar _df = MiscUtils.printAndCalendar(left * right - left / right, System.out, "Useless calculation: "); 
        LogHelper.logValues("directory", MiscUtils.setDayAndGetFormat(_df, 5, MiscUtils.setMonthAndPickDay(_df, 2, MiscUtils.setYearAndPickMonth(41, 1970, _df, 1, 12), 28, 1), "yyyy-MM-dd").format(_df.getTime()), "coordination"); 
    }  
    
    public void logCalcAndPrint() { 
        int _val1 = dbdbcaa_2.dbdbcaa(122); 
        int divisor = dbdbcaa_2.dbdbcaa(185); 
        // With _val1 9 and divisor 4 the value passed is 36 - 2 = 34; printAndLog also receives
        // System.out, the label and two strings.
        MiscUtils.printAndLog(_val1 * divisor - _val1 / divisor, System.out, "Useless calculation: ", "peripheral", "litter coordination repeal variation survival detective"); 
        for (int i = 0; i < 17; i++) { 
            
        } 
        System.out.println("nourishment mechanism prudent comparable agony"); 
    }  
    
    /**
     * Prints one fixed line to System.out.
     */
    public void printStatus() { 
        System.out.println("industrious occur frustrate sweep confidential"); 
    }  
    
    public void logCalendarDate() { 
        // The Calendar returned by printLinesAndCalendar, not a new instance, is what the date
        // chain changes and formats.
        Calendar _timestampUtil = LogHelper.printLinesAndCalendar(System.out, "relieved unrealistic consul hose reproduce gamble", "redundant", "indispensable"); 
        LogHelper.logValues("line", MiscUtils.setDayAndGetFormat(_timestampUtil, 5, MiscUtils.setMonthAndPickDay(_timestampUtil, 2, MiscUtils.setYearAndPickMonth(45, 1970, _timestampUtil, 1, 12), 28, 1), "yyyy-MM-dd").format(_timestampUtil.getTime()), "vocabulary"); 
    }  
    
    /**
     * Prints the product-minus-quotient of two dbdbcaa_2.dbdbcaa results through the
     * compose-package helper; no value is returned.
     */
    public void calcProductDifference() { 
        for (int i = 0; i < 17; i++) { 
            
        } 
        int left = dbdbcaa_2.dbdbcaa(136); 
        int right = dbdbcaa_2.dbdbcaa(120); 
        // With left 6 and right 5 this prints 30 - 1 = 29 after the label; a right of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: "); 
    }  
    
    /**
     * Returns the fixed string "scandal", the same as checkTimeAndCalc, after printing and one
     * debug log entry.
     */
    public String checkTimeCalc() { 
        Calendar _calendarTool = Calendar.getInstance(); 
        // The formatted date is the third argument to logAndRandomInt, between two fixed strings;
        // the returned int feeds the calculation below.
        int _numericFilter80 = MiscUtils.logAndRandomInt(86, "oath", MiscUtils.setDayAndGetFormat(_calendarTool, 5, MiscUtils.setMonthAndPickDay(_calendarTool, 2, MiscUtils.setYearAndPickMonth(33, 1970, _calendarTool, 1, 12), 28, 1), "yyyy-MM-dd").format(_calendarTool.getTime()), "liability"); 
        int factor = dbdbcaa_2.dbdbcaa(141); 
        // printAndTime prints the calculated value with the label and returns the long used as the
        // timestamp in the comparison below.
        long _oldTime = MiscUtils.printAndTime(_numericFilter80 * factor - _numericFilter80 / factor, System.out, "Useless calculation: "); 
        if (System.currentTimeMillis() < _oldTime) { 
            System.out.println("craft vitamin exotic"); 
        } else if (System.currentTimeMillis() == _oldTime) { 
            System.out.println("energize opposition frail deviate commentator profound regime jeopardize producer lunar wag difficult achieve construction"); 
        } else { 
            System.out.println("economics manuscript bazaar detect closet line"); 
        } 
        System.out.println("refinery violation tangle worship rectify skip infect"); 
        for (int i = 0; i < 80; i++) { 
            
        } 
        Log.d("infant", "appreciation upgrade Saturn shadowy hospitality intense mention survival"); 
        return "scandal"; 
    }  
    
    /**
     * Prints, computes and compares timestamps, then always throws a RuntimeException wrapping an
     * Exception with message "Failed", so no normal return is possible.
     */
    public void printAndThrow() { 
        System.out.println("deterioration collaborative tuberculosis refine theatre pursuit barley"); 
        Calendar _messageTimeUtil = Calendar.getInstance(); 
        int _random = MiscUtils.logAndRandomInt(198, "triumphant", MiscUtils.setDayAndGetFormat(_messageTimeUtil, 5, MiscUtils.setMonthAndPickDay(_messageTimeUtil, 2, MiscUtils.setYearAndPickMonth(33, 1970, _messageTimeUtil, 1, 12), 28, 1), "yyyy-MM-dd").format(_messageTimeUtil.getTime()), "probe"); 
        int factor = dbdbcaa_2.dbdbcaa(81); 
        // With _random 12 and factor 5 this gives 60 - 2 = 58; the random bound 198 limits
        // _random, but a large factor can still overflow the int product.
        int _calc = _random * factor - _random / factor; 
        long _dateBase = MiscUtils.printAndTime(_calc, System.out, "Useless calculation: "); 
        if (System.currentTimeMillis() < _dateBase) { 
            System.out.println("proposition irony irreversible erect pants formidable executive scrap profound coincide mute thicken procedure ultraviolet hack"); 
        } else if (System.currentTimeMillis() == _dateBase) { 
            System.out.println("dysfunction stability infectious agitation composition"); 
        } else { 
            System.out.println("collaborate theorem fair possibility expedition"); 
        } 
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        } 
    }  
    
    /**
     * Builds a five-item list, lets addTripleAndRandom act before a random removal, prints a pick,
     * then prints one of three lines from a time comparison.
     */
    public void printListAndCompare() { 
        ArrayList _tempList = dbdbcaa_2.ddbbd("humanity", "interface", "ruin", "character", "classic"); 
        MiscUtils.removeRandom(_tempList, MiscUtils.addTripleAndRandom(_tempList, "gathering", "summit", "inertia")); 
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(_tempList, new Random()), System.out); 
        System.out.println("curly fierce beforehand provoke"); 
        long _memoryTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < _memoryTime) { 
            System.out.println("encounter harsh inertia"); 
        } else if (System.currentTimeMillis() == _memoryTime) { 
            System.out.println("perish specimen slight curriculum overall inject infinite chain correlation poultry"); 
        } else { 
            System.out.println("finance collapse poultry woodpecker ornament casualty"); 
        } 
        for (int i = 0; i < 90; i++) { 
            
        } 
    }  
    
    /**
     * Prints one fixed line to System.out.
     */
    public void printAnalytical() { 
        System.out.println("analytical whisker marshal trap baffle assemble"); 
    }  

    /**
     * Prints a calculated value, formats the current Calendar through the createDateFormat,
     * setFieldAndRandomOffset and randomizeCalendarField chain, and compares the returned time
     * with the clock. The args array is never read.
     */
    public static void checkCurrentDate(String[] args) {
        int newValue = dbdbcaa_2.dbdbcaa(87);
        int secondValue = dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(newValue * secondValue - newValue / secondValue, System.out,
                "Useless calculation: ");
        System.out.println("imperative quicken");
        Calendar calendar = Calendar.getInstance();
        // The chain runs innermost first on the same Calendar, and calendar.getTime() is read only
        // after createDateFormat returns, so the text reflects the chain's changes. logAndGetTime
        // then returns the long compared below.
        long time = MiscUtils.logAndGetTime("conqueror",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "erupt");
        if (System.currentTimeMillis() < time) {
            // The pieces are all string literals, so the compiler folds them into one constant
            // string joined by single spaces.
            System.out.println("virtual"+" "+"contribute"+" "+"uniformly"+" "+"predict"+" "+"ponder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("remarkable"+" "+"contrary"+" "+"moss"+" "+"existence");
        } else {
            System.out.println("episode bandit liable offspring apologize solidarity personality opponent practice anode backup");
        }
        Log.d("vigorous", "environmental ham speculate stationery formula");
        System.out.println("justifiable"+" "+"editorial"+" "+"randomly");
    }

    /**
     * Builds a list, removes and prints a random item, formats the returned Calendar, and uses a
     * Random from LogHelper for a bounded int in the calculation; args is never read.
     */
    public static void pickRandomNumber(String[] args) {
        ArrayList items = dbdbcaa_2.ddbbd("complicated", "erosion", "roundabout", "deem", "restructure");
        // addThreeAndRandom runs before removeRandomItem because it is an argument, so its three
        // strings are handled before the removal it drives.
        MiscUtils.removeRandomItem(items, MiscUtils.addThreeAndRandom(items, "telex", "heater", "overstate"));
        PrintStream printStream = System.out;
        // The Calendar that appendPrintCalendar returns after printing the pick is the one the
        // date chain on the next line changes.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), printStream);
        // nextInt(149) on the Random that logDateAndGetRandom returns gives 0 to 148 inclusive.
        // With secondValue 3, the top value gives 444 - 49 = 395.
        int newValue = LogHelper.logDateAndGetRandom("hinder",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pneumatic", "excess",
                "hurl paragraph overwhelm pursuit manipulate").nextInt(149);
        int secondValue = dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(newValue * secondValue - newValue / secondValue, System.out,
                "Useless calculation: ");
        System.out.println("conscientious inasmuch ham auxiliary overwhelm pedestrian enormous");
    }

    /**
     * Prints one of three lines from a clock comparison, then builds a list whose second entry is
     * the formatted date, removes one item at random and prints a random pick of the rest.
     */
    public void runStatusCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orientation"+" "+"expenditure"+" "+"seam"+" "+"postdoctoral"+" "+"fighter"+" "+"bacterium"+" "+"veto"+" "+"shipbuilding"+" "+"closet"+" "+"monstrous"+" "+"responsive"+" "+"deforestation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proposition"+" "+"vigorous"+" "+"unrealistic"+" "+"propeller"+" "+"value");
        } else {
            System.out.println("adjustable occurrence");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five values given to logAndMakeList5, so the date
        // text itself can be removed or picked.
        ArrayList items = LogHelper.logAndMakeList5("transcend",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "uranium", "convert", "geology");
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Builds and samples a list, prints a fixed line, picks one of three lines by a clock
     * comparison and writes a debug log entry.
     */
    public void printShuffledItem() {
        ArrayList items = dbdbcaa_2.ddbbd("propel", "incredible", "wholesome", "consumer", "axis");
        MiscUtils.removeRandomItem(items, MiscUtils.addThreeAndRandom(items, "jerk", "stereotype", "tiresome"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        System.out.println("extend"+" "+"determine"+" "+"confess"+" "+"subsequent"+" "+"furious"+" "+"disservice"+" "+"clamp"+" "+"undertake");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dispatch"+" "+"extra"+" "+"scratch"+" "+"deficient"+" "+"accrue"+" "+"server"+" "+"metallurgy"+" "+"charter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("domain"+" "+"walnut"+" "+"abstract"+" "+"cylinder"+" "+"cavity"+" "+"summary"+" "+"alternate"+" "+"henceforth"+" "+"constant"+" "+"integrity"+" "+"phenomenon"+" "+"threaten"+" "+"conservative"+" "+"irreversible");
        } else {
            System.out.println("hydrocarbon displace coastal uncertain hardy aviation motel underestimate veil");
        }
        Log.d("mute", "Mars manifest compatible");
    }

    /**
     * Prints a calculated value and a fixed line, chooses a message by clock comparison, then logs
     * the formatted date through LogHelper.logDateEntry.
     */
    public void runTimeReport() {
        for (int i = 0; i < 51; i++) {}
        int newValue = dbdbcaa_2.dbdbcaa(144);
        int secondValue = dbdbcaa_2.dbdbcaa(119);
        // With newValue 8 and secondValue 3 this prints 24 - 2 = 22; secondValue 0 would throw
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(newValue * secondValue - newValue / secondValue, System.out,
                "Useless calculation: ");
        System.out.println("suit"+" "+"what"+" "+"terrace"+" "+"abbreviation"+" "+"constitute"+" "+"beetle"+" "+"chain"+" "+"invoice"+" "+"overturn"+" "+"superficial");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vein"+" "+"necessity"+" "+"elite"+" "+"typical"+" "+"muse"+" "+"competitive"+" "+"strip"+" "+"fearlessly"+" "+"microwave"+" "+"poke"+" "+"masculine"+" "+"bride"+" "+"pilgrim"+" "+"character");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("craft optimistic value private personnel tease");
        } else {
            System.out.println("mature relevant acquaint finely sorrowful stray consequent turbulent needy waggon approach");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("polymer",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "denounce");
    }

    /**
     * Logs, compares times, prints a random pick from a list, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void failWithRandomItem() {
        Log.d("installment", "pursue deepen urban concession concession glossary hinder location twist analogue");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intimate"+" "+"obstacle"+" "+"randomly"+" "+"dismiss"+" "+"urban"+" "+"dispensable"+" "+"phenomenon"+" "+"irrigation"+" "+"intervention"+" "+"treasurer"+" "+"marine"+" "+"acquaint"+" "+"rinse"+" "+"tightly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trifle");
        } else {
            System.out.println("stiff stray justified expansion dropout");
        }
        // printAndMakeList4 receives System.out and four strings and returns the list that the
        // next line extends and trims.
        ArrayList items = LogHelper.printAndMakeList4(System.out, "limb ambiguous notorious author Islam shrine", "firmness",
                "subdue", "jail");
        MiscUtils.removeRandomItem(items, MiscUtils.addAndRandom("mistress", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the date chain into text that logAndGetTime turns into a timestamp, prints one of
     * three lines by clock comparison, then passes a calculated value to printAndLog.
     */
    public void checkDateAgainstLimit() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("module",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "impartial");
        // The time from logAndGetTime is compared with a fresh clock read; the first branch runs
        // only when that time is still in the future at the moment of the check.
        if (System.currentTimeMillis() < time) {
            System.out.println("sample"+" "+"script"+" "+"interaction"+" "+"thicken"+" "+"texture"+" "+"prominent"+" "+"formulate"+" "+"warning"+" "+"hurt"+" "+"overestimate"+" "+"excessively"+" "+"jelly"+" "+"unintentionally"+" "+"emission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnitude"+" "+"hymn"+" "+"privilege"+" "+"sensible");
        } else {
            System.out.println("offer persistence unfold observe lubricate regulation");
        }
        int newValue = dbdbcaa_2.dbdbcaa(186);
        int secondValue = dbdbcaa_2.dbdbcaa(108);
        MiscUtils.printAndLog(newValue * secondValue - newValue / secondValue, System.out, "Useless calculation: ", "waitress",
                "pressure scorch shove assessment response promotion workpiece attorney");
        System.out.println("virus"+" "+"strip"+" "+"tug"+" "+"proverb"+" "+"publicize"+" "+"mount"+" "+"decisive");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Prints a calculated value, compares the returned time with the clock, logs the formatted
     * date, then builds a list with two batches of extra strings and prints a random pick.
     */
    public void buildRandomList() {
        int newValue = dbdbcaa_2.dbdbcaa(113);
        int secondValue = dbdbcaa_2.dbdbcaa(18);
        long result = MiscUtils.printAndTime(newValue * secondValue - newValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("calibration"+" "+"procedure"+" "+"convention"+" "+"hum"+" "+"position");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("authorization"+" "+"barren"+" "+"sensible"+" "+"awesome"+" "+"democracy"+" "+"roller"+" "+"essential"+" "+"capacity"+" "+"transmission"+" "+"similarity"+" "+"yolk"+" "+"prudent"+" "+"fabricate"+" "+"wasp"+" "+"measure");
        } else {
            System.out.println("interior gust sheer permeate adaptation stereotype pedal sandwich intolerant character tension poke");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("hail",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expectation");
        ArrayList items = LogHelper.printAndMakeListWide4(System.out, "inorganic customary workshop cable", "strap",
                "appropriate surplus entrepreneur overcharge fault extraordinarily cluster", "whale");
        // Two ccacabcb calls in a row each receive the list and four strings, and both run before
        // the random removal, so their strings can be among those removed.
        dbdbcaa_2.ccacabcb(items, "gramophone", "biodiversity", "smart", "submit");
        dbdbcaa_2.ccacabcb(items, "adjacent", "criticism", "fitness", "incidence");
        MiscUtils.removeRandomItem(items, MiscUtils.addAndRandom("permanent", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("descent grove peel bitter");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current Calendar through the date chain, passes the text to logDateEntry, then
     * prints one fixed line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("oyster",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "compliment");
        System.out.println("radial"+" "+"gender"+" "+"hostess"+" "+"deficient"+" "+"Saturn"+" "+"monk"+" "+"persist"+" "+"shorten");
    }

    /**
     * Passes the product-minus-quotient value with two strings to printAndLog, then prints one
     * fixed line.
     */
    public void printCalculationAndLoop() {
        int newValue = dbdbcaa_2.dbdbcaa(68);
        int secondValue = dbdbcaa_2.dbdbcaa(169);
        MiscUtils.printAndLog(newValue * secondValue - newValue / secondValue, System.out, "Useless calculation: ",
                "justifiable", "reimbursement question awareness difficult jean diversion");
        for (int i = 0; i < 82; i++) {}
        System.out.println("roam"+" "+"cancel"+" "+"novel"+" "+"insufficient"+" "+"tulip"+" "+"scholarship"+" "+"stray"+" "+"softness"+" "+"distort");
    }

    /**
     * The left operand comes from logAndRandom with bound 149 and the right from
     * dbdbcaa_2.dbdbcaa(109); the result is printed with the label.
     */
    public void computeProduct() {
        int newValue = MiscUtils.logAndRandom(149, "kinetic",
                "straightforward gear duplicate enrollment biochemistry muscular line commodity");
        int secondValue = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(newValue * secondValue - newValue / secondValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list from the formatted date and three strings, extends it twice, removes and
     * prints a random item, then prints a calculation before always throwing a RuntimeException
     * that wraps "Failed".
     */
    public void drawNumberAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logAndMakeList5("slavery",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "instant", "proposition", "dare");
        dbdbcaa_2.ccacabcb(items, "underestimate", "wildlife", "badge", "prescription");
        dbdbcaa_2.ccacabcb(items, "position", "constituent", "elevate", "eradicate");
        MiscUtils.removeRandomItem(items, MiscUtils.addAndRandom("leakage", items));
        PrintStream out = System.out;
        // nextInt(59) on the Random from appendPrintAndGetRandom gives 0 to 58. With secondValue
        // 4, the top value gives 232 - 14 = 218.
        int newValue = LogHelper.appendPrintAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out, "paralyse", "mock reciprocal filth")
                .nextInt(59);
        int secondValue = dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(newValue * secondValue - newValue / secondValue, System.out,
                "Useless calculation: ");
        System.out.println("scratch"+" "+"acutely"+" "+"assault"+" "+"shorten"+" "+"predict"+" "+"degradation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation from a date-dependent random int, chooses a line by clock comparison,
     * and prints a random pick after addFourAndRandom and one removal.
     */
    public void sortAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        int newValue = MiscUtils.logAndRandomInt(192, "overlook",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dysfunction");
        int secondValue = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(newValue * secondValue - newValue / secondValue, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("replacement"+" "+"grease"+" "+"handy"+" "+"propose"+" "+"infant"+" "+"magnetism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flatter"+" "+"chill"+" "+"freight"+" "+"athletic"+" "+"bribe"+" "+"arouse");
        } else {
            System.out.println("intuitive principally cripple barometer target distinction footpath establish marvel kilowatt transcend vegetarian");
        }
        ArrayList items = dbdbcaa_2.ddbbd("underwear", "vicinity", "vary", "anniversary", "competitive");
        // addFourAndRandom runs as an argument before removeRandomItem, so its four strings are
        // handled before the removal.
        MiscUtils.removeRandomItem(items, MiscUtils.addFourAndRandom(items, "footpath", "ferrous", "view", "prairie"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Chooses a line by clock comparison, writes a debug log entry, logs the formatted date, then
     * prints a random pick from a list extended by addThreeAndRandom.
     */
    public void logDateStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ass"+" "+"intriguing"+" "+"imperative"+" "+"cross"+" "+"worldly"+" "+"ally"+" "+"worship");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("imperative"+" "+"buffalo"+" "+"question"+" "+"gutter"+" "+"construction"+" "+"sponsor"+" "+"melody");
        } else {
            System.out.println("circumstance distribution hearty frantic gathering jerk scarcity preside");
        }
        Log.d("needy", "isolation orient");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("athletic",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "possibility");
        for (int i = 0; i < 21; i++) {}
        ArrayList items = LogHelper.printAndMakeList4(System.out, "unprecedented clarify scrap gorilla", "firmness",
                "overestimate", "ignite");
        MiscUtils.removeRandomItem(items, MiscUtils.addThreeAndRandom(items, "acutely", "deepen", "representative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Uses the Calendar returned by printCalcCalendar, rather than a new one, as the starting
     * point of the date chain whose text is logged.
     */
    public void printCalendarDate() {
        int newValue = dbdbcaa_2.dbdbcaa(174);
        int secondValue = dbdbcaa_2.dbdbcaa(68);
        // With newValue 11 and secondValue 4 the value printed is 44 - 2 = 42; secondValue 0
        // throws before the Calendar is obtained.
        Calendar calendar = MiscUtils.printCalcCalendar(newValue * secondValue - newValue / secondValue, System.out,
                "Useless calculation: ");
        LogHelper.logDateEntry("literacy",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bridegroom");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Writes a debug entry, logs the formatted current date, then builds a list, extends it twice,
     * removes one item at random and prints a random pick.
     */
    public void printListSelection() {
        Log.d("subscription", "catalogue trim");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("identification",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "position");
        ArrayList items = LogHelper.printAndMakeList4(System.out, "resent jog faculty", "dictator", "procedure", "minor");
        dbdbcaa_2.ccacabcb(items, "stimulate", "clinic", "trim", "impose");
        MiscUtils.removeRandomItem(items, MiscUtils.addThreeAndRandom(items, "Roman", "awareness", "howl"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Prints fixed lines and a clock-comparison line, logs the formatted date, then builds a list
     * from a calculated value and prints a random pick.
     */
    public void printRandomSelection() {
        System.out.println("prevalent"+" "+"firmness"+" "+"assimilate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shepherd"+" "+"grim"+" "+"groundless"+" "+"olive"+" "+"trifle"+" "+"traverse"+" "+"therein"+" "+"propaganda"+" "+"parade"+" "+"bend"+" "+"assassinate"+" "+"availability"+" "+"markedly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("household minority gallery unprecedented mournful embassy mystery");
        } else {
            System.out.println("yeast dimension ware handbook activate qualify sculpture hindrance wardrobe bump magnetism species fertilizer versatile subconscious");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("prolong",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "induction");
        for (int i = 0; i < 24; i++) {}
        int newValue = dbdbcaa_2.dbdbcaa(135);
        int secondValue = dbdbcaa_2.dbdbcaa(120);
        // printCalcAndMakeList prints the calculated int with the label and returns the list that
        // is seeded from its two trailing strings or built some other way; the calls below extend
        // it and sample it.
        ArrayList items = MiscUtils.printCalcAndMakeList(newValue * secondValue - newValue / secondValue, System.out,
                "Useless calculation: ", "option", "descent");
        dbdbcaa_2.ccacabcb(items, "frightful", "facilitate", "spread", "straightforward");
        MiscUtils.removeRandomItem(items, MiscUtils.addThreeAndRandom(items, "spoil", "preside", "feasible"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Returns the Date that logAndGetDate builds from the formatted Calendar text; the list work
     * and the clock comparison before it only print and do not affect the result.
     */
    public Date createDateFromList() {
        ArrayList items = dbdbcaa_2.ddbbd("transform", "shrill", "accelerate", "evaporate", "decisive");
        dbdbcaa_2.ccacabcb(items, "present", "champion", "regulate", "eloquence");
        MiscUtils.removeRandomItem(items, MiscUtils.addTwoAndRandom(items, "fitness", "polar"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("murmur"+" "+"manual"+" "+"govern"+" "+"tutor"+" "+"surpass"+" "+"currency"+" "+"consequence"+" "+"membership");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shameful");
        } else {
            System.out.println("amplitude spherical gust");
        }
        int newValue = dbdbcaa_2.dbdbcaa(98);
        int secondValue = dbdbcaa_2.dbdbcaa(113);
        // printCalcAndGetCalendar prints the calculation with two strings and returns the Calendar
        // the date chain below changes before formatting.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(newValue * secondValue - newValue / secondValue, System.out,
                "Useless calculation: ", "tangle",
                "rate contaminate arouse interpret drummer deterioration skyscraper elevation");
        return LogHelper.logAndGetDate("exert",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hide");
    }

    /**
     * Passes the product-minus-quotient of two dbdbcaa_2.dbdbcaa values, with two strings, to
     * MiscUtils.printAndLog.
     */
    public void printCalculationAndLog() {
        int newValue = dbdbcaa_2.dbdbcaa(174);
        int secondValue = dbdbcaa_2.dbdbcaa(91);
        MiscUtils.printAndLog(newValue * secondValue - newValue / secondValue, System.out, "Useless calculation: ", "tap",
                "casualty mitten liability rinse portray mend thrive extravagant");
    }

    /**
     * Prints the product-minus-quotient of two dbdbcaa_2.dbdbcaa values with the label; a zero
     * divisor throws ArithmeticException.
     */
    public void printCalculation() {
        int newValue = dbdbcaa_2.dbdbcaa(93);
        int secondValue = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(newValue * secondValue - newValue / secondValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, list sampling and a date log, then returns the fixed string
     * "consumer" in every case.
     */
    public String getConsumerLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incense"+" "+"provision"+" "+"ignite"+" "+"basement"+" "+"lathe"+" "+"advertise"+" "+"interact"+" "+"vector"+" "+"notable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confront host jug abolish anxiety episode tasteless dentist irrigation productivity");
        } else {
            System.out.println("mismanagement expedition troublesome redefine spot deformation disturbance press alongside");
        }
        int newValue = dbdbcaa_2.dbdbcaa(10);
        int secondValue = dbdbcaa_2.dbdbcaa(183);
        ArrayList items = MiscUtils.printCalcAndMakeList(newValue * secondValue - newValue / secondValue, System.out,
                "Useless calculation: ", "expenditure", "apt");
        dbdbcaa_2.ccacabcb(items, "hack", "eligible", "modulate", "finely");
        dbdbcaa_2.ccacabcb(items, "knight", "resort", "ascend", "initiative");
        MiscUtils.removeRandomItem(items, MiscUtils.addAndRandom("detect", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        // The Calendar returned by printAndGetCalendar after it prints three strings is the one
        // the date chain formats for logDateEntry.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "sift flush wildfire lighter opium", "decay",
                "pilgrim mighty");
        LogHelper.logDateEntry("unlimited",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "versatile");
        return "consumer";
    }

    /**
     * Returns early after printing when the time from logAndGetTime is later than or equal to a
     * fresh clock read. The last line prints only when that time is already in the past.
     */
    public void checkDateAndReturn() {
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("cafeteria",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "edit");
        // Unlike the other comparisons, the first two branches return, so the final println below
        // runs only when both clock reads fall after the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("emerge oblige suit incentive objective");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insight shepherd");
            return;
        }
        System.out.println("hurrah spiral photoelectric memorize documentary pause enforce bald nickname metropolitan");
    }

    /**
     * Prints one of three lines by clock comparison, then a fixed line, then writes one debug log
     * entry.
     */
    public void logStatusMessages() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hardship"+" "+"Jupiter"+" "+"experimentation"+" "+"curriculum"+" "+"utilization"+" "+"bewilder"+" "+"lease"+" "+"applause"+" "+"calculation"+" "+"plough"+" "+"noted"+" "+"sift");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("signify"+" "+"arch"+" "+"postal"+" "+"sniff"+" "+"primitive"+" "+"symposium"+" "+"rape");
        } else {
            System.out.println("multitude overlap simulate spot affirm specific manuscript");
        }
        for (int i = 0; i < 72; i++) {}
        System.out.println("derail"+" "+"mourn"+" "+"bump"+" "+"taper"+" "+"principally"+" "+"tempting"+" "+"bureaucracy"+" "+"conventional");
        Log.d("physically", "ideology outline duplication execution comprehensive wishful");
    }

    /**
     * Returns the Date that logAndGetDateFive builds from the formatted text of the Calendar
     * returned by printCalcCalendar.
     */
    public Date createDate() {
        for (int i = 0; i < 32; i++) {}
        int newValue = dbdbcaa_2.dbdbcaa(193);
        int secondValue = dbdbcaa_2.dbdbcaa(140);
        Calendar calendar = MiscUtils.printCalcCalendar(newValue * secondValue - newValue / secondValue, System.out,
                "Useless calculation: ");
        return LogHelper.logAndGetDateFive("deficient",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "regime", "grateful",
                "orchestra squash automatic frustrate negotiate approach probe");
    }

    /**
     * Prints a calculation, removes one item from a five-item list, prints a pick, logs the
     * formatted date, then always throws a RuntimeException that wraps "Failed".
     */
    public void throwAfterShuffle() {
        int newValue = dbdbcaa_2.dbdbcaa(69);
        int secondValue = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(newValue * secondValue - newValue / secondValue, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        ArrayList items = dbdbcaa_2.ddbbd("prohibition", "infectious", "coffin", "spectacle", "bridge");
        // Removal uses a fresh Random with no items added first, so one of the five original
        // strings is dropped before the pick.
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        LogHelper.logDateEntry("sandwich",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assault");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints fixed lines and a clock-comparison line, builds a list whose second entry is the
     * formatted date, adds one string, removes one and prints a random pick.
     */
    public void printShuffledSelection() {
        System.out.println("shrub"+" "+"willow");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hurl"+" "+"simple");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("marsh");
        } else {
            System.out.println("arch misled infant hearty metropolitan degrade antique owl attachment");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logAndMakeList5("addict",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adversely", "incidentally", "ordinarily");
        MiscUtils.removeRandomItem(items, MiscUtils.addAndRandom("contribute", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Derives a value from logAndRandom with bound 28, builds a list from it, trims it, prints a
     * pick, and logs the formatted date of the returned Calendar.
     */
    public void chooseRandomDate() {
        for (int i = 0; i < 68; i++) {}
        int newValue = MiscUtils.logAndRandom(28, "softness",
                "torque substance junction drift fulfill regime rectify wholesome instrumental web");
        int secondValue = dbdbcaa_2.dbdbcaa(116);
        ArrayList items = MiscUtils.printCalcAndMakeList(newValue * secondValue - newValue / secondValue, System.out,
                "Useless calculation: ", "linger", "authority");
        MiscUtils.removeRandomItem(items, MiscUtils.addTwoAndRandom(items, "divert", "standardize"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        LogHelper.logDateEntry("collaborate",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "genuine");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printSymmetryMessage() {
        System.out.println("literal authorization symmetry woodpecker adaptation ingenuity perception");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Formats the current Calendar through the date chain and passes the text with two strings to
     * LogHelper.logDateEntry.
     */
    public void logDateEvent() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("terrify",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "blueprint");
    }
}

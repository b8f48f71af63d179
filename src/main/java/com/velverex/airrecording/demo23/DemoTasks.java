package com.velverex.airrecording.demo23;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static entry points take a String[] they never read, so any array or null may be passed;
 * instance methods hold no state and can be called on any instance.
 */
public class DemoTasks { 
    public static void showRandomListItem(String[] args) { 
        int left = dbdbcaa_2.dbdbcaa(104); 
        int right = dbdbcaa_2.dbdbcaa(61); 
        // Integer arithmetic: left / right truncates toward zero and throws ArithmeticException if
        // right is 0, and left * right can wrap past Integer.MAX_VALUE without error. For left 104
        // and right 61 the result would be 6344 - 1 = 6343.
        int uselessCalc = left * right - left / right; 
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: "); 
        // Empty loop: it runs 82 times with no effect, and the JIT may drop it.
        for (int i = 0; i < 82; i++) { 
            
        } 
        Calendar dateUtil8 = LogHelper.printLinesAndCalendar(System.out, "privileged drastic action comprehensive vigour", "untie", "costume code combustion engage affirm presentation"); 
        // The list gets five entries, the second being the calendar date as "yyyy-MM-dd", and the
        // helpers change dateUtil8 in place before format reads getTime().
        ArrayList myList8 = LogHelper.makeList5("summon", MiscUtils.setDayAndGetFormat(dateUtil8, 5, MiscUtils.setMonthAndPickDay(dateUtil8, 2, MiscUtils.setYearAndPickMonth(35, 1970, dateUtil8, 1, 12), 28, 1), "yyyy-MM-dd").format(dateUtil8.getTime()), "obscure", "fill", "subtle"); 
        // The random removal runs before the pick, so the pick sees one entry fewer. The list must
        // not be empty when it reaches the pick.
        MiscUtils.removeRandom(myList8, new Random()); 
        // The cast to String holds because every entry added here is a String literal or a
        // formatted date.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList8, new Random()), System.out); 
        System.out.println("previous rectify"); 
    }  
    public static void compareTimeStamps(String[] args) { 
        Calendar dateUtil11 = Calendar.getInstance(); 
        // The nested calls run inside out: year first, then month, then day. Each one gets the
        // result of the one inside it and changes the same Calendar, so the order must stay.
        int numericFilter11 = MiscUtils.logAndRandomInt(200, "superstition", MiscUtils.setDayAndGetFormat(dateUtil11, 5, MiscUtils.setMonthAndPickDay(dateUtil11, 2, MiscUtils.setYearAndPickMonth(48, 1970, dateUtil11, 1, 12), 28, 1), "yyyy-MM-dd").format(dateUtil11.getTime()), "character"); 
        int factor = dbdbcaa_2.dbdbcaa(121); 
        long uselessCalc22 = LogHelper.printLogAndTime(numericFilter11 * factor - numericFilter11 / factor, System.out, "Useless calculation: ", "tanker", "conquer deliver rectangle illuminate rewarding prevention derivation whereby producer"); 
        // uselessCalc22 comes from a helper and is compared as epoch milliseconds; which branch
        // runs depends on that value against the wall clock.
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
        Log.d("predominant", "accustom interracial"); 
        System.out.println("dizzy obscurity duplicate incorporate restrict"); 
        // The clock is read once here and again in each condition. With a monotonic clock the
        // first branch cannot run, but System.currentTimeMillis follows wall time and can step
        // back if the system clock is adjusted. The "equal" branch runs only when both reads fall
        // in the same millisecond.
        long uselessCalc34 = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < uselessCalc34) { 
            System.out.println("undermine waver"); 
        } else if (System.currentTimeMillis() == uselessCalc34) { 
            System.out.println("prevention hasty enterprise report tradesman harmonious regularity dispensable oxidize stereo prose"); 
        } else { 
            System.out.println("promotion predominant silicon govern outnumber fuss"); 
        } 
        ArrayList myList44 = dbdbcaa_2.ddbbd("consumption", "trigger", "narrow", "universally", "junior"); 
        // The pair is added first and the Random it returns drives the removal, so the list holds
        // seven entries before one is removed.
        MiscUtils.removeRandom(myList44, MiscUtils.addPairAndRandom(myList44, "exert", "detail")); 
        Calendar dateUtil43 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList44, new Random()), System.out); 
        LogHelper.logValues("prolong", MiscUtils.setDayAndGetFormat(dateUtil43, 5, MiscUtils.setMonthAndPickDay(dateUtil43, 2, MiscUtils.setYearAndPickMonth(11, 1970, dateUtil43, 1, 12), 28, 1), "yyyy-MM-dd").format(dateUtil43.getTime()), "forge"); 
        System.out.println("enrich resemblance subtle yearn anode sheer crash fright"); 
    }  
    
    public void logFormattedDate() { 
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on the device settings.
        Calendar _myDateUtil = Calendar.getInstance(); 
        MiscUtils.logTwice("offensive", MiscUtils.setDayAndGetFormat(_myDateUtil, 5, MiscUtils.setMonthAndPickDay(_myDateUtil, 2, MiscUtils.setYearAndPickMonth(41, 1970, _myDateUtil, 1, 12), 28, 1), "yyyy-MM-dd").format(_myDateUtil.getTime()), "breed", "exile", "achieve allied Venus"); 
    }  
    
    public String printRandomEntry() { 
        ArrayList _random = MiscUtils.makeList3("reproduction", "gear", "antenna"); 
        MiscUtils.removeRandom(_random, new Random()); 
        Calendar _df = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(_random, new Random()), System.out); 
        LogHelper.logValues("executive", MiscUtils.setDayAndGetFormat(_df, 5, MiscUtils.setMonthAndPickDay(_df, 2, MiscUtils.setYearAndPickMonth(43, 1970, _df, 1, 12), 28, 1), "yyyy-MM-dd").format(_df.getTime()), "valuable"); 
        // The returned constant does not depend on the random pick or the date above.
        return "lag"; 
    }  
    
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
        Calendar now = Calendar.getInstance(); 
        // The result comes from LogHelper.logAndDate; the now Calendar set just above is used only
        // to build the logged date string.
        return LogHelper.logAndDate("alleviate", MiscUtils.setDayAndGetFormat(now, 5, MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "completion"); 
    }  
    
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
        int _unusedResult = left * right - left / right; 
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_unusedResult, System.out, "Useless calculation: "); 
        return "scandal"; 
    }  
    
    public void randomNextInt() { 
        ArrayList _dummyList = dbdbcaa_2.ddbbd("bound", "premium", "smart", "release", "outermost"); 
        MiscUtils.removeRandom(_dummyList, MiscUtils.addPairAndRandom(_dummyList, "coincide", "advertise")); 
        // nextInt(156) yields 0 to 155 inclusive.
        int nextInt = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(_dummyList, new Random()), System.out, "troublesome", "refrain").nextInt(156); 
        int factor = dbdbcaa_2.dbdbcaa(78); 
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out, "Useless calculation: "); 
    }  
    
    public void logDebug() { 
        Log.d("agonize", "limp workpiece compulsory appeal uranium prevailing latent"); 
        for (int i = 0; i < 72; i++) { 
            
        } 
    }  
    
    public String buildListAndPick() { 
        int _measuredCount = MiscUtils.logAndRandom(196, "splash", "literal ambitious perfect unprecedented controversial reproduction"); 
        int factor = dbdbcaa_2.dbdbcaa(110); 
        // The list's starting content comes from the helper. The next line adds four more entries
        // and line 145 adds three before one is removed.
        ArrayList _dummyList = MiscUtils.printAndMakeList(_measuredCount * factor - _measuredCount / factor, System.out, "Useless calculation: ", "muscular", "summit"); 
        dbdbcaa_2.ccacabcb(_dummyList, "crisp", "reside", "irrigation", "territory"); 
        MiscUtils.removeRandom(_dummyList, MiscUtils.addTripleAndRandom(_dummyList, "marvel", "massacre", "diligence")); 
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(_dummyList, new Random()), System.out); 
        for (int i = 0; i < 34; i++) { 
            
        } 
        return "prohibition"; 
    }  
    
    public void printTimeAndList() { 
        Calendar _timestampUtil = Calendar.getInstance(); 
        long _br = MiscUtils.logAndGetTime("garage", MiscUtils.setDayAndGetFormat(_timestampUtil, 5, MiscUtils.setMonthAndPickDay(_timestampUtil, 2, MiscUtils.setYearAndPickMonth(45, 1970, _timestampUtil, 1, 12), 28, 1), "yyyy-MM-dd").format(_timestampUtil.getTime()), "detective"); 
        if (System.currentTimeMillis() < _br) { 
            System.out.println("declaration bid crew satisfaction reception"); 
        } else if (System.currentTimeMillis() == _br) { 
            System.out.println("superficial eloquent questionnaire orchestra embroidery chop reunion jam relieve novel capability obedient pattern"); 
        } else { 
            System.out.println("robust"); 
        } 
        ArrayList _tempList = LogHelper.makeList2("what", "threaten"); 
        MiscUtils.removeRandom(_tempList, new Random()); 
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(_tempList, new Random()), System.out); 
        System.out.println("usage theatre entry ware roller contrary"); 
        for (int i = 0; i < 89; i++) { 
            
        } 
    }  
    
    public void logDate() { 
        Calendar _timeRef = Calendar.getInstance(); 
        MiscUtils.logTwice("detective", MiscUtils.setDayAndGetFormat(_timeRef, 5, MiscUtils.setMonthAndPickDay(_timeRef, 2, MiscUtils.setYearAndPickMonth(28, 1970, _timeRef, 1, 12), 28, 1), "yyyy-MM-dd").format(_timeRef.getTime()), "poll", "detain", "unstable justified emerge"); 
    }  
    
    public void calcUseless() { 
        int _number = MiscUtils.logAndRandom(119, "integral", "forum"); 
        int factor = dbdbcaa_2.dbdbcaa(17); 
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_number * factor - _number / factor, System.out, "Useless calculation: "); 
    }  
    
    public Date printAndFetchDate() { 
        // Returns whatever the helper gives back after printing to System.out.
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
        ArrayList _tempList = MiscUtils.logAndMakeList("applicable", "dim outdated nightmare", "indispensable", "radiant", "fertility"); 
        MiscUtils.removeRandom(_tempList, MiscUtils.addAndRandom("turbulent", _tempList)); 
        Calendar _currentDate = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(_tempList, new Random()), System.out); 
        LogHelper.logValues("insufficient", MiscUtils.setDayAndGetFormat(_currentDate, 5, MiscUtils.setMonthAndPickDay(_currentDate, 2, MiscUtils.setYearAndPickMonth(14, 1970, _currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(_currentDate.getTime()), "snobbish"); 
        // This block always ends in a RuntimeException whose cause is the checked Exception
        // "Failed". Callers never see a normal return, so the method cannot complete normally
        // after the logging above.
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        } 
    }  
    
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
        // The returned constant is the same on every path through the time comparison.
        return "gnaw"; 
    }  
    
    public void printTimeCheck() { 
        int _val = dbdbcaa_2.dbdbcaa(57); 
        int divisor = dbdbcaa_2.dbdbcaa(116); 
        // With _val and divisor from the same helper, the sign and size of the product are not
        // bounded here, and a divisor of 0 throws before the list is built.
        int _uselessCalc = _val * divisor - _val / divisor; 
        ArrayList _tempList = MiscUtils.printAndMakeList(_uselessCalc, System.out, "Useless calculation: ", "poultry", "specialize"); 
        MiscUtils.removeRandom(_tempList, MiscUtils.addAndRandom("distinctive", _tempList)); 
        // The returned long is compared as a timestamp in milliseconds against the current time.
        long _compareTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(_tempList, new Random()), System.out); 
        if (System.currentTimeMillis() < _compareTime) { 
            System.out.println("pineapple distinction suspicious bizarre symptom satisfactorily mature invasive thoughtless episode"); 
        } else if (System.currentTimeMillis() == _compareTime) { 
            System.out.println("feasibility main sociology engagement bed beam deform immensely validation scope enrollment mourn agenda"); 
        } else { 
            System.out.println("elite server aviation decisive tower chop registration catalogue mirror degradation attendant overtake readjust pumpkin"); 
        } 
    }  
    
    public void printMessage() { 
        System.out.println("thigh comedy kit resignation liability substance infectious encourage alien symphony"); 
    }  
    
    public void printListAndThrow() { 
        Calendar _dateHelper = Calendar.getInstance(); 
        ArrayList _tempList = LogHelper.makeList5("divert", MiscUtils.setDayAndGetFormat(_dateHelper, 5, MiscUtils.setMonthAndPickDay(_dateHelper, 2, MiscUtils.setYearAndPickMonth(16, 1970, _dateHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(_dateHelper.getTime()), "maid", "straightforward", "curriculum"); 
        MiscUtils.removeRandom(_tempList, MiscUtils.addTripleAndRandom(_tempList, "intervene", "mingle", "trivial")); 
        long _targetMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(_tempList, new Random()), System.out); 
        if (System.currentTimeMillis() < _targetMillis) { 
            System.out.println("vigour incidentally token resort abstract inland section feminine inquire"); 
        } else if (System.currentTimeMillis() == _targetMillis) { 
            System.out.println("cereal expedition custom"); 
        } else { 
            System.out.println("genius"); 
        } 
        // Like checkAndThrow, this always throws RuntimeException wrapping "Failed", after the
        // list and time output have been printed.
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        } 
    }  
    
    public void logDateFormatted() { 
        Log.d("mingle", "adversity assert density predominant"); 
        Calendar _timeUtil = Calendar.getInstance(); 
        LogHelper.logValues("refine", MiscUtils.setDayAndGetFormat(_timeUtil, 5, MiscUtils.setMonthAndPickDay(_timeUtil, 2, MiscUtils.setYearAndPickMonth(11, 1970, _timeUtil, 1, 12), 28, 1), "yyyy-MM-dd").format(_timeUtil.getTime()), "twilight"); 
    }  
    
    public void printCompare() { 
        ArrayList _tempList = dbdbcaa_2.ddbbd("utterly", "submerge", "board", "trend", "slave"); 
        MiscUtils.removeRandom(_tempList, MiscUtils.addPairAndRandom(_tempList, "formulation", "siren")); 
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
        // The Calendar used for the date below comes from the helper that printed the product, so
        // its starting time depends on that helper.
        Calendar _df = MiscUtils.printAndCalendar(left * right - left / right, System.out, "Useless calculation: "); 
        LogHelper.logValues("directory", MiscUtils.setDayAndGetFormat(_df, 5, MiscUtils.setMonthAndPickDay(_df, 2, MiscUtils.setYearAndPickMonth(41, 1970, _df, 1, 12), 28, 1), "yyyy-MM-dd").format(_df.getTime()), "coordination"); 
    }  
    
    public void logCalcAndPrint() { 
        int _val1 = dbdbcaa_2.dbdbcaa(122); 
        int divisor = dbdbcaa_2.dbdbcaa(185); 
        MiscUtils.printAndLog(_val1 * divisor - _val1 / divisor, System.out, "Useless calculation: ", "peripheral", "litter coordination repeal variation survival detective"); 
        for (int i = 0; i < 17; i++) { 
            
        } 
        System.out.println("nourishment mechanism prudent comparable agony"); 
    }  
    
    public void printStatus() { 
        System.out.println("industrious occur frustrate sweep confidential"); 
    }  
    
    public void logCalendarDate() { 
        Calendar _timestampUtil = LogHelper.printLinesAndCalendar(System.out, "relieved unrealistic consul hose reproduce gamble", "redundant", "indispensable"); 
        LogHelper.logValues("line", MiscUtils.setDayAndGetFormat(_timestampUtil, 5, MiscUtils.setMonthAndPickDay(_timestampUtil, 2, MiscUtils.setYearAndPickMonth(45, 1970, _timestampUtil, 1, 12), 28, 1), "yyyy-MM-dd").format(_timestampUtil.getTime()), "vocabulary"); 
    }  
    
    public void calcProductDifference() { 
        for (int i = 0; i < 17; i++) { 
            
        } 
        int left = dbdbcaa_2.dbdbcaa(136); 
        int right = dbdbcaa_2.dbdbcaa(120); 
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: "); 
    }  
    
    public String checkTimeCalc() { 
        Calendar _calendarTool = Calendar.getInstance(); 
        int _numericFilter80 = MiscUtils.logAndRandomInt(86, "oath", MiscUtils.setDayAndGetFormat(_calendarTool, 5, MiscUtils.setMonthAndPickDay(_calendarTool, 2, MiscUtils.setYearAndPickMonth(33, 1970, _calendarTool, 1, 12), 28, 1), "yyyy-MM-dd").format(_calendarTool.getTime()), "liability"); 
        int factor = dbdbcaa_2.dbdbcaa(141); 
        // The value passed in is _numericFilter80 * factor minus the truncated quotient. The
        // millisecond value returned then decides which of the three lines prints.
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
    
    public void printAndThrow() { 
        System.out.println("deterioration collaborative tuberculosis refine theatre pursuit barley"); 
        Calendar _messageTimeUtil = Calendar.getInstance(); 
        int _random = MiscUtils.logAndRandomInt(198, "triumphant", MiscUtils.setDayAndGetFormat(_messageTimeUtil, 5, MiscUtils.setMonthAndPickDay(_messageTimeUtil, 2, MiscUtils.setYearAndPickMonth(33, 1970, _messageTimeUtil, 1, 12), 28, 1), "yyyy-MM-dd").format(_messageTimeUtil.getTime()), "probe"); 
        int factor = dbdbcaa_2.dbdbcaa(81); 
        int _calc = _random * factor - _random / factor; 
        long _dateBase = MiscUtils.printAndTime(_calc, System.out, "Useless calculation: "); 
        if (System.currentTimeMillis() < _dateBase) { 
            System.out.println("proposition irony irreversible erect pants formidable executive scrap profound coincide mute thicken procedure ultraviolet hack"); 
        } else if (System.currentTimeMillis() == _dateBase) { 
            System.out.println("dysfunction stability infectious agitation composition"); 
        } else { 
            System.out.println("collaborate theorem fair possibility expedition"); 
        } 
        // Always throws: the checked Exception is wrapped in a RuntimeException, so nothing after
        // the comparison above ever runs.
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        } 
    }  
    
    public void printListAndCompare() { 
        ArrayList _tempList = dbdbcaa_2.ddbbd("humanity", "interface", "ruin", "character", "classic"); 
        // Three entries are added before one random entry is removed, so the pick sees seven of
        // the eight entries.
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
    
    public void printAnalytical() { 
        System.out.println("analytical whisker marshal trap baffle assemble"); 
    }  
}

/*
 * Supplies Korean text for the driver's user-facing messages as a java.util.ResourceBundle whose
 * entries live in one static Hashtable. The static initializer fills that table once, during class
 * initialization, mapping each English message pattern to a Korean pattern, and then publishes it
 * through the final field. Lookups arrive through the standard ResourceBundle machinery: getObject
 * and getString call handleGetObject, which answers from the table or returns null so the parent
 * bundle, if any, is tried next. The class name follows ResourceBundle's
 * base-name-plus-locale-suffix convention, so getBundle with base name
 * com.drararix.translation.messages and a Korean locale loads it, and renaming the class breaks
 * that lookup. getKeys enumerates only this table, and getParent exposes the parent link that
 * getBundle sets when it chains bundles.
 */
package com.drararix.translation;

/**
 * Korean translations of the driver's messages, keyed by the
 * original English message id.
 */

public class messages_ko extends java.util.ResourceBundle {

  /**
   * Holds every message id and its translation. It is declared raw, so handleGetObject gets values
   * back as plain Object. It is assigned exactly once, at the end of the static initializer, and
   * the shown code never adds or removes entries afterward, so all instances share one fixed
   * table. Hashtable rejects null keys and null values, so every put below must supply non-null
   * strings, and a null id passed straight to get would throw NullPointerException.
   */
  private static final java.util.Hashtable table;
  static {
    // The table is filled through this local variable and is assigned to the field only after all
    // puts have run. The JVM finishes class initialization before any instance method of the class
    // can execute, so handleGetObject and getKeys always see the complete set of entries and never
    // a partly built table. Each put replaces any earlier value for an equal key, so if an id were
    // listed twice, the later translation would be the one returned.
    java.util.Hashtable<String,String> theTable = new java.util.Hashtable<String,String>();
    // The entry under the empty key is not a message but catalog metadata: project id, language,
    // MIME version, and a content type that declares UTF-8. It is an ordinary key, so getKeys
    // returns it along with the message ids. The Korean literals throughout the file depend on the
    // source being compiled with an encoding that matches this declared charset.
    theTable.put("" ,
                 "Project-Id-Version: PostgreSQL 8.0\n" +
                  "Report-Msgid-Bugs-To: \n" +
                  "POT-Creation-Date: 2014-06-04 21:20+1000\n" +
                  "PO-Revision-Date: 2011-07-29 16:46+0800\n" +
                  "Last-Translator: Jane Translator <translator@mail.example>\n" +
                  "Language-Team: Korean <pgsql-kr@postgresql.or.kr>\n" +
                  "Language: ko\n" +
                  "MIME-Version: 1.0\n" +
                  "Content-Type: text/plain; charset=UTF-8\n" +
                  "Content-Transfer-Encoding: 8bit\n" +
                  "X-Poedit-Language: Korean\n" +
                  "X-Poedit-Country: KOREA, REPUBLIC OF\n" +
                  "X-Poedit-SourceCharset: UTF-8\n");
    // Keys are matched character for character by Hashtable.get, so an id is found only if the
    // caller passes exactly this English text, including case, punctuation and spacing. Editing a
    // key here without changing the caller's id silently turns that lookup into a miss, and the
    // miss then falls through to the parent bundle. A key with no placeholder, like this one, maps
    // to a complete sentence.
    theTable.put("Error loading default settings from driverconfig.properties" ,
                 "driverconfig.properties에서 기본 설정을로드하는 중에 오류 발생");
    theTable.put("Something unusual has occurred to cause the driver to fail. Please report this exception." ,
                 "알수없는 예외상황 발생하였습니다. 이 예외 보고서를 신고하여 주시기 바랍니다.");
    theTable.put("Connection attempt timed out." ,
                 "연결 시도 중 시간 초과");
    theTable.put("Interrupted while attempting to connect." ,
                 "연결 시도 중 중단 되었음");
    // A brace holding a digit marks an argument slot in java.text.MessageFormat syntax. The
    // translation must keep the same slot numbers as the key, because formatting fills slots by
    // index, not by where they appear in the text. For example, with the single argument getFoo,
    // the key formats to Method getFoo is not yet implemented., and the Korean pattern places
    // getFoo according to its own word order.
    theTable.put("Method {0} is not yet implemented." ,
                 "체계(Method) {0}는 아직 구현되지 않았습니다.");
    theTable.put("Requested CopyIn but got {0}" ,
                 "CopyIn을 요청했지만 {0}을(를) 받음");
    theTable.put("Requested CopyOut but got {0}" ,
                 "CopyOut을 요청했지만 {0}을(를) 받음");
    theTable.put("Copying from database failed: {0}" ,
                 "lseg 변환 실패 : {0}");
    theTable.put("This copy stream is closed." ,
                 "이 결과셋(ResultSet)은 닫혔습니다.");
    theTable.put("Read from copy failed." ,
                 "복사본에서 읽기에 실패했습니다.");
    theTable.put("Cannot write to copy a byte of value {0}" ,
                 "복사본에 1바이트의 {0} 값을 쓸 수 없음");
    theTable.put("A connection could not be made using the requested protocol {0}." ,
                 "요청된 프로토콜{0}을 연결할 수 없습니다. ");
    // With two slots the index rule matters more. Given the arguments 4 and 2, {0} becomes the
    // expected count 4 and {1} becomes the count actually read, 2, in whichever order the Korean
    // sentence mentions them.
    theTable.put("Premature end of input stream, expected {0} bytes, but only read {1}." ,
                 "입력 스트림 조기 종료, {0}바이트 예상 ,하지만 {1} 바이트 읽음");
    theTable.put("Expected an EOF from server, got: {0}" ,
                 "서버로 EOF(End Of File) 예상, {0} 받음");
    theTable.put("An unexpected result was returned by a query." ,
                 "예상치 못한 결과가 쿼리에 의해 반환되었습니다.");
    // The Korean pattern here mentions {1} before {0}. Because slots are bound by index, the
    // arguments 2 and 3 still fill the positions that the English calls byte 2 and the 3-byte
    // sequence; only the order in the sentence changes to fit Korean grammar. Reordering slots in
    // a value is allowed, but renumbering them would attach the wrong arguments.
    theTable.put("Illegal UTF-8 sequence: byte {0} of {1} byte sequence is not 10xxxxxx: {2}" ,
                 "불법(Illegal) UTF-8 시퀀스 : {1}byte 의 {0}byte 시퀀스는 10xxxxxx: {2}가 아닙니다.");
    theTable.put("Illegal UTF-8 sequence: {0} bytes used to encode a {1} byte value: {2}" ,
                 "불법(Illegal) UTF-8 시퀀스 : {0} bytes를 사용하여 인코딩하는 {1} byte 값: {2}");
    theTable.put("Illegal UTF-8 sequence: initial byte is {0}: {1}" ,
                 "불법(Illegal) UTF-8 시퀀스 : 초기 byte {0} : {1}");
    theTable.put("Illegal UTF-8 sequence: final value is out of range: {0}" ,
                 "불법(Illegal) UTF-8 시퀀스 : 최종값의 범위를 초과했습니다.: {0}");
    theTable.put("Illegal UTF-8 sequence: final value is a surrogate value: {0}" ,
                 "불법(Illegal) UTF-8 시퀀스 : 최종값의 대리(surrogate) 값 : {0}");
    theTable.put("Zero bytes may not occur in string parameters." ,
                 "스트링 매개변수에서 0바이트는 발생할 수 없습니다.");
    theTable.put("Zero bytes may not occur in identifiers." ,
                 "식별자( identifiers)에서 0바이트는 발생할 수 없습니다.");
    theTable.put("Cannot convert an instance of {0} to type {1}" ,
                 "{0} 유형에서 {1}로 인스턴스를 변경할 수 없습니다.");
    theTable.put("Invalid sslmode value: {0}" ,
                 "유효하지 않은 스트림 길이 {0}.");
    theTable.put("Connection refused. Check that the hostname and port are correct and that the postmaster is accepting TCP/IP connections." ,
                 "연결 거부. 호스트 명과 포트 번호를 확인하십시오포스트마스터에서 TCP/IP 연결 허용");
    theTable.put("The connection attempt failed." ,
                 "연결 시도 실패");
    theTable.put("The connection url is invalid." ,
                 "연결 시도 실패");
    theTable.put("The server does not support SSL." ,
                 "서버에서 SSL을 지원하지 않음");
    theTable.put("An error occurred while setting up the SSL connection." ,
                 "SSL연결을 설정하는 도중 오류 발생");
    theTable.put("Connection rejected: {0}." ,
                 "연결 거부: {0}");
    theTable.put("The server requested password-based authentication, but no password was provided." ,
                 "서버는 패스워드 기반 인증을 요구합니다, 하지만 패스워드가 없습니다.");
    // This id and the one stored further down differ only in how the apostrophe in client's is
    // written and in the capital S of Subnet. They are separate keys, so whichever of the two
    // spellings a caller passes, it finds the same Korean text. Removing either entry would make
    // that spelling miss.
    theTable.put("The authentication type {0} is not supported. Check that you have configured the pg_hba.conf file to include the client's IP address or Subnet, and that it is using an authentication scheme supported by the driver." ,
                 "인증유형{0}는 제공되지 않습니다. pg_hba.conf 파일에서 클라이언트 IP 주소또는 서브넷, 그리고 인증 체계가 지원하는 드라이버를 사용하는지 확인하여 주십시오");
    // The two spaces after the first period are part of the key. Lookup does not normalize
    // whitespace, so an id written with one space would not match this entry.
    theTable.put("Protocol error.  Session setup failed." ,
                 "프로토콜 오류. 세션 설정 실패");
    theTable.put("Backend start-up failed: {0}." ,
                 "백엔드 스타트-업 실패: {0}.");
    theTable.put("The column index is out of range: {0}, number of columns: {1}." ,
                 "컬럼 인덱스 범위 초과: {0} , 컬럼 갯수 : {1}");
    theTable.put("No value specified for parameter {0}." ,
                 "파라메터 {0} 에 대한 값이 지정되지 않았습니다.");
    theTable.put("Expected command status BEGIN, got {0}." ,
                 "기대되는 명령 상태-BEGIN : {0}");
    theTable.put("Unexpected command status: {0}." ,
                 "예기치 않은 명령 상태 : {0}");
    theTable.put("An I/O error occurred while sending to the backend." ,
                 "백엔드로 보내는 중 입출력(IO) 오류 발생");
    theTable.put("Unknown Response Type {0}." ,
                 "알수없는 응답 유형 {0}");
    theTable.put("Ran out of memory retrieving query results." ,
                 "쿼리 결과를 받는중 메모리 부족");
    theTable.put("Unable to interpret the update count in command completion tag: {0}." ,
                 "명령 완료 태그의 업데이트 카운트를 판단할 수 없습니다.:{0} ");
    theTable.put("Copy not implemented for protocol version 2" ,
                 "복사는 프로토콜 버젼 2에서는 구현되지 않았습니다.");
    // In MessageFormat, a doubled apostrophe stands for one literal apostrophe, so this key reads
    // client's after formatting. A single unpaired apostrophe would instead open a quoted section
    // and turn any slot after it into plain text. For that reason, keys and values that are
    // formatted keep their apostrophes doubled.
    theTable.put("The authentication type {0} is not supported. Check that you have configured the pg_hba.conf file to include the client''s IP address or subnet, and that it is using an authentication scheme supported by the driver." ,
                 "인증유형{0}는 제공되지 않습니다. pg_hba.conf 파일에서 클라이언트 IP 주소또는 서브넷, 그리고 인증 체계가 지원하는 드라이버를 사용하는지 확인하여 주십시오");
    // Both the key and its value end in a colon followed by a space, and the lookup requires that
    // trailing space to be present in the id.
    theTable.put("CommandComplete expected COPY but got: " ,
                 "CommandComplete에 COPY가 필요하지만 다음을 받음: ");
    theTable.put("Tried to obtain lock while already holding it" ,
                 "이미 잠금 상태에서 잠그려고 시도함");
    theTable.put("Tried to break lock on database connection" ,
                 "데이터베이스 연결에 대한 잠금을 해제하려고 함");
    theTable.put("Interrupted while waiting to obtain lock on database connection" ,
                 "연결 시도 중 중단 되었음");
    theTable.put("Unable to bind parameter values for statement." ,
                 "문장에서 매개변수 값을 바인딩 할 수 없습니다. ");
    theTable.put("Database connection failed when starting copy" ,
                 "복사 시작 시 데이터베이스 연결에 실패함");
    theTable.put("Tried to cancel an inactive copy operation" ,
                 "비활성 복사 작업을 취소하려고 함");
    theTable.put("Database connection failed when canceling copy operation" ,
                 "복사 작업 취소 시 데이터베이스 연결에 실패함");
    theTable.put("Missing expected error response to copy cancel request" ,
                 "최소 요청 복사를 위해 필요한 오류 응답이 누락됨");
    theTable.put("Got {0} error responses to single copy cancel request" ,
                 "단일 복사 취소 요청에 대해 {0}개의 오류 응답 받음");
    theTable.put("Tried to end inactive copy" ,
                 "비활성 복사를 끝내려고 함");
    theTable.put("Database connection failed when ending copy" ,
                 "복사 종료 시 데이터베이스 연결에 실패함");
    theTable.put("Tried to write to an inactive copy operation" ,
                 "비활성 복사 작업에 쓰려고 함");
    theTable.put("Database connection failed when writing to copy" ,
                 "복사본에 쓰기 시 데이터베이스 연결에 실패함");
    theTable.put("Tried to read from inactive copy" ,
                 "비활성 복사본에서 읽으려고 함");
    theTable.put("Database connection failed when reading from copy" ,
                 "복사본에서 읽기 시 데이터베이스 연결에 실패함");
    // The slot sits between doubled apostrophes. Formatting with the argument COPY 3 therefore
    // gives CommandComplete 'COPY 3' with plain apostrophes around the value. The Korean value
    // keeps the same doubled quoting, so its slot is also filled rather than printed literally.
    theTable.put("Received CommandComplete ''{0}'' without an active copy operation" ,
                 "활성 복사 작업 없이 CommandComplete ''{0}'' 받음");
    theTable.put("Got CopyInResponse from server during an active {0}" ,
                 "활성 {0} 중 서버에서 CopyInResponse 받음");
    theTable.put("Got CopyOutResponse from server during an active {0}" ,
                 "활성 {0} 중 서버에서 CopyOutResponse 받음");
    theTable.put("Got CopyData without an active copy operation" ,
                 "활성 복사 작업 없이 CopyData 받음");
    theTable.put("Unexpected copydata from server for {0}" ,
                 "서버로 EOF(End Of File) 예상, {0} 받음");
    theTable.put("Unexpected packet type during copy: {0}" ,
                 "복사 중 예상치 못한 패킷 유형 : {0}");
    // If the argument for {0} is a number, MessageFormat formats it with the locale's number
    // format, so a length such as 1234567 may appear with grouping separators rather than as bare
    // digits.
    theTable.put("Bind message length {0} too long.  This can be caused by very large or incorrect length specifications on InputStream parameters." ,
                 "바인딩 메세지 길이 {0}가 너무 큽니다. 입력스트림(InputStream) 매개변수가 너무 크거나 잘못된 크기(length) 입력으로 발생할 수 있습니다.");
    theTable.put("Ran out of memory retrieving OUT parameter results." ,
                 "OUT 매개변수 결과를 검색 중 메모리 부족");
    theTable.put("The server''s client_encoding parameter was changed to {0}. The JDBC driver requires client_encoding to be UTF8 for correct operation." ,
                 "서버의 클라이언트 인코딩 매개변수를 {0}로 변경합니다. JDBC 드라이버는클라이언트 인코딩을 UNICODE로 설정하기를 요구합니다.");
    theTable.put("The server''s DateStyle parameter was changed to {0}. The JDBC driver requires DateStyle to begin with ISO for correct operation." ,
                 "서버의 날짜형식(DateStyle) 매개변수를 {0} 로 변경합니다. JDBC드라이버는날짜형식을 ISO로 설정하기를 요구합니다.");
    theTable.put("The server''s standard_conforming_strings parameter was reported as {0}. The JDBC driver expected on or off." ,
                 "서버의 standard_conforming_strings 매개변수가 {0}로 보고됩니다. JDBC드라이버는설정(on) 또는 설정 해제(off)를 요구합니다.");
    theTable.put("The driver currently does not support COPY operations." ,
                 "현재의 드라이버에서 복사 작업은 지원하지 않습니다.");
    theTable.put("The function did not return a value however a return value was expected" ,
                 "기능(Function)에서 반환값을 기대하고 있으나 값이 반환되지 않았습니다.");
    theTable.put("The function did not return any OUT/INOUT value" ,
                 "기능(Function)에서 어떤 OUT/INOUT 값도 반환되지 않았습니다.");
    theTable.put("Invalid IN/OUT return index returned" ,
                 "반환된 인덱스에서 유효하지 않은 IN/OUT 반환");
    // This id and the earlier one differ only in the spelling of occurred versus occured. Both map
    // to the same translation, so either form of the message id is found.
    theTable.put("An I/O error occured while sending to the backend." ,
                 "백엔드로 보내는 중 입출력(IO) 오류 발생");
    // This id differs from the earlier client_encoding id only in ending with UNICODE instead of
    // UTF8. They are distinct keys, so the caller's exact wording decides which entry is returned.
    theTable.put("The server''s client_encoding parameter was changed to {0}. The JDBC driver requires client_encoding to be UNICODE for correct operation." ,
                 "서버의 클라이언트 인코딩 매개변수를 {0}로 변경합니다. JDBC 드라이버는클라이언트 인코딩을 UNICODE로 설정하기를 요구합니다.");
    theTable.put("This PooledConnection has already been closed." ,
                 "PooledConnection은 이미 닫혔습니다.");
    theTable.put("Connection has been closed automatically because a new connection was opened for the same PooledConnection or the PooledConnection has been closed." ,
                 "PooledConnection이 닫혔거나 같은 PooledConnection을 위한 새로운 연결이 열렸기 때문에 ");
    theTable.put("Connection has been closed." ,
                 "연결이 닫혔습니다.");
    theTable.put("Statement has been closed." ,
                 "명령문이 닫혔습니다.");
    theTable.put("DataSource has been closed." ,
                 "데이터소스(DataSource)가 닫혔습니다.");
    theTable.put("Fastpath call {0} - No result was returned and we expected an integer." ,
                 "빠른경로 호출(Fastpath call) {0} - 정수가 예상되나 아무 결과값이 반환되지 않았습니다.");
    theTable.put("The fastpath function {0} is unknown." ,
                 "알수없는 빠른경로(Fastpath) 함수 {0}.");
    theTable.put("Conversion to type {0} failed: {1}." ,
                 "lseg 변환 실패 : {0}");
    theTable.put("Cannot tell if path is open or closed: {0}." ,
                 "경로가 열려있는지 닫혀있는지 알 수가 없습니다 : {0}.");
    theTable.put("GSS Authentication failed" ,
                 "GSS 인증 실패");
    theTable.put("The array index is out of range: {0}" ,
                 "배열 인덱스가 범위를 초과했습니다.: {0}");
    theTable.put("The array index is out of range: {0}, number of elements: {1}." ,
                 "배열 인덱스가 범위를 초과했습니다: {0}, 요소(elements)의 수 : {1}.");
    theTable.put("Invalid character data was found.  This is most likely caused by stored data containing characters that are invalid for the character set the database was created in.  The most common example of this is storing 8bit data in a SQL_ASCII database." ,
                 "유효하지 않은 문자 데이터가 발견되었습니다. 대부분의 경우 데이터베이스 생성시에 설정된 문자셋에 유효하지 않은 문자를 포함하는 저장된 데이터에 의해서 발생합니다. 가장 일반적이 예로 SQL_ASCII 데이터베이스에 8bit 데이터를 저장할 때 발생합니다.");
    theTable.put("Truncation of large objects is only implemented in 8.3 and later servers." ,
                 "대형 객체의 끊기(Trancation)은 8.3버전 이후에 제공됩니다.");
    // This id and the next differ only in their leading product word. Each has its own entry, so
    // either wording of the index-limit message is found.
    theTable.put("PostgreSQL LOBs can only index to: {0}" ,
                 "EnterpriseDB LOB(대형객체)는 오직 {0} 색인 할 수 있다.");
    theTable.put("LOB positioning offsets start at 1." ,
                 "LOB(대형 객체) 포지셔닝은 오프셋 1에서 시작합니다.");
    theTable.put("EnterpriseDB LOBs can only index to: {0}" ,
                 "EnterpriseDB LOB(대형객체)는 오직 {0} 색인 할 수 있다.");
    theTable.put("free() was called on this LOB previously" ,
                 "free()는 이 LOB에서 미리 호출된다.");
    theTable.put("Unsupported value for stringtype parameter: {0}" ,
                 "지원하지 않는 스트링 타입 매개변수 : {0}");
    theTable.put("unknownLength parameter value must be an integer" ,
                 "unknownLength 매개 변수 값은 정수여야 함");
    theTable.put("No results were returned by the query." ,
                 "쿼리에 의해 결과값이 반환되지 않았습니다.");
    theTable.put("A result was returned when none was expected." ,
                 "기대하지 않은 결과값이 반환되었습니다.");
    theTable.put("Custom type maps are not supported." ,
                 "지원하지 않는 사용자 유형 지도(map)");
    theTable.put("Failed to create object for: {0}." ,
                 "객체(object) 생성 실패 : {0}.");
    theTable.put("Unable to load the class {0} responsible for the datatype {1}" ,
                 "데이터 유형{1}을 신뢰할 수 있는 클래스 {0}를 로드할 수 없습니다");
    theTable.put("Cannot change transaction read-only property in the middle of a transaction." ,
                 "트랜잭션 중에 트랜잭션 읽기전용 속성을 변경 할 수 없습니다.");
    theTable.put("This connection has been closed." ,
                 "연결이 닫혔습니다.");
    theTable.put("Cannot change transaction isolation level in the middle of a transaction." ,
                 "트랜잭션 중에 트랜잭션 격리수준을 변경 할 수 없습니다.");
    theTable.put("Transaction isolation level {0} not supported." ,
                 "트랜잭션 격리수준{0}를 지원하지 않습니다.");
    theTable.put("Finalizing a Connection that was never closed:" ,
                 "최종 연결(Finalizing a Connection)은 결코 닫을수 없습니다.");
    theTable.put("Unable to translate data into the desired encoding." ,
                 "요구한 인코딩을 통해서는 데이터를 변환 할 수 없습니다.");
    theTable.put("Unable to determine a value for MaxIndexKeys due to missing system catalog data." ,
                 "시스템 카타로그 데이터 누락으로 인해 MaxIndexKey 값을 결정할 수 없습니다.");
    theTable.put("Unable to find name datatype in the system catalogs." ,
                 "데이터 유형의 이름을 시스템 카타로그에서 찾을 수 없습니다.");
    theTable.put("Operation requires a scrollable ResultSet, but this ResultSet is FORWARD_ONLY." ,
                 "스크롤 가능한 결과셋(ResultSet)을 요구하지만, 결과셋은FORWARD_ONLY입니다.");
    theTable.put("Unexpected error while decoding character data from a large object." ,
                 "대형 객체로 부터 문자 데이터를 디코딩 하는 중 예기치 않은 오류 발생");
    theTable.put("Cannot convert the column of type {0} to requested type {1}." ,
                 "{0} 유형에서 {1}로 인스턴스를 변경할 수 없습니다.");
    theTable.put("Can''t use relative move methods while on the insert row." ,
                 "행 삽입 중에는 상호적 이동(relative move methods)을 사용할 수 없습니다.");
    theTable.put("Invalid fetch direction constant: {0}." ,
                 "잘못된 추출(Fetch)명령 상수 : {0}.");
    theTable.put("Cannot call cancelRowUpdates() when on the insert row." ,
                 "행 삽입 중에 cancelRowUpdate()를 호출할 수 없습니다.");
    theTable.put("Cannot call deleteRow() when on the insert row." ,
                 "행 삽입 중에deleteRow()를 호출할 수 없습니다.");
    theTable.put("Currently positioned before the start of the ResultSet.  You cannot call deleteRow() here." ,
                 "현재 위치는 결과셋(ResultSet)의 시작 전입니다. 여기서는 deleteRow()를 호출할 수 없습니다.");
    theTable.put("Currently positioned after the end of the ResultSet.  You cannot call deleteRow() here." ,
                 "현재 위치는 결과셋(ResultSet)끝 이 후 입니다. 여기서는 deleteRow()를 호출할 수 없습니다.");
    theTable.put("There are no rows in this ResultSet." ,
                 "이 결과셋(ResultSet)에는 존재하는 행이 없습니다.");
    theTable.put("Not on the insert row." ,
                 "삽입 행이 아닙니다.");
    theTable.put("You must specify at least one column value to insert a row." ,
                 "행 삽입 시 적어도 하나의 컬럼값이 필요합니다.");
    theTable.put("The JVM claims not to support the encoding: {0}" ,
                 "JVM(자바 가상 머신)은 인코딩을 지원하지 않습니다: {0}");
    theTable.put("Provided InputStream failed." ,
                 "입력스트림(InputStream) 제공 실패");
    theTable.put("Provided Reader failed." ,
                 "판독(Reader) 실패");
    theTable.put("Can''t refresh the insert row." ,
                 "삽입 행을 재생(refresh)할 수 없습니다.");
    theTable.put("Cannot call updateRow() when on the insert row." ,
                 "행 삽입 중에 updateRow()를 호출 할 수 없습니다.");
    theTable.put("Cannot update the ResultSet because it is either before the start or after the end of the results." ,
                 "결과가 나오기 전이나 후에는 결과셋(ResultSet)을 수정(update)할 수 없습니다.");
    theTable.put("ResultSets with concurrency CONCUR_READ_ONLY cannot be updated." ,
                 "CONCUR_READ_ONLY를 동반하는 결과셋(ResultSet)들은 수정(update)되지 않습니다.");
    theTable.put("No primary key found for table {0}." ,
                 "{0} 테이블에서 기본키(primary key)를 찾을 수 없습니다.");
    theTable.put("Fetch size must be a value greater to or equal to 0." ,
                 "Fetch 크기는 0보다 크거나 같아야 합니다.");
    theTable.put("Bad value for type {0} : {1}" ,
                 "잘못된 유형{0} 값 : {1}");
    theTable.put("The column name {0} was not found in this ResultSet." ,
                 "컬럼명 {0}를(을) 결과셋(ResultSet)에서 찾을 수 없습니다. ");
    theTable.put("ResultSet is not updateable.  The query that generated this result set must select only one table, and must select all primary keys from that table. See the JDBC 2.1 API Specification, section 5.6 for more details." ,
                 "수정 가능한 결과셋(ResultSet)이 아닙니다. 이 결과 셋을 생성한 쿼리는 반드시하나의 테이블만 선택하여야 합니다. 그리고 반드시 그 테이블에서 모든 기본키를 선택하여야 합니다. 자세한 사항은 JDBC 2.1 API 설명서 5.6섹션을 참조하십시오.");
    theTable.put("This ResultSet is closed." ,
                 "이 결과셋(ResultSet)은 닫혔습니다.");
    theTable.put("ResultSet not positioned properly, perhaps you need to call next." ,
                 "결과셋(ResultSet)이 적절하게 위치하지 않습니다. 아마도 다음에 호출해야 합니다.");
    theTable.put("Can''t use query methods that take a query string on a PreparedStatement." ,
                 "하나의 PreparedStatement문에 하나의 쿼리 문장으로 된여러개의 쿼리(query methods)를 사용할 수 없습니다.");
    theTable.put("Multiple ResultSets were returned by the query." ,
                 "쿼리에 다수의 결과셋(ResultSets)이 반환 되었습니다.");
    theTable.put("A CallableStatement function was executed and the out parameter {0} was of type {1} however type {2} was registered." ,
                 "함수 CallableStatement가 실행되었습니다. 인덱스 {2}로 등록되어진 유형 {1}일 지라도 유형{0}로 반환되었습니다.");
    theTable.put("A CallableStatement function was executed and the return type name was {0} however type name {1} was registered for index {2}." ,
                 "함수 CallableStatement가 실행되었습니다. 인덱스 {2}로 등록되어진 유형 {1}일 지라도 유형{0}로 반환되었습니다.");
    theTable.put("Maximum number of rows must be a value grater than or equal to 0." ,
                 "최대 행 수는 반드시 0 또는 그 이상 값이어야 합니다.");
    theTable.put("Query timeout must be a value greater than or equals to 0." ,
                 "쿼리 시간 초과는 반드시 0 또는 그 이상 값이어야 합니다.");
    theTable.put("The maximum field size must be a value greater than or equal to 0." ,
                 "최대 필드 크기는 반드시 0 또는 그 이상 값이어야 합니다.");
    theTable.put("Unknown Types value." ,
                 "알 수 없는 유형 값.");
    theTable.put("Invalid stream length {0}." ,
                 "유효하지 않은 스트림 길이 {0}.");
    theTable.put("The JVM claims not to support the {0} encoding." ,
                 "JVM(자바 가상 머신)은 {0} 인코딩을 지원하지 않습니다.");
    theTable.put("Unknown type {0}." ,
                 "알수없는 유형 {0}");
    theTable.put("Cannot cast an instance of {0} to type {1}" ,
                 "{0}의 인스턴스를 {1}유형으로 전환할 수 없습니다.");
    theTable.put("Unsupported Types value: {0}" ,
                 "지원하지 않는 유형 값 : {0}");
    // Apart from {0}, the text of this key has no MessageFormat syntax. The parentheses in
    // setObject() are ordinary characters, and the apostrophe in Can't is doubled so that
    // formatting keeps it as one literal apostrophe.
    theTable.put("Can''t infer the SQL type to use for an instance of {0}. Use setObject() with an explicit Types value to specify the type to use." ,
                 "{0}의 인스턴스에 사용된 SQL 유형(type)을 추론할 수 없습니다. 사용된 유형(type)을 정확히 기술하는 명확한 유형(Types)과 함께 Use setObject()함수를 사용합니다.");
    // In MessageFormat, text inside single quotes is literal, so '{' and '}' render as bare braces
    // and do not start a slot. Formatted, this key reads Use { ?= call ... } to declare one.
    // Writing the braces unquoted would make MessageFormat try to parse a slot and fail on the
    // text inside it.
    theTable.put("This statement does not declare an OUT parameter.  Use '{' ?= call ... '}' to declare one." ,
                 "이 구문은 OUT 파라메터를 선언하지 않았습니다. '{' call ...(?,...)'}'를 사용하여그것을 선언합니다.");
    theTable.put("wasNull cannot be call before fetching a result." ,
                 "결과를 추출하기 전에 wasNull을 호출할 수 없습니다.");
    theTable.put("Malformed function or procedure escape syntax at offset {0}." ,
                 "잘못된 함수이거나 오프셋(offset){0}에서 구문(syntax)에 벗어난 프로시져 입니다.");
    // A slot can sit inside a word. With Int as the second argument, the key reads call to getInt,
    // and {2} inside the parentheses is filled the same way.
    theTable.put("Parameter of type {0} was registered, but call to get{1} (sqltype={2}) was made." ,
                 "{0} 형식의 매개변수(Parameter)가 등록되었으나 ,{1} (sqltype={2})이 호출되어 만들어 졌습니다.");
    theTable.put("A CallableStatement was declared, but no call to registerOutParameter(1, <some type>) was made." ,
                 "CallableStatement 가 선언되었습니다. 그러나  함수 registerOutParameter(1, <some type>)가 호출되지 않은채 만들어 졌습니다.");
    theTable.put("Invalid parameter index accessed" ,
                 "유효하지 않은 매개변수 인덱스에 접근하였습니다.");
    theTable.put("This statement has been closed." ,
                 "이 구문(statement)은 단절(close)되었습니다.");
    theTable.put("Too many update results were returned." ,
                 "너무 많은 수정(update) 결과가 반환되었습니다.");
    // Slots {0} and {1} are separated only by a space, so the two arguments appear side by side in
    // the formatted text.
    theTable.put("Batch entry {0} {1} was aborted.  Call getNextException to see the cause." ,
                 "일괄처리(Batch) 항목{0}{1}이 중단되었습니다. getNextException을 호출하여 원인을 확인하십시오.");
    theTable.put("Unexpected error writing large object to database." ,
                 "데이터베이스에 대형 객체를 쓰는도중 예기치 못한 오류가 발생하였습니다.");
    // These argument-count messages take the function name as their only slot. The related id with
    // doesn''t below uses the same doubled-apostrophe rule as the other formatted keys.
    theTable.put("{0} function takes one and only one argument." ,
                 "{0}함수는 하나와 오직 하나의 인수를 가지고 있습니다.");
    theTable.put("{0} function takes two and only two arguments." ,
                 "{0}함수는 두개와 오직 두개의 인수를 가지고 있습니다.");
    theTable.put("{0} function takes four and only four argument." ,
                 "{0}함수는 네개와 오직 네개의 인수를 가지고 있습니다.");
    theTable.put("{0} function takes two or three arguments." ,
                 "{0}함수는 두개 또는 세개의 인수를 가지고 있습니다.");
    theTable.put("{0} function doesn''t take any argument." ,
                 "{0}함수는 어떤 인수도 가지고 있지 않습니다.");
    theTable.put("{0} function takes three and only three arguments." ,
                 "{0}함수는 세개와 오직 세개의 인수를 가지고 있습니다");
    theTable.put("Interval {0} not yet implemented" ,
                 "인터벌(interval){0}는(은) 아직 구현되지 않았습니다. ");
    theTable.put("Infinite value found for timestamp/date. This cannot be represented as time." ,
                 "타임스텝프/날짜에서 무한값을 발견하였습니다. 시간을 표현 할 수 없습니다.");
    theTable.put("Unsupported binary encoding of {0}." ,
                 "지원하지 않는 유형 값 : {0}");
    theTable.put("The class {0} does not implement com.drararix.util.PGobject." ,
                 "클래스 {0}는 com.drararix.util.PGobject에서 구현되지 않았습니다.");
    theTable.put("Unknown ResultSet holdability setting: {0}." ,
                 "알수없는 결과셋(ResultSet) 유지가능성(holdability) 설정 : {0}.");
    theTable.put("Server versions prior to 8.0 do not support savepoints." ,
                 "서버 8.0이전 버젼에서는 세이브포인트(savepoints)를 지원하지 않습니다.");
    theTable.put("Cannot establish a savepoint in auto-commit mode." ,
                 "오토커밋(auto-commit)모드에서는 세이브포인트(savepoints)를 설정할 수 없습니다.");
    theTable.put("Returning autogenerated keys is not supported." ,
                 "자동생성 키 반환은 지원되지 않습니다.");
    theTable.put("The parameter index is out of range: {0}, number of parameters: {1}." ,
                 "매개변수 인덱스가 범위를 벗어났습니다.:{0}, 매개변수(parameter)의 수 : {1}");
    theTable.put("Returning autogenerated keys is only supported for 8.2 and later servers." ,
                 "자동생성 키 반환은 지원되지 않습니다.");
    theTable.put("Returning autogenerated keys by column index is not supported." ,
                 "자동생성 키 반환은 지원되지 않습니다.");
    theTable.put("Cannot reference a savepoint after it has been released." ,
                 "릴리즈 이후에는 세이브포인트(savepoint )를 참조할 수 없습니다.");
    theTable.put("Cannot retrieve the id of a named savepoint." ,
                 "명시된 세이브포인트(savepoint ) id를 검색할 수 없습니다.");
    theTable.put("Cannot retrieve the name of an unnamed savepoint." ,
                 "명시되지 않은 세이브포인트(savepoint )를 검색할 수 없습니다.");
    theTable.put("Invalid UUID data." ,
                 "잘못된 플래그");
    theTable.put("Unable to find server array type for provided name {0}." ,
                 "제공된 이름{0}의 서버 어레이 유형을 찾을 수 없습니다.");
    theTable.put("Invalid timeout ({0}<0)." ,
                 "유효하지 않은 스트림 길이 {0}.");
    theTable.put("Failed to set ClientInfo property: {0}" ,
                 "객체(object) 생성 실패 : {0}.");
    theTable.put("ClientInfo property not supported." ,
                 "ClientInfo속성은 지원하지 않습니다.");
    theTable.put("Unable to decode xml data." ,
                 "xml 데이터를 디코딩할 수 없습니다.");
    theTable.put("Unknown XML Source class: {0}" ,
                 "알 수 없는 XML 소스 클래스: {0}");
    theTable.put("Unable to create SAXResult for SQLXML." ,
                 "객체(object) 생성 실패 : {0}.");
    theTable.put("Unable to create StAXResult for SQLXML" ,
                 "SQLXML에 대한 StAXResult를 만들 수 없음");
    theTable.put("Unknown XML Result class: {0}" ,
                 "알수없는 결과셋(ResultSet) 유지가능성(holdability) 설정 : {0}.");
    theTable.put("This SQLXML object has already been freed." ,
                 "PooledConnection은 이미 닫혔습니다.");
    theTable.put("This SQLXML object has not been initialized, so you cannot retrieve data from it." ,
                 "이 SQLXML 개체는 초기화되지 않았으므로 해당 개체에서 데이터를 검색할 수 없습니다.");
    theTable.put("Failed to convert binary xml data to encoding: {0}." ,
                 "바이너리 xml 데이터를 인코딩으로 변환하지 못함: {0}.");
    theTable.put("Unable to convert DOMResult SQLXML data to a string." ,
                 "DOMResult SQLXML 데이터를 문자열로 변환할 수 없습니다.");
    theTable.put("This SQLXML object has already been initialized, so you cannot manipulate it further." ,
                 "This SQLXML object has already been initialized, so you cannot manipulate it further.");
    theTable.put("Failed to initialize LargeObject API" ,
                 "대형객체(LargeObject) API 초기화에 실패하였습니다.");
    theTable.put("Large Objects may not be used in auto-commit mode." ,
                 "오토커밋(auto-commit)모드에서는 대형객체(LargeObject)를 사용할 수 없습니다.");
    theTable.put("The SSLSocketFactory class provided {0} could not be instantiated." ,
                 "{0}가 제공된 SSLSocketFactory 클래스는 증명할 수 없습니다.");
    theTable.put("The HostnameVerifier class provided {0} could not be instantiated." ,
                 "{0}가 제공된 SSLSocketFactory 클래스는 증명할 수 없습니다.");
    theTable.put("The password callback class provided {0} could not be instantiated." ,
                 "{0}가 제공된 SSLSocketFactory 클래스는 증명할 수 없습니다.");
    theTable.put("Conversion of interval failed" ,
                 "간격(interval) 변환 실패");
    theTable.put("Conversion of money failed." ,
                 "화폐(money) 변환 실패");
    // These short labels each carry a single slot and are looked up one by one. Their keys must
    // match the caller's label exactly, including the colon and space before the slot.
    theTable.put("Detail: {0}" ,
                 "세부 사항 : {0}");
    theTable.put("Hint: {0}" ,
                 "힌트 : {0}");
    theTable.put("Position: {0}" ,
                 "위치 : {0}");
    theTable.put("Where: {0}" ,
                 "어디서(Where) : {0}");
    theTable.put("Internal Query: {0}" ,
                 "내부 쿼리 : {0}");
    theTable.put("Internal Position: {0}" ,
                 "내부 위치 : {0}");
    // Three slots are filled in index order, so the arguments are expected as file, routine and
    // line.
    theTable.put("Location: File: {0}, Routine: {1}, Line: {2}" ,
                 "위치 : 파일 : {0}, 루틴 : {1}, 라인 {2}");
    theTable.put("Server SQLState: {0}" ,
                 "서버 쿼리상태(SQLState) : {0}");
    theTable.put("Invalid flags" ,
                 "잘못된 플래그");
    theTable.put("xid must not be null" ,
                 "xid는 null이 아니어야 합니다.");
    theTable.put("Connection is busy with another transaction" ,
                 "다른 트랜잭션에 의해 연결이 사용중입니다.");
    theTable.put("suspend/resume not implemented" ,
                 "suspend/resume은 구현되지 않았습니다.");
    theTable.put("Transaction interleaving not implemented" ,
                 "트랜잭션 인터리빙( interleaving)은 구현되지 않았습니다.");
    theTable.put("Error disabling autocommit" ,
                 "오토커밋 비활성화 오류");
    theTable.put("tried to call end without corresponding start call" ,
                 "시작 호출 없는 끝(end) 호출 시도");
    theTable.put("Not implemented: Prepare must be issued using the same connection that started the transaction" ,
                 " 이행불가 : Prepare는 트랜잭션을 시작한 같은 연결을 통하여 사용되어야 합니다.");
    theTable.put("Prepare called before end" ,
                 "끝(end) 전에 Prepare가 호출되어야 합니다.");
    theTable.put("Server versions prior to 8.1 do not support two-phase commit." ,
                 "서버 버젼 8.1 이전에는 2단계 커밋( two-phase commit)을 지원하지 않습니다.");
    theTable.put("Error preparing transaction" ,
                 "트랜잭션 준비중 오류발생");
    // Invalid flag and the earlier Invalid flags are separate keys. A caller passing either form
    // finds an entry.
    theTable.put("Invalid flag" ,
                 "잘못된 플래그");
    theTable.put("Error during recover" ,
                 "복구중 오류 발생");
    theTable.put("Error rolling back prepared transaction" ,
                 "트랜잭션 롤백 중 오류 발생");
    theTable.put("Not implemented: one-phase commit must be issued using the same connection that was used to start it" ,
                 "이행불가 : 1단계 커밋은 그것을 시작한 같은 연결을 통하여 사용되어야 합니다.");
    theTable.put("commit called before end" ,
                 "커밋(Commit)은 끝(end) 전에 호출되어야 합니다.");
    theTable.put("Error during one-phase commit" ,
                 "1단계 커밋 중 오류 발생");
    theTable.put("Not implemented: 2nd phase commit must be issued using an idle connection" ,
                 "이행불가 : 2단계 커밋(two-phase commit)은 사용되지 않는 연결을 통하여 사용되야 합니다.");
    theTable.put("Error committing prepared transaction" ,
                 "트랜잭션 커밋 중 오류 발생");
    theTable.put("Heuristic commit/rollback not supported" ,
                 "추론(Heuristic) 커밋/롤백은 지원하지 않습니다.");
    // Publishes the fully built table. From this point on it is only read.
    table = theTable;
  }

  /**
   * Called by ResourceBundle.getObject, and through it by getString, after that method has already
   * rejected a null key. For any id not in the table this method returns null rather than
   * throwing, which tells getObject to try the parent bundle. getObject throws
   * MissingResourceException only when no bundle in the chain has the id. For example, Hint: {0}
   * yields its Korean pattern, while the same id written with an extra space yields null here and
   * is then looked up in the parent.
   */
  public Object handleGetObject(String msgid) throws java.util.MissingResourceException
{
  // Hashtable.get is synchronized, so concurrent lookups on the shared table need no extra
  // locking. Values come back unformatted, with their slots and doubled apostrophes still in place
  // for the caller to format.
  return table.get(msgid);
}

  /**
   * Enumerates only this table's keys, including the empty metadata key; ids that exist only in a
   * parent bundle are not listed. The order is whatever Hashtable's enumeration yields, not the
   * order of the puts above.
   */
  public java.util.Enumeration getKeys() {
    return table.keys();
  }

  /**
   * Returns the protected parent field inherited from ResourceBundle. getBundle fills that field
   * through setParent when it chains this bundle to a more general one. The result is null when no
   * such bundle was found or when the bundle was created directly with new.
   */
  public java.util.ResourceBundle getParent() {
    return parent;
  }

}

/*
 * Registers the element names of one XML namespace with JAXB and builds the bound objects that
 * travel under them. JAXB finds the class through its registry annotation when a context is built
 * from this package or from this class, and the return types of its methods bring the bound
 * classes into that context. Each no-argument method returns a fresh, empty bound object. Each
 * one-argument overload of the same name wraps a filled object in a JAXBElement that carries its
 * element name from a static QName. The class has no instance fields, so instances are
 * interchangeable and calls may come in any order.
 */
package com.zennolor.bis.app.mob;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * 
 *         element interface generated in the com.zennolor.bis.app.mob package.
 *         <p>
 *         An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 *         representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 *         definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Each constant pairs the shared namespace URI with one element's local name, and that name
     * must equal the name in the element declaration of the wrapper method that reads it. QName is
     * immutable, so one instance can be reused on every call. Local names are case-sensitive, so
     * changing one here but not in its annotation makes marshalled output disagree with what the
     * context registered for reading.
     */
    private static final QName _InstallmentVerification_QNAME = new QName("http://mob.app.bis.zennolor.com/", "installmentVerification");
    /**
     * Each constant is named as an underscore, then the element name with its first letter in
     * upper case, then _QNAME, and is read by one wrapper method, so renaming an element touches
     * only that constant and that method.
     */
    private static final QName _InitInboundMessageResponse_QNAME = new QName("http://mob.app.bis.zennolor.com/", "initInboundMessageResponse");
    private static final QName _InitInboundMessage_QNAME = new QName("http://mob.app.bis.zennolor.com/", "initInboundMessage");
    private static final QName _CommitSpecifiedAccount_QNAME = new QName("http://mob.app.bis.zennolor.com/", "commitSpecifiedAccount");
    private static final QName _GetSpecifiedAccountListResponse_QNAME = new QName("http://mob.app.bis.zennolor.com/", "getSpecifiedAccountListResponse");
    private static final QName _VerifyTaskResponse_QNAME = new QName("http://mob.app.bis.zennolor.com/", "verifyTaskResponse");
    private static final QName _Transfer_QNAME = new QName("http://mob.app.bis.zennolor.com/", "transfer");
    private static final QName _MiniStatementResponse_QNAME = new QName("http://mob.app.bis.zennolor.com/", "miniStatementResponse");
    private static final QName _UnRegisterResponse_QNAME = new QName("http://mob.app.bis.zennolor.com/", "unRegisterResponse");
    private static final QName _BlockMediaResponse_QNAME = new QName("http://mob.app.bis.zennolor.com/", "blockMediaResponse");
    private static final QName _PaymentVerificationResponse_QNAME = new QName("http://mob.app.bis.zennolor.com/", "paymentVerificationResponse");
    private static final QName _TransferVerification_QNAME = new QName("http://mob.app.bis.zennolor.com/", "transferVerification");
    private static final QName _CheckVerificationByReferenceNumberResponse_QNAME = new QName("http://mob.app.bis.zennolor.com/", "checkVerificationByReferenceNumberResponse");
    private static final QName _InstallmentVerificationResponse_QNAME = new QName("http://mob.app.bis.zennolor.com/", "installmentVerificationResponse");
    /**
     * Paired with the uidGeneratorResponse constant below; the request and response wrappers for
     * this element are far apart in the class, so search by constant name when editing.
     */
    private static final QName _UidGenerator_QNAME = new QName("http://mob.app.bis.zennolor.com/", "uidGenerator");
    private static final QName _RegisterResponse_QNAME = new QName("http://mob.app.bis.zennolor.com/", "registerResponse");
    private static final QName _GetMedias_QNAME = new QName("http://mob.app.bis.zennolor.com/", "getMedias");
    private static final QName _MiniStatement_QNAME = new QName("http://mob.app.bis.zennolor.com/", "miniStatement");
    private static final QName _Authenticate_QNAME = new QName("http://mob.app.bis.zennolor.com/", "authenticate");
    private static final QName _VerifyTask_QNAME = new QName("http://mob.app.bis.zennolor.com/", "verifyTask");
    private static final QName _PaymentResponse_QNAME = new QName("http://mob.app.bis.zennolor.com/", "paymentResponse");
    private static final QName _GetAccountsResponse_QNAME = new QName("http://mob.app.bis.zennolor.com/", "getAccountsResponse");
    /**
     * Written OutBound with a capital B, unlike initInboundMessage above; the spelling has to
     * match the annotation exactly, because an element named initOutboundMessage would be a
     * different element.
     */
    private static final QName _InitOutBoundMessageResponse_QNAME = new QName("http://mob.app.bis.zennolor.com/", "initOutBoundMessageResponse");
    private static final QName _GetSpecifiedAccountList_QNAME = new QName("http://mob.app.bis.zennolor.com/", "getSpecifiedAccountList");
    private static final QName _InitOutBoundMessage_QNAME = new QName("http://mob.app.bis.zennolor.com/", "initOutBoundMessage");
    private static final QName _QueryBalance_QNAME = new QName("http://mob.app.bis.zennolor.com/", "queryBalance");
    /**
     * This local name and InvalidDeviceException below start with an upper-case letter, unlike the
     * operation elements, and they are the only two names here with no Response partner; every
     * other element comes as a request and response pair.
     */
    private static final QName _Exception_QNAME = new QName("http://mob.app.bis.zennolor.com/", "Exception");
    /**
     * Read only by createInvalidDeviceException(InvalidDeviceException), which wraps a fault
     * object under this name.
     */
    private static final QName _InvalidDeviceException_QNAME = new QName("http://mob.app.bis.zennolor.com/", "InvalidDeviceException");
    private static final QName _Payment_QNAME = new QName("http://mob.app.bis.zennolor.com/", "payment");
    private static final QName _CommitSpecifiedAccountResponse_QNAME = new QName("http://mob.app.bis.zennolor.com/", "commitSpecifiedAccountResponse");
    private static final QName _BlockMedia_QNAME = new QName("http://mob.app.bis.zennolor.com/", "blockMedia");
    private static final QName _ChangePasswordResponse_QNAME = new QName("http://mob.app.bis.zennolor.com/", "changePasswordResponse");
    private static final QName _UidGeneratorResponse_QNAME = new QName("http://mob.app.bis.zennolor.com/", "uidGeneratorResponse");
    private static final QName _AuthenticateResponse_QNAME = new QName("http://mob.app.bis.zennolor.com/", "authenticateResponse");
    private static final QName _ChangePassword_QNAME = new QName("http://mob.app.bis.zennolor.com/", "changePassword");
    private static final QName _PaymentVerification_QNAME = new QName("http://mob.app.bis.zennolor.com/", "paymentVerification");
    private static final QName _TransferResponse_QNAME = new QName("http://mob.app.bis.zennolor.com/", "transferResponse");
    private static final QName _Register_QNAME = new QName("http://mob.app.bis.zennolor.com/", "register");
    private static final QName _GetMediasResponse_QNAME = new QName("http://mob.app.bis.zennolor.com/", "getMediasResponse");
    private static final QName _GetAccounts_QNAME = new QName("http://mob.app.bis.zennolor.com/", "getAccounts");
    private static final QName _CheckVerificationByReferenceNumber_QNAME = new QName("http://mob.app.bis.zennolor.com/", "checkVerificationByReferenceNumber");
    private static final QName _QueryBalanceResponse_QNAME = new QName("http://mob.app.bis.zennolor.com/", "queryBalanceResponse");
    /**
     * Last constant in the table; transferVerificationResponse has no constant here, because its
     * wrapper method builds an equal QName on each call instead.
     */
    private static final QName _UnRegister_QNAME = new QName("http://mob.app.bis.zennolor.com/", "unRegister");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zennolor.bis.app.mob
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link VerifyTaskResponse }
     * 
     */
    public VerifyTaskResponse createVerifyTaskResponse()
    {
        // Only constructs the object and sets nothing on it; JAXB fills such objects while
        // unmarshalling, or a caller sets them up and passes them to the overload of the same name
        // further down, which adds the element name for marshalling.
        return new VerifyTaskResponse();
    }

    public CommitSpecifiedAccount createCommitSpecifiedAccount()
    {
        // Like every no-argument method here, this returns a new object on each call, never a
        // shared or cached one, so callers may change it without affecting other callers.
        return new CommitSpecifiedAccount();
    }

    public UnRegister createUnRegister()
    {
        // The bare object carries no element name; to send it as a root element, pass it to
        // createUnRegister(UnRegister), which attaches the unRegister name.
        return new UnRegister();
    }

    public GetSpecifiedAccountListResponse createGetSpecifiedAccountListResponse()
    {
        // Returns an empty reply object; the wrapper overload later in the class attaches the
        // getSpecifiedAccountListResponse name to a filled one.
        return new GetSpecifiedAccountListResponse();
    }

    /**
     * OwnerAndBalance has no element declaration in this class, so this factory offers no way to
     * wrap it as a root element.
     */
    public OwnerAndBalance createOwnerAndBalance()
    {
        return new OwnerAndBalance();
    }

    public VerifyTaskRes createVerifyTaskRes()
    {
        // VerifyTaskRes and VerifyTaskResponse are two separate classes, and only
        // VerifyTaskResponse has a wrapper overload here, so swapping one for the other changes
        // whether an element name can be attached.
        return new VerifyTaskRes();
    }

    public GetSpecifiedAccountList createGetSpecifiedAccountList()
    {
        // Request counterpart of createGetSpecifiedAccountListResponse; both start empty and are
        // filled either by the caller or by unmarshalling.
        return new GetSpecifiedAccountList();
    }

    /**
     * Create an instance of {@link Boolean }
     * 
     */
    public Boolean createBoolean()
    {
        // java.lang.Boolean has no public no-argument constructor, so this simple name resolves to
        // a type in this package, which takes precedence over the implicit java.lang import; the
        // result is that bound type, not the boxed primitive.
        return new Boolean();
    }

    /**
     * Create an instance of {@link TransferRes }
     * 
     */
    public TransferRes createTransferRes()
    {
        // TransferRes, like VerifyTaskRes, MiniStatementRes, BalanceRes and PaymentRes, has only a
        // no-argument factory here and no element wrapper.
        return new TransferRes();
    }

    public TransferResponse createTransferResponse()
    {
        // Reply type of the transfer operation; createTransferResponse(TransferResponse) near the
        // end of the class wraps it under the transferResponse element name.
        return new TransferResponse();
    }

    /**
     * Create an instance of {@link AccountAndType }
     * 
     */
    public AccountAndType createAccountAndType()
    {
        return new AccountAndType();
    }

    /**
     * Create an instance of {@link Device }
     * 
     */
    public Device createDevice()
    {
        // An empty bound object with no wrapper overload in this class, following the same pattern
        // as AccountAndType above.
        return new Device();
    }

    public CommitSpecifiedAccountResponse createCommitSpecifiedAccountResponse()
    {
        // Reply object for commitSpecifiedAccount; its wrapper reads the
        // _CommitSpecifiedAccountResponse_QNAME constant.
        return new CommitSpecifiedAccountResponse();
    }

    public InstallmentVerification createInstallmentVerification()
    {
        return new InstallmentVerification();
    }

    public Authenticate createAuthenticate()
    {
        // Each call yields an independent Authenticate; nothing here links it to earlier calls,
        // because the factory keeps no fields.
        return new Authenticate();
    }

    public UidGenerator createUidGenerator()
    {
        return new UidGenerator();
    }

    public RegisterResponse createRegisterResponse()
    {
        // The register and registerResponse pair follows the same two-step use as the others:
        // build an empty object here, fill it, then wrap it with the one-argument overload.
        return new RegisterResponse();
    }

    /**
     * Create an instance of {@link InvalidDeviceException }
     * 
     */
    public InvalidDeviceException createInvalidDeviceException()
    {
        // The one-argument overload further down wraps this type under the InvalidDeviceException
        // element name.
        return new InvalidDeviceException();
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException()
    {
        // Exception here is whatever type the simple name resolves to; a class of that name in
        // this package would shadow java.lang.Exception, and the element declaration below hands
        // that same resolved class to JAXB.
        return new Exception();
    }

    /**
     * Create an instance of {@link QueryBalanceResponse }
     * 
     */
    public QueryBalanceResponse createQueryBalanceResponse()
    {
        // Empty reply object for queryBalance; a filled one reaches XML through
        // createQueryBalanceResponse(QueryBalanceResponse).
        return new QueryBalanceResponse();
    }

    /**
     * Create an instance of {@link GetAccountsResponse }
     * 
     */
    public GetAccountsResponse createGetAccountsResponse()
    {
        return new GetAccountsResponse();
    }

    public UidGeneratorResponse createUidGeneratorResponse()
    {
        // Reply object for uidGenerator; the response element name is attached only by the
        // matching wrapper overload.
        return new UidGeneratorResponse();
    }

    /**
     * Create an instance of {@link Payment }
     * 
     */
    public Payment createPayment()
    {
        // Payment is both built here and wrapped as the payment element later; the two overloads
        // differ only by their parameter, so the argument list picks which one runs.
        return new Payment();
    }

    public Message createMessage()
    {
        // Message has no element declaration here; InboundMessage and OutboundMessage further down
        // follow the same pattern.
        return new Message();
    }

    public MiniStatementRes createMiniStatementRes()
    {
        return new MiniStatementRes();
    }

    /**
     * Create an instance of {@link InitOutBoundMessage }
     * 
     */
    public InitOutBoundMessage createInitOutBoundMessage()
    {
        // Capital B in OutBound again, matching the initOutBoundMessage element name;
        // InitInboundMessage keeps a lower-case b.
        return new InitOutBoundMessage();
    }

    public Transfer createTransfer()
    {
        return new Transfer();
    }

    public BlockMediaResponse createBlockMediaResponse()
    {
        return new BlockMediaResponse();
    }

    public PaymentVerificationResponse createPaymentVerificationResponse()
    {
        // Reply object for paymentVerification; see
        // createPaymentVerificationResponse(PaymentVerificationResponse) for its element wrapper.
        return new PaymentVerificationResponse();
    }

    public ChangePasswordResponse createChangePasswordResponse()
    {
        return new ChangePasswordResponse();
    }

    /**
     * Create an instance of {@link BlockMedia }
     * 
     */
    public BlockMedia createBlockMedia()
    {
        // Request object for blockMedia, wrapped by the overload that reads _BlockMedia_QNAME.
        return new BlockMedia();
    }

    /**
     * Create an instance of {@link InitInboundMessage }
     * 
     */
    public InitInboundMessage createInitInboundMessage()
    {
        return new InitInboundMessage();
    }

    public PaymentVerification createPaymentVerification()
    {
        // The paymentVerification request and its response object above are separate classes with
        // separate element names.
        return new PaymentVerification();
    }

    public AuthenticateResponse createAuthenticateResponse()
    {
        return new AuthenticateResponse();
    }

    public GetAccounts createGetAccounts()
    {
        return new GetAccounts();
    }

    public Statement createStatement()
    {
        // Statement has no element wrapper in this class; it appears in XML only through some
        // other bound object.
        return new Statement();
    }

    /**
     * Create an instance of {@link VerifyTask }
     * 
     */
    public VerifyTask createVerifyTask()
    {
        return new VerifyTask();
    }

    public CheckVerificationByReferenceNumberResponse createCheckVerificationByReferenceNumberResponse()
    {
        // The response class name is long but maps one-to-one to the
        // checkVerificationByReferenceNumberResponse element through its wrapper overload.
        return new CheckVerificationByReferenceNumberResponse();
    }

    /**
     * Create an instance of {@link MiniStatementResponse }
     * 
     */
    public MiniStatementResponse createMiniStatementResponse()
    {
        return new MiniStatementResponse();
    }

    public BalanceRes createBalanceRes()
    {
        // BalanceRes is distinct from QueryBalanceResponse; only QueryBalanceResponse has an
        // element declaration here.
        return new BalanceRes();
    }

    public InstallmentVerificationResponse createInstallmentVerificationResponse()
    {
        return new InstallmentVerificationResponse();
    }

    public CheckVerificationByReferenceNumber createCheckVerificationByReferenceNumber()
    {
        return new CheckVerificationByReferenceNumber();
    }

    public OutboundMessage createOutboundMessage()
    {
        // OutboundMessage is written with a lower-case b, unlike InitOutBoundMessage; these are
        // two different classes.
        return new OutboundMessage();
    }

    /**
     * Create an instance of {@link GetMedias }
     * 
     */
    public GetMedias createGetMedias()
    {
        return new GetMedias();
    }

    public ChangePassword createChangePassword()
    {
        return new ChangePassword();
    }

    public QueryBalance createQueryBalance()
    {
        // Request object for queryBalance; the element name is attached only when it is passed to
        // the one-argument overload.
        return new QueryBalance();
    }

    public UnRegisterResponse createUnRegisterResponse()
    {
        return new UnRegisterResponse();
    }

    public InitOutBoundMessageResponse createInitOutBoundMessageResponse()
    {
        return new InitOutBoundMessageResponse();
    }

    /**
     * Create an instance of {@link TransferVerificationResponse }
     * 
     */
    public TransferVerificationResponse createTransferVerificationResponse()
    {
        // Reply object for transferVerification; its wrapper near the end builds its QName inline
        // rather than reading a constant.
        return new TransferVerificationResponse();
    }

    public MediaProperties createMediaProperties()
    {
        return new MediaProperties();
    }

    public InstallmentVerificationResult createInstallmentVerificationResult()
    {
        // No element wrapper exists for InstallmentVerificationResult in this class, unlike
        // InstallmentVerificationResponse.
        return new InstallmentVerificationResult();
    }

    public MiniStatement createMiniStatement()
    {
        return new MiniStatement();
    }

    public PaymentResponse createPaymentResponse()
    {
        return new PaymentResponse();
    }

    public PaymentRes createPaymentRes()
    {
        // PaymentRes and PaymentResponse are separate classes; only PaymentResponse can be wrapped
        // here.
        return new PaymentRes();
    }

    public Register createRegister()
    {
        return new Register();
    }

    /**
     * Create an instance of {@link Accounts }
     * 
     */
    public Accounts createAccounts()
    {
        // Accounts has no element wrapper here, and neither do Medias and SpecifiedAccounts below.
        return new Accounts();
    }

    /**
     * Create an instance of {@link InitInboundMessageResponse }
     * 
     */
    public InitInboundMessageResponse createInitInboundMessageResponse()
    {
        return new InitInboundMessageResponse();
    }

    public Medias createMedias()
    {
        // Empty bound object with no element wrapper in this class.
        return new Medias();
    }

    public SpecifiedAccount createSpecifiedAccount()
    {
        return new SpecifiedAccount();
    }

    public SpecifiedAccounts createSpecifiedAccounts()
    {
        // SpecifiedAccounts and SpecifiedAccount above are separate classes, each with only a
        // no-argument factory here.
        return new SpecifiedAccounts();
    }

    public GetMediasResponse createGetMediasResponse()
    {
        return new GetMediasResponse();
    }

    public InboundMessage createInboundMessage()
    {
        // InboundMessage has no element wrapper here, the same as Message and OutboundMessage.
        return new InboundMessage();
    }

    public TransferVerification createTransferVerification()
    {
        // Last no-argument factory; the remaining methods are one-argument overloads that wrap
        // filled objects under their element names.
        return new TransferVerification();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link UidGeneratorResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "uidGeneratorResponse")
    public JAXBElement<UidGeneratorResponse> createUidGeneratorResponse(UidGeneratorResponse value)
    {
        // The JAXBElement arguments are, in order, the element name, the declared type, a scope of
        // null, which marks the element as global rather than local to one class, and the caller's
        // value. The annotation above tells the context which element name this method declares.
        return new JAXBElement<UidGeneratorResponse>(_UidGeneratorResponse_QNAME, UidGeneratorResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link InitInboundMessageResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "initInboundMessageResponse")
    public JAXBElement<InitInboundMessageResponse> createInitInboundMessageResponse(InitInboundMessageResponse value)
    {
        // Null is not rejected here; a JAXBElement built with a null value reports isNil() as
        // true.
        return new JAXBElement<InitInboundMessageResponse>(_InitInboundMessageResponse_QNAME, InitInboundMessageResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link CommitSpecifiedAccount }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "commitSpecifiedAccount")
    public JAXBElement<CommitSpecifiedAccount> createCommitSpecifiedAccount(CommitSpecifiedAccount value)
    {
        // The wrapper keeps a reference to the caller's object, not a copy, so changes made to it
        // before marshalling appear in the output.
        return new JAXBElement<CommitSpecifiedAccount>(_CommitSpecifiedAccount_QNAME, CommitSpecifiedAccount.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link GetSpecifiedAccountListResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "getSpecifiedAccountListResponse")
    public JAXBElement<GetSpecifiedAccountListResponse> createGetSpecifiedAccountListResponse(GetSpecifiedAccountListResponse value)
    {
        // The declared type must be the class of the parameter; when the value is an instance of a
        // subclass, the marshaller compares it to this declared type to decide whether to write an
        // xsi:type attribute.
        return new JAXBElement<GetSpecifiedAccountListResponse>(_GetSpecifiedAccountListResponse_QNAME, GetSpecifiedAccountListResponse.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link UnRegisterResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "unRegisterResponse")
    public JAXBElement<UnRegisterResponse> createUnRegisterResponse(UnRegisterResponse value)
    {
        // A call with one argument, even a null literal, resolves to this overload, because only
        // this createUnRegisterResponse method takes one parameter.
        return new JAXBElement<UnRegisterResponse>(_UnRegisterResponse_QNAME, UnRegisterResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link Exception }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value)
    {
        // The Exception class passed as the declared type is the same resolved type that the
        // no-argument createException builds, so both overloads stay in step if that resolution
        // changes.
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link BlockMediaResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "blockMediaResponse")
    public JAXBElement<BlockMediaResponse> createBlockMediaResponse(BlockMediaResponse value)
    {
        // The annotation's namespace and name and the constant's namespace and local part must
        // name the same element; if they drift apart, the context registers one name while objects
        // are written under another.
        return new JAXBElement<BlockMediaResponse>(_BlockMediaResponse_QNAME, BlockMediaResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link InvalidDeviceException }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "InvalidDeviceException")
    public JAXBElement<InvalidDeviceException> createInvalidDeviceException(InvalidDeviceException value)
    {
        // Wraps a fault object under the InvalidDeviceException element name; like Exception, this
        // name starts with an upper-case letter.
        return new JAXBElement<InvalidDeviceException>(_InvalidDeviceException_QNAME, InvalidDeviceException.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link PaymentVerificationResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "paymentVerificationResponse")
    public JAXBElement<PaymentVerificationResponse> createPaymentVerificationResponse(PaymentVerificationResponse value)
    {
        // The generic parameter ties the value's static type to the declared class, so wrapping
        // the wrong class fails at compile time rather than during marshalling.
        return new JAXBElement<PaymentVerificationResponse>(_PaymentVerificationResponse_QNAME, PaymentVerificationResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link GetAccounts }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "getAccounts")
    public JAXBElement<GetAccounts> createGetAccounts(GetAccounts value)
    {
        // getAccounts here and getAccountsResponse further down are declared separately, each
        // mapping one element name to one Java type.
        return new JAXBElement<GetAccounts>(_GetAccounts_QNAME, GetAccounts.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link TransferVerification }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "transferVerification")
    public JAXBElement<TransferVerification> createTransferVerification(TransferVerification value)
    {
        // The request side of transfer verification reads a constant, while the response wrapper
        // near the end builds an equal QName inline.
        return new JAXBElement<TransferVerification>(_TransferVerification_QNAME, TransferVerification.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link CheckVerificationByReferenceNumberResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "checkVerificationByReferenceNumberResponse")
    public JAXBElement<CheckVerificationByReferenceNumberResponse> createCheckVerificationByReferenceNumberResponse(
            CheckVerificationByReferenceNumberResponse value)
    {
        // Same pattern as the others, only split across lines because the type name is long; the
        // constant and the annotation both name checkVerificationByReferenceNumberResponse.
        return new JAXBElement<CheckVerificationByReferenceNumberResponse>(_CheckVerificationByReferenceNumberResponse_QNAME,
                CheckVerificationByReferenceNumberResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link InstallmentVerificationResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "installmentVerificationResponse")
    public JAXBElement<InstallmentVerificationResponse> createInstallmentVerificationResponse(InstallmentVerificationResponse value)
    {
        // Wraps the installment verification reply; InstallmentVerificationResult has no wrapper
        // of this kind.
        return new JAXBElement<InstallmentVerificationResponse>(_InstallmentVerificationResponse_QNAME, InstallmentVerificationResponse.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link UidGenerator }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "uidGenerator")
    public JAXBElement<UidGenerator> createUidGenerator(UidGenerator value)
    {
        // Pairs with createUidGeneratorResponse(UidGeneratorResponse) at the top of this group.
        return new JAXBElement<UidGenerator>(_UidGenerator_QNAME, UidGenerator.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link RegisterResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "registerResponse")
    public JAXBElement<RegisterResponse> createRegisterResponse(RegisterResponse value)
    {
        // Reads _RegisterResponse_QNAME; the request wrapper createRegister(Register) appears
        // later in the class.
        return new JAXBElement<RegisterResponse>(_RegisterResponse_QNAME, RegisterResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link GetMedias }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "getMedias")
    public JAXBElement<GetMedias> createGetMedias(GetMedias value)
    {
        // Request wrapper for getMedias; getMediasResponse is declared further down.
        return new JAXBElement<GetMedias>(_GetMedias_QNAME, GetMedias.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link InitOutBoundMessage }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "initOutBoundMessage")
    public JAXBElement<InitOutBoundMessage> createInitOutBoundMessage(InitOutBoundMessage value)
    {
        // The OutBound spelling in the annotation matches the constant it reads, so this element
        // round-trips under that exact name.
        return new JAXBElement<InitOutBoundMessage>(_InitOutBoundMessage_QNAME, InitOutBoundMessage.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link MiniStatement }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "miniStatement")
    public JAXBElement<MiniStatement> createMiniStatement(MiniStatement value)
    {
        // Request wrapper for miniStatement; miniStatementResponse is declared further down.
        return new JAXBElement<MiniStatement>(_MiniStatement_QNAME, MiniStatement.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link Authenticate }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "authenticate")
    public JAXBElement<Authenticate> createAuthenticate(Authenticate value)
    {
        // The element name comes only from _Authenticate_QNAME; the Authenticate class itself does
        // not supply it here.
        return new JAXBElement<Authenticate>(_Authenticate_QNAME, Authenticate.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link VerifyTask }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "verifyTask")
    public JAXBElement<VerifyTask> createVerifyTask(VerifyTask value)
    {
        // Request wrapper for verifyTask; VerifyTaskRes cannot be passed in place of VerifyTask.
        return new JAXBElement<VerifyTask>(_VerifyTask_QNAME, VerifyTask.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link PaymentResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "paymentResponse")
    public JAXBElement<PaymentResponse> createPaymentResponse(PaymentResponse value)
    {
        // Wraps a PaymentResponse, not a PaymentRes.
        return new JAXBElement<PaymentResponse>(_PaymentResponse_QNAME, PaymentResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link GetAccountsResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "getAccountsResponse")
    public JAXBElement<GetAccountsResponse> createGetAccountsResponse(GetAccountsResponse value)
    {
        // Response wrapper paired with createGetAccounts(GetAccounts) above.
        return new JAXBElement<GetAccountsResponse>(_GetAccountsResponse_QNAME, GetAccountsResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link InstallmentVerification }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "installmentVerification")
    public JAXBElement<InstallmentVerification> createInstallmentVerification(InstallmentVerification value)
    {
        // Request side of installment verification; the response was declared earlier in this
        // group.
        return new JAXBElement<InstallmentVerification>(_InstallmentVerification_QNAME, InstallmentVerification.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link InitInboundMessage }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "initInboundMessage")
    public JAXBElement<InitInboundMessage> createInitInboundMessage(InitInboundMessage value)
    {
        // Lower-case b in Inbound, in contrast with the OutBound elements.
        return new JAXBElement<InitInboundMessage>(_InitInboundMessage_QNAME, InitInboundMessage.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link InitOutBoundMessageResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "initOutBoundMessageResponse")
    public JAXBElement<InitOutBoundMessageResponse> createInitOutBoundMessageResponse(InitOutBoundMessageResponse value)
    {
        // Response wrapper for initOutBoundMessage; the spelling follows the same OutBound form as
        // the request.
        return new JAXBElement<InitOutBoundMessageResponse>(_InitOutBoundMessageResponse_QNAME, InitOutBoundMessageResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link GetSpecifiedAccountList }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "getSpecifiedAccountList")
    public JAXBElement<GetSpecifiedAccountList> createGetSpecifiedAccountList(GetSpecifiedAccountList value)
    {
        // Request wrapper paired with getSpecifiedAccountListResponse, which was declared near the
        // top of this group.
        return new JAXBElement<GetSpecifiedAccountList>(_GetSpecifiedAccountList_QNAME, GetSpecifiedAccountList.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link VerifyTaskResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "verifyTaskResponse")
    public JAXBElement<VerifyTaskResponse> createVerifyTaskResponse(VerifyTaskResponse value)
    {
        // One-argument overload of createVerifyTaskResponse; the no-argument form at the top of
        // the class builds the value this wraps.
        return new JAXBElement<VerifyTaskResponse>(_VerifyTaskResponse_QNAME, VerifyTaskResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link Transfer }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "transfer")
    public JAXBElement<Transfer> createTransfer(Transfer value)
    {
        // Request wrapper for transfer; the reply is wrapped by
        // createTransferResponse(TransferResponse) further down.
        return new JAXBElement<Transfer>(_Transfer_QNAME, Transfer.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link QueryBalance }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "queryBalance")
    public JAXBElement<QueryBalance> createQueryBalance(QueryBalance value)
    {
        // Request wrapper for queryBalance; the reply uses _QueryBalanceResponse_QNAME.
        return new JAXBElement<QueryBalance>(_QueryBalance_QNAME, QueryBalance.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link MiniStatementResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "miniStatementResponse")
    public JAXBElement<MiniStatementResponse> createMiniStatementResponse(MiniStatementResponse value)
    {
        // Response wrapper for miniStatement; MiniStatementRes has no wrapper of its own.
        return new JAXBElement<MiniStatementResponse>(_MiniStatementResponse_QNAME, MiniStatementResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link Payment }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "payment")
    public JAXBElement<Payment> createPayment(Payment value)
    {
        // One-argument overload of createPayment; the argument list alone picks this method over
        // the empty factory.
        return new JAXBElement<Payment>(_Payment_QNAME, Payment.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link CommitSpecifiedAccountResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "commitSpecifiedAccountResponse")
    public JAXBElement<CommitSpecifiedAccountResponse> createCommitSpecifiedAccountResponse(CommitSpecifiedAccountResponse value)
    {
        // Response wrapper for commitSpecifiedAccount, split across lines only for length.
        return new JAXBElement<CommitSpecifiedAccountResponse>(_CommitSpecifiedAccountResponse_QNAME, CommitSpecifiedAccountResponse.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link TransferVerificationResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "transferVerificationResponse")
    public JAXBElement<TransferVerificationResponse> createTransferVerificationResponse(TransferVerificationResponse value)
    {
        // A new QName is built on each call instead of read from a constant; QName equality
        // compares only the namespace URI and local part, so it names the same element that the
        // annotation declares.
        return new JAXBElement<TransferVerificationResponse>(new QName("http://mob.app.bis.zennolor.com/", "transferVerificationResponse"), TransferVerificationResponse.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link BlockMedia }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "blockMedia")
    public JAXBElement<BlockMedia> createBlockMedia(BlockMedia value)
    {
        // Request wrapper for blockMedia, paired with blockMediaResponse declared earlier.
        return new JAXBElement<BlockMedia>(_BlockMedia_QNAME, BlockMedia.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link ChangePasswordResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "changePasswordResponse")
    public JAXBElement<ChangePasswordResponse> createChangePasswordResponse(ChangePasswordResponse value)
    {
        // Response wrapper for changePassword; the request wrapper follows shortly after.
        return new JAXBElement<ChangePasswordResponse>(_ChangePasswordResponse_QNAME, ChangePasswordResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link AuthenticateResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "authenticateResponse")
    public JAXBElement<AuthenticateResponse> createAuthenticateResponse(AuthenticateResponse value)
    {
        // Response wrapper paired with createAuthenticate(Authenticate) earlier in this group.
        return new JAXBElement<AuthenticateResponse>(_AuthenticateResponse_QNAME, AuthenticateResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link ChangePassword }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "changePassword")
    public JAXBElement<ChangePassword> createChangePassword(ChangePassword value)
    {
        // Request wrapper for changePassword, reading _ChangePassword_QNAME.
        return new JAXBElement<ChangePassword>(_ChangePassword_QNAME, ChangePassword.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link PaymentVerification }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "paymentVerification")
    public JAXBElement<PaymentVerification> createPaymentVerification(PaymentVerification value)
    {
        // Request wrapper for paymentVerification; its response was declared near the top of this
        // group.
        return new JAXBElement<PaymentVerification>(_PaymentVerification_QNAME, PaymentVerification.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link Register }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "register")
    public JAXBElement<Register> createRegister(Register value)
    {
        // Request wrapper for register, paired with registerResponse declared earlier.
        return new JAXBElement<Register>(_Register_QNAME, Register.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link GetMediasResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "getMediasResponse")
    public JAXBElement<GetMediasResponse> createGetMediasResponse(GetMediasResponse value)
    {
        // Response wrapper for getMedias.
        return new JAXBElement<GetMediasResponse>(_GetMediasResponse_QNAME, GetMediasResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link TransferResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "transferResponse")
    public JAXBElement<TransferResponse> createTransferResponse(TransferResponse value)
    {
        // Response wrapper for transfer; TransferRes cannot be passed here.
        return new JAXBElement<TransferResponse>(_TransferResponse_QNAME, TransferResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link CheckVerificationByReferenceNumber }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "checkVerificationByReferenceNumber")
    public JAXBElement<CheckVerificationByReferenceNumber> createCheckVerificationByReferenceNumber(CheckVerificationByReferenceNumber value)
    {
        // Request wrapper for reference-number verification, split across lines only for length.
        return new JAXBElement<CheckVerificationByReferenceNumber>(_CheckVerificationByReferenceNumber_QNAME, CheckVerificationByReferenceNumber.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link QueryBalanceResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "queryBalanceResponse")
    public JAXBElement<QueryBalanceResponse> createQueryBalanceResponse(QueryBalanceResponse value)
    {
        // Response wrapper for queryBalance, paired with createQueryBalance(QueryBalance) earlier.
        return new JAXBElement<QueryBalanceResponse>(_QueryBalanceResponse_QNAME, QueryBalanceResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link UnRegister }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mob.app.bis.zennolor.com/", name = "unRegister")
    public JAXBElement<UnRegister> createUnRegister(UnRegister value)
    {
        // Last wrapper; it pairs with createUnRegisterResponse(UnRegisterResponse) near the top of
        // this group, and both read their own constants.
        return new JAXBElement<UnRegister>(_UnRegister_QNAME, UnRegister.class, null, value);
    }

}
